package app.trip

import app.core.TripViewModel
import app.model.Transfer

/**
 * Passes the transfer straight to addExpense and returns its result.
 */
internal suspend fun TripViewModel.syncTransfer(source: Transfer) = addExpense(source)

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class SyncCoroutine(
    private val source: Transfer,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { (receiver as TripViewModel).syncTransfer(source) }
}
