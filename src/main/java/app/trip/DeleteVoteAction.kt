package app.trip

import app.core.TripViewModel
import app.model.Proposal
import kotlin.coroutines.Continuation

/**
 * Cancels by proposal id, passing null as the second argument.
 */
internal suspend fun TripViewModel.deleteVote(member: Proposal) =
    cancelProposal(member.id, null)

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class DeleteVoteAction(
    private val member: Proposal,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { (receiver as TripViewModel).deleteVote(member) }
}
