package app.trip

import app.core.TripViewModel
import app.model.Proposal
import app.model.ProposalStatus

/**
 * Passes status OFFEN and null to decideProposal for this proposal's id.
 */
internal suspend fun TripViewModel.closeMemberVoting(member: Proposal) =
    decideProposal(member.id, ProposalStatus.OFFEN, null)
