/*
 * Holds a suspend function together with a stored argument. On invoke it calls the function with
 * that argument and discards whatever it returns.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class DelegateWithArgument(
    private val newSuspendDelegate: suspend (DelegateArgument) -> Any?,
    private val priority: DelegateArgument,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        this.newSuspendDelegate(this.priority)
    }
}
