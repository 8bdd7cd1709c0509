package app.trip

import app.core.TripViewModel
import app.model.Chore
import kotlin.coroutines.Continuation

internal suspend fun sendStringCoroutine(
    vm: TripViewModel,
    date: Chore,
    currentUser: String,
) {
    // Sends null instead of a person-id list; the flag stays true.
    vm.setChoreDay(date.id, currentUser, true, null)
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class SendStringCoroutine(
    private val date: Chore,
    private val currentUser: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { sendStringCoroutine(receiver as TripViewModel, date, currentUser) }
}
