package app.trip

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun clearAfterDelay(messageState: MutableState<String?>) {
    // A null message starts no timer; otherwise it clears after 1.5 s.
    if (messageState.value != null) {
        delay(1500)
        messageState.value = null
    }
}
