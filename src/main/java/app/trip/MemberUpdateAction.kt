package app.trip

import app.core.TripViewModel
import app.model.Proposal
import kotlin.coroutines.Continuation

/**
 * Forwards the proposal id and value unchanged to voteProposal.
 */
internal suspend fun TripViewModel.voteOnProposal(member: Proposal, value: Int) =
    voteProposal(member.id, value)

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class MemberUpdateAction(
    private val member: Proposal,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { (receiver as TripViewModel).voteOnProposal(member, value) }
}
