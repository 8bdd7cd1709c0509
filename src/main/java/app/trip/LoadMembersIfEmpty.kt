package app.trip

import app.core.TripViewModel

/**
 * Syncs only when no messages are held; a non-empty list is left as is.
 */
internal suspend fun TripViewModel.loadMessagesIfEmpty() {
    if (messages.isEmpty()) {
        syncMessages()
    }
}
