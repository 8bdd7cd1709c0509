/*
 * Loads the account's shared trips into suggestedTrips only when ready is false and a session
 * exists; otherwise nothing changes.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.core.SessionRepository
import app.model.SharedTrip

suspend fun loadSuggestions(ready: Boolean, session: SessionRepository?, accountId: String, suggestedTrips: MutableState<List<SharedTrip>>) {
        if (ready) return
        session?.let { suggestedTrips.value = it.fetchSharedTrips(accountId) }
    }
