package app.trip

import app.core.TripViewModel
import app.model.Proposal
import app.model.ProposalStatus
import kotlin.coroutines.Continuation

suspend fun TripViewModel.rejectProposal(proposal: Proposal) {
            // Marks the proposal VERWORFEN with no expense submission.
            decideProposal(proposal.id, ProposalStatus.VERWORFEN, null)
        }

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class RejectProposal(
    private val proposal: Proposal,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { (receiver as TripViewModel).rejectProposal(proposal) }
}
