package app.trip

import app.core.TripViewModel
import app.model.Chore
import app.model.Person

internal suspend fun sendNamedCoroutine(
    vm: TripViewModel,
    date: Chore,
    currentUser: String,
    availability: Person,
) {
    // Passes the person's id as a one-element list, with flag true.
    vm.setChoreDay(date.id, currentUser, true, listOf(availability.id))
}
