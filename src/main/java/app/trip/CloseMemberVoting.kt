package app.trip

import app.core.TripViewModel
import app.model.Proposal
import app.model.ProposalStatus
import kotlin.coroutines.Continuation

/**
 * Passes status OFFEN and null to decideProposal for this proposal's id.
 */
internal suspend fun TripViewModel.closeMemberVoting(member: Proposal) =
    decideProposal(member.id, ProposalStatus.OFFEN, null)

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class CloseMemberVoting(
    private val member: Proposal,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { (receiver as TripViewModel).closeMemberVoting(member) }
}
