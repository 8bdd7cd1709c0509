package app.trip

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal suspend fun clearAfterDelay(messageState: MutableState<String?>) {
    // A null message starts no timer; otherwise it clears after 1.5 s.
    if (messageState.value != null) {
        delay(1500)
        messageState.value = null
    }
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class ClearAfterDelayCoroutine(
    private val messageState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { clearAfterDelay(messageState) }
}
