/*
 * Builds a JSON body for an expense from the form's state holders and sends it through the view
 * model. When expense is given it is updated with PATCH, and otherwise a new one is created with
 * POST. The body's shape follows splitModeState. savingState is cleared when parsing fails or when
 * the request returns, and the back stack is popped only on success.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import app.ui.theme.Category
import app.model.DateUtils
import app.model.Expense
import app.model.ExpenseItem
import app.model.TripUtils
import app.ui.screens.jsonObjectOf
import app.ui.screens.withFields
import java.time.LocalDate

suspend fun saveExpense(
    isProposal: Boolean, items: ArrayList<ExpenseItem>, amount: Double,
    participants: ArrayList<String>, expense: Expense?, repository: TripViewModel,
    onSaved: TabNavigator, titleState: MutableState<String>, paidByState: MutableState<String>,
    spentOnState: MutableState<LocalDate>, categoryState: MutableState<Category>,
    splitModeState: MutableState<SplitMode?>, amountState: MutableState<String>,
    savingState: MutableState<Boolean>,
    splitAmongState: MutableState<Set<String>>
) {
    // A blank or whitespace-only title falls back to "Einkauf".
    val title = titleState.value.trim().ifEmpty { "Einkauf" }
    val paidBy = paidByState.value
    val spentOn = DateUtils.formatDate(spentOnState.value)
    // Proposals leave out the category; every other save adds the category key.
    val base = jsonObjectOf("title" to title, "paid_by" to paidBy, "spent_on" to spentOn)
        .let { if (isProposal) it else it.withFields("category" to categoryState.value.key) }
    val splitMode = splitModeState.value
    // Nach Posten: items, gerundeter Gesamtbetrag und alle beteiligten Personen
    val body = if (splitMode == SplitMode.ITEMS) {
        // The total is scaled to cents, rounded with TripUtils.roundHalfAway and divided by 100.0.
        // split_among is the distinct union of every item's people, so someone on three items
        // appears once.
        base.withFields(
            "items" to items.map {
                mapOf("name" to it.name, "amount" to it.amount, "people" to it.people)
            },
            "amount" to TripUtils.roundHalfAway(amount * 100) / 100.0,
            "split_among" to items.flatMap { it.people }.distinct()
        )
    } else {
        // An unparseable amount switches saving off and returns before any request is sent.
        val parsed = TripUtils.parsePrice(amountState.value) ?: run { savingState.value = false; return }
        // Only participants also selected in splitAmongState are kept, in participants' order.
        // When editing an expense that has items, items is sent as null to drop them.
        base.withFields("amount" to parsed, "split_among" to participants.filter { it in splitAmongState.value })
            .let { if (expense?.hasItems() == true) it.withFields("items" to null) else it } // auf gleichmäßig zurück
    }
    val ok = expense?.let { repository.request("PATCH", "/expenses/${it.id}", body) }
        ?: repository.request("POST", "/expenses", body)
    // Cleared whether or not the request succeeded, before any navigation.
    savingState.value = false
    if (ok) onSaved.popBackStack()
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class SaveExpenseCoroutine(
    private val isProposal: Boolean, private val items: ArrayList<ExpenseItem>, private val amount: Double,
    private val participants: ArrayList<String>, private val expense: Expense?, private val repository: TripViewModel,
    private val onSaved: TabNavigator, private val titleState: MutableState<String>,
    private val paidByState: MutableState<String>, private val spentOnState: MutableState<LocalDate>,
    private val categoryState: MutableState<Category>, private val splitModeState: MutableState<SplitMode?>,
    private val amountState: MutableState<String>, private val savingState: MutableState<Boolean>,
    private val splitAmongState: MutableState<Set<String>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) {
        saveExpense(isProposal, items, amount, participants, expense, repository, onSaved, titleState, paidByState,
            spentOnState, categoryState, splitModeState, amountState, savingState, splitAmongState)
    }
}
