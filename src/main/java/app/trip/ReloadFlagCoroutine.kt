/*
 * Calls vm.addExpense with a transfer, sets a Boolean state to false once that call returns, and
 * pops the navigator's back stack only when addExpense returned true. The class holds every
 * argument, so run ignores its receiver.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import app.model.Transfer
import kotlin.coroutines.Continuation

internal suspend fun reloadFlagCoroutine(
    vm: TripViewModel,
    userId: Transfer,
    asLazyListScope: TabNavigator,
    asLazyListScope2: MutableState<Boolean>,
) {
    val succeeded = vm.addExpense(userId)
    // This is cleared before the success check, so a false result still resets the flag.
    asLazyListScope2.value = false
    if (succeeded) {
        asLazyListScope.popBackStack()
    }
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class ReloadFlagCoroutine(
    private val vm: TripViewModel,
    private val userId: Transfer,
    private val asLazyListScope: TabNavigator,
    private val asLazyListScope2: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { reloadFlagCoroutine(vm, userId, asLazyListScope, asLazyListScope2) }
}
