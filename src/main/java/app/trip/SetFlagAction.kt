package app.trip

import app.core.TripViewModel
import app.model.ChatMessage

/**
 * Angeheftete Nachricht setzen bzw. lösen.
 */
class SetFlagAction(val config: ChatMessage, val enabled: Boolean) {
    /**
     * Passes enabled straight through, so false releases the pinned message.
     */
    suspend fun TripViewModel.invoke() { pinMessage(config.id, enabled) }
}
