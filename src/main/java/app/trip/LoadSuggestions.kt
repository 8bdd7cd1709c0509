package app.trip

import androidx.compose.runtime.MutableState
import app.core.SessionRepository

suspend fun loadSuggestions(ready: Boolean, session: SessionRepository?, accountId: String, suggestedTrips: MutableState<List<String>>) {
        // Skips the fetch once ready. A null session leaves the suggestions unchanged.
        if (ready) return
        session?.let { suggestedTrips.value = it.fetchSharedTrips(accountId) }
    }
