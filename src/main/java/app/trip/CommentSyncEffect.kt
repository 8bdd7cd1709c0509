package app.trip

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * While the comment field has no focus, its text follows the saved comment.
 */
internal fun syncComment(saved: String, focused: MutableState<Boolean>, text: MutableState<String>) {
    if (!focused.value) text.value = saved
}

/** The compiled coroutine the Java side constructs as the comment field's effect (last argument the unused continuation). */
class CommentSyncEffect(
    private val saved: String,
    private val focused: MutableState<Boolean>,
    private val text: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { syncComment(saved, focused, text) }
}
