package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import app.model.Proposal
import app.model.ProposalStatus
import kotlin.coroutines.Continuation

/**
 * Fixes the proposal (status GEWAEHLT, no expense). On success the result flag is set and onDone
 * runs; the busy flag is cleared either way.
 */
internal suspend fun proposalAction(vm: TripViewModel, proposal: Proposal, onDone: ActionHandler, result: MutableState<Boolean>, busy: MutableState<Boolean>) {
    val ok = vm.decideProposal(proposal.id, ProposalStatus.GEWAEHLT, null)
    busy.value = false
    if (ok) {
        result.value = true
        onDone()
    }
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class ProposalActionCoroutine(
    private val vm: TripViewModel,
    private val proposal: Proposal,
    private val onDone: ActionHandler,
    private val result: MutableState<Boolean>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { proposalAction(vm, proposal, onDone, result, busy) }
}
