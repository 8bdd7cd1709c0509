// Stand-in for kotlinx.coroutines.CompletableDeferred under its R8 name a4.m_2: D = await, V = complete.
// It hands every call on to a real CompletableDeferred, so it can be passed wherever one is expected.
package a4

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
class m_2(val real: CompletableDeferred<Any?> = CompletableDeferred()) : CompletableDeferred<Any?> by real {
    suspend fun D(): Any? = real.await()

    fun V(value: Any?): Boolean = real.complete(value)
}
