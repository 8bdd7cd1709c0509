package app.trip

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.core.TripViewModel
import app.model.Expense
import app.ui.screens.jsonObjectOf
import kotlin.coroutines.Continuation

/**
 * Submits the inline title field of an expense: the keyboard closes, the field loses focus, [editing]
 * ends, and a changed, non-blank title is saved.
 */
suspend fun submitExpenseTitle(
    keyboard: E0.X0_2, viewModel: TripViewModel, expense: Expense, focus: j0.g_2,
    editing: MutableState<Boolean>, title: MutableState<String>,
) {
    (bridge.B.u(keyboard) as SoftwareKeyboardController).hide()
    (bridge.B.u(focus) as FocusManager).clearFocus(false)
    editing.value = false
    val text = title.value.trim()
    if (text.isNotEmpty() && text != expense.title) {
        viewModel.request("PATCH", "/expenses/${expense.id}", jsonObjectOf("title" to text))
    }
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
@Suppress("UNCHECKED_CAST")
class ReceiptCoroutineHolder(
    private val keyboard: E0.X0_2,
    private val viewModel: TripViewModel,
    private val expense: Expense,
    private val focus: j0.g_2,
    private val editing: Any?,
    private val title: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) {
        submitExpenseTitle(keyboard, viewModel, expense, focus, editing as MutableState<Boolean>, title as MutableState<String>)
    }
}
