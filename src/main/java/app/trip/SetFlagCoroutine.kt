/*
 * Forwards the message id and the enabled flag to deleteMessage.
 */
package app.trip

import app.core.TripViewModel
import app.model.ChatMessage

internal suspend fun TripViewModel.setFlag(request: ChatMessage, enabled: Boolean) = deleteMessage(request.id, enabled)
