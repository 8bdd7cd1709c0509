package app.trip

import app.core.TripViewModel
import app.model.EstimateLine
import kotlin.coroutines.Continuation

/** The booking of the line was cancelled, without a cancellation fee. */
suspend fun TripViewModel.cancelBooking(line: EstimateLine) {
    cancelProposal(line.id, null)
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class ClearVoteTask(
    private val line: EstimateLine,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { (receiver as TripViewModel).cancelBooking(line) }
}
