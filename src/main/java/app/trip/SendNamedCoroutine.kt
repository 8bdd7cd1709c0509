package app.trip

import app.core.TripViewModel
import app.model.Chore
import app.model.Person
import kotlin.coroutines.Continuation

internal suspend fun sendNamedCoroutine(
    vm: TripViewModel,
    date: Chore,
    currentUser: String,
    availability: Person,
) {
    // Passes the person's id as a one-element list, with flag true.
    vm.setChoreDay(date.id, currentUser, true, listOf(availability.id))
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class SendNamedCoroutine(
    private val date: Chore,
    private val currentUser: String,
    private val availability: Person,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { sendNamedCoroutine(receiver as TripViewModel, date, currentUser, availability) }
}
