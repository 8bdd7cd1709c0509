package app.trip

import app.core.TripViewModel
import app.model.Proposal
import app.model.ProposalStatus
import kotlin.coroutines.Continuation

suspend fun TripViewModel.openProposal(proposal: Proposal) {
            // Sets the status to OFFEN with no submission, the same call as reopenProposal.
            decideProposal(proposal.id, ProposalStatus.OFFEN, null)
        }

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class OpenProposal(
    private val proposal: Proposal,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { (receiver as TripViewModel).openProposal(proposal) }
}
