package app.trip

import app.model.Expense
import app.model.ReceiptDraft
import kotlin.coroutines.Continuation

/** A new expense typed by hand (no saved expense, no receipt) starts with the cursor in its first field. */
suspend fun focusNewExpense(existing: Expense?, draft: ReceiptDraft?, focus: j0.n_2) {
    if (existing == null && draft == null) {
        kotlinx.coroutines.delay(300)
        focus.b()
    }
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the LaunchedEffect of the expense editor. */
class ReceiptFocusEffect(
    private val existing: Expense?,
    private val draft: ReceiptDraft?,
    private val focus: j0.n_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { focusNewExpense(existing, draft, focus) }
}
