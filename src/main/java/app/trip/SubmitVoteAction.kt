package app.trip

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.b_2
import app.core.TripViewModel
import app.model.Proposal
import E0.X0_2
import E0.v0_2
import app.ui.screens.jsonObjectOf
import j0.g_2

internal suspend fun TripViewModel.submitVote(
    onDismiss: X0_2?, member: Proposal, focusHandle: g_2,
    isSubmitting: MutableState<Boolean>, voteComment: MutableState<String>,
) {
    // The submitting flag is raised before any check, so early exits still reach the reset below.
    isSubmitting.value = true
    (onDismiss as v0_2?)?.a()
    val comment = voteComment.value
    val done = run {
        val userId = currentUserId ?: return@run false
        val currentTrip = trip ?: return@run false
        val proposal = currentTrip.proposals.firstOrNull { it.id == member.id } ?: return@run false
        // Continues only if this user already holds a nonzero vote; otherwise nothing is changed
        // or sent.
        val voteValue = proposal.votes[userId]?.takeIf { it != 0 } ?: return@run false
        val trimmedComment = comment.trim()
        val updatedComments = (proposal.comments ?: emptyMap()).let { map ->
            when {
                // A blank comment after trimming removes this user's entry.
                trimmedComment.isEmpty() -> map - userId
                map.isEmpty() -> mapOf(userId to trimmedComment)
                else -> map + (userId to trimmedComment)
            }
        }
        val updatedProposals = currentTrip.proposals.map {
            if (it.id == member.id) it.copy(comments = updatedComments) else it
        }
        // Local trip state changes before the PUT, so the new comment shows even if the request
        // fails.
        setTrip(currentTrip.copy(proposals = updatedProposals))
        request(
            "PUT", "/proposals/${member.id}/vote", jsonObjectOf(
                "value" to voteValue,
                "comment" to trimmedComment.ifEmpty { null },
            )
        )
    }
    // Runs only when every check passed and the request returned true.
    if (done) (focusHandle as b_2).a(8, true, true)
    isSubmitting.value = false
}
