package app.trip

import app.core.TripViewModel
import app.model.ChatMessage
import androidx.compose.runtime.MutableState

/**
 * Meldet die Nachricht und setzt anschließend [hidden].
 */
class SetTimestampAction(val api: TripViewModel, val config: ChatMessage, val hidden: MutableState<Boolean>) {
    suspend operator fun invoke() {
        // The message is hidden only after reportContent returns; null goes as the second
        // argument.
        api.reportContent(config.id, null)
        hidden.value = true
    }
}
