package app.trip

import app.core.TripViewModel
import app.model.Chore

internal suspend fun sendStringCoroutine(
    vm: TripViewModel,
    date: Chore,
    currentUser: String,
) {
    // Sends null instead of a person-id list; the flag stays true.
    vm.setChoreDay(date.id, currentUser, true, null)
}
