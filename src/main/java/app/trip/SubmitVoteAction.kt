/*
 * Saves the current user's comment on a proposal they have already voted on. submitVote sets the
 * submitting flag and invokes onDismiss. It then writes the comment into the local trip state and
 * sends the vote value and comment by PUT. focusHandle is used only when done is true.
 */
package app.trip

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.b_2
import app.core.TripViewModel
import app.model.Proposal
import app.model.TripState
import kotlin.coroutines.Continuation
import E0.X0_2
import E0.v0_2
import app.ui.screens.jsonObjectOf
import j0.g_2

internal suspend fun TripViewModel.submitVote(
    onDismiss: X0_2?, member: Proposal, focusHandle: g_2,
    isSubmitting: MutableState<Boolean>, voteComment: MutableState<String>,
) {
    isSubmitting.value = true
    (onDismiss as v0_2?)?.a()
    // Read once before any checks, so typing after this point does not change what is sent.
    val comment = voteComment.value
    // done is false with no user, no trip, no matching proposal, or a missing or zero vote, and
    // then nothing is changed or sent; otherwise it is the request's result.
    val done = run {
        val userId = currentUserId ?: return@run false
        val currentTrip = trip ?: return@run false
        val proposal = (currentTrip.proposals as List<Proposal>).firstOrNull { it.id == member.id } ?: return@run false
        val voteValue = (proposal.votes as Map<String, Int>)[userId]?.takeIf { it != 0 } ?: return@run false
        val trimmedComment = comment.trim()
        // A blank comment removes the user's entry, else it is added or replaced, e.g. {a: "x"}
        // with user b and "y" gives {a: "x", b: "y"}.
        val updatedComments = ((proposal.comments as Map<String, String>?) ?: emptyMap()).let { map ->
            when {
                trimmedComment.isEmpty() -> map - userId
                map.isEmpty() -> mapOf(userId to trimmedComment)
                else -> map + (userId to trimmedComment)
            }
        }
        val updatedProposals = (currentTrip.proposals as List<Proposal>).map {
            if (it.id == member.id) Proposal.copy(it, it.votes, updatedComments, 0) else it
        }
        // Applied before the request, so the new comment shows locally while the PUT is in flight.
        apply(TripState.`copy$default`(currentTrip, null, ArrayList(updatedProposals), null, null, 833))
        request(
            "PUT", "/proposals/${member.id}/vote", jsonObjectOf(
                "value" to voteValue,
                "comment" to trimmedComment.ifEmpty { null },
            )
        )
    }
    if (done) (focusHandle as b_2).a(8, true, true)
    // Reset on every path, including the early returns above.
    isSubmitting.value = false
}

/** The compiled coroutine the Java side launches to save the comment (last argument the unused continuation). */
class SubmitVoteAction(
    private val viewModel: TripViewModel,
    private val onDismiss: X0_2?,
    private val member: Proposal,
    private val focusHandle: g_2,
    private val isSubmitting: MutableState<Boolean>,
    private val voteComment: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { viewModel.submitVote(onDismiss, member, focusHandle, isSubmitting, voteComment) }
}
