/*
 * Settles a proposal either by recording an expense for it or by marking it chosen through
 * decideProposal. A proposal already GEWAEHLT that has a complete submission gets a POST to
 * /expenses that carries its id. Every other case calls decideProposal with GEWAEHLT and the
 * submission, which may be null.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.core.ProposalSubmission
import app.core.TripViewModel
import app.model.Proposal
import app.model.ProposalKind
import app.model.ProposalStatus
import app.model.TripState
import app.ui.screens.jsonObjectOf
import kotlin.coroutines.Continuation

suspend fun submitProposal(
    amount: Double?, trip: TripState, proposal: Proposal,
    repository: TripViewModel, onApplied: TabNavigator, paidBy: MutableState<String?>,
    splitAmong: MutableState<Set<String>>, working: MutableState<Boolean>
) {
    // A submission exists only with a payer set and an amount above zero, so amount 0.0 or null
    // gives none. splitAmong keeps the ids of active people that are selected, in activePeople
    // order.
    val submission = if (paidBy.value != null && amount != null && amount > 0.0) {
        ProposalSubmission(
            amount = amount,
            paidBy = paidBy.value!!,
            splitAmong = (trip.activePeople() as List<app.model.Person>).map { it.id }.filter { it in splitAmong.value }
        )
    } else null
    val ok = if (proposal.status == ProposalStatus.GEWAEHLT && submission != null) {
        // Bereits gewählt: Ausgabe direkt mit Verweis auf den Vorschlag anlegen
        val category = when (proposal.kind) {
            // UNTERKUNFT and ANREISE get their own keys; every other kind is filed as aktivitaet.
            ProposalKind.UNTERKUNFT -> "unterkunft"; ProposalKind.ANREISE -> "anreise"
            else -> "aktivitaet"
        }
        val body = jsonObjectOf(
            "title" to proposal.title, "amount" to submission.amount,
            "paid_by" to submission.paidBy, "split_among" to submission.splitAmong,
            "proposal_id" to proposal.id, "category" to category
        )
        repository.request("POST", "/expenses", body)
    } else {
        repository.decideProposal(proposal.id, ProposalStatus.GEWAEHLT, submission)
    }
    // working is cleared regardless of outcome; only success pops the back stack.
    working.value = false
    if (ok) onApplied.popBackStack()
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class SubmitProposal(
    private val amount: Double?,
    private val trip: TripState,
    private val proposal: Proposal,
    private val repository: TripViewModel,
    private val onApplied: TabNavigator,
    private val paidBy: MutableState<String?>,
    private val splitAmong: MutableState<Set<String>>,
    private val working: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { submitProposal(amount, trip, proposal, repository, onApplied, paidBy, splitAmong, working) }
}
