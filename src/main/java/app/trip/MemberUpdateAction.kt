package app.trip

import app.core.TripViewModel
import app.model.Proposal

/**
 * Forwards the proposal id and value unchanged to voteProposal.
 */
internal suspend fun TripViewModel.voteOnProposal(member: Proposal, value: Int) =
    voteProposal(member.id, value)
