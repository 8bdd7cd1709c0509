/*
 * Wraps a suspend function and calls it on invoke, returning its result unchanged.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class InvokeDelegate(private val function: suspend () -> Any?) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Any? {
        return this.function()
    }
}
