package app.trip

import app.core.TripViewModel
import app.model.Proposal
import app.model.ProposalStatus
import kotlin.coroutines.Continuation

/**
 * Fixes the proposal: its status becomes GEWAEHLT, with no expense.
 */
internal suspend fun TripViewModel.chooseProposal(proposal: Proposal) =
    decideProposal(proposal.id, ProposalStatus.GEWAEHLT, null)

/** The compiled coroutine the Java side launches on a scope (last argument the unused continuation). */
class DecideProposalAction(
    private val viewModel: TripViewModel,
    private val proposal: Proposal,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { viewModel.chooseProposal(proposal) }
}
