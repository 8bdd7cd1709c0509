package app.trip

import app.core.TripViewModel
import app.model.Proposal
import app.model.ProposalStatus
import kotlin.coroutines.Continuation

suspend fun TripViewModel.reopenProposal(proposal: Proposal) {
            // Returns the proposal to OFFEN. The null means no expense is attached.
            decideProposal(proposal.id, ProposalStatus.OFFEN, null)
        }

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class ReopenProposal(
    private val proposal: Proposal,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { (receiver as TripViewModel).reopenProposal(proposal) }
}
