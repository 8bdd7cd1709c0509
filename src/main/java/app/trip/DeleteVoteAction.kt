package app.trip

import app.core.TripViewModel
import app.model.Proposal

/**
 * Cancels by proposal id, passing null as the second argument.
 */
internal suspend fun TripViewModel.deleteVote(member: Proposal) =
    cancelProposal(member.id, null)
