package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import app.model.Proposal
import app.model.ProposalStatus
import kotlin.coroutines.Continuation

/** Fixes the proposal (status GEWAEHLT, no expense); on success the result flag is set. */
internal suspend fun decideProposalFromMenu(vm: TripViewModel, proposal: Proposal, result: MutableState<Boolean>) {
    if (vm.decideProposal(proposal.id, ProposalStatus.GEWAEHLT, null)) result.value = true
}

/** The compiled coroutine ChatActionRunner's last label launches (last argument the unused continuation). */
class DecideProposalCoroutine(
    private val vm: TripViewModel,
    private val proposal: Proposal,
    private val result: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { decideProposalFromMenu(vm, proposal, result) }
}
