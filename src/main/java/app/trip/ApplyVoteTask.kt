package app.trip

import app.core.TripViewModel
import app.model.EstimateLine
import app.model.ProposalStatus
import kotlin.coroutines.Continuation

/** A booking made by mistake: the proposal of the line goes back to open. */
suspend fun TripViewModel.reopenBooking(line: EstimateLine) {
    decideProposal(line.id, ProposalStatus.OFFEN, null)
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class ApplyVoteTask(
    private val line: EstimateLine,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { (receiver as TripViewModel).reopenBooking(line) }
}
