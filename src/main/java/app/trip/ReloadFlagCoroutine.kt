package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import app.model.Transfer

internal suspend fun reloadFlagCoroutine(
    vm: TripViewModel,
    userId: Transfer,
    asLazyListScope: ActionHandler,
    asLazyListScope2: MutableState<Boolean>,
) {
    val succeeded = vm.addExpense(userId)
    // Cleared whether or not the add succeeded, and before perform() runs.
    asLazyListScope2.value = false
    if (succeeded) {
        // perform() runs only after a successful add.
        asLazyListScope.perform()
    }
}
