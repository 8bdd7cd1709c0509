package app.trip

import app.core.TripViewModel
import app.model.Expense
import kotlin.coroutines.Continuation

/** The compiled coroutine the Java side constructs for the expense editor's delete confirmation (its only caller): deletes the expense and leaves the editor when that worked. */
class SaveActivityCoroutine(
    private val vm: TripViewModel,
    private val expense: Expense,
    private val navigator: TabNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) {
        if (vm.request("DELETE", "/expenses/${expense.id}", null)) navigator.popBackStack()
    }
}
