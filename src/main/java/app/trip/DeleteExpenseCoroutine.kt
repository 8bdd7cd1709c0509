package app.trip

import app.core.TripViewModel
import app.model.Expense

internal suspend fun deleteExpenseCoroutine(
    vm: TripViewModel,
    e: Expense,
) {
    // The expense id is appended to the path, and no body is sent.
    vm.request("DELETE", "/expenses/" + e.id, null)
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class DeleteExpenseCoroutine(
    private val e: Expense,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { deleteExpenseCoroutine(receiver as TripViewModel, e) }
}
