package app.trip

import app.core.TripViewModel
import app.model.ChatMessage

/**
 * Only the message id is passed to restoreMessage.
 */
internal suspend fun TripViewModel.deleteItem(request: ChatMessage) = restoreMessage(request.id)
