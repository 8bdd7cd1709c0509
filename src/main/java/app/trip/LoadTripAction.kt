package app.trip

import app.core.TripViewModel
import kotlin.coroutines.Continuation

/**
 * Only calls leaveTrip; this function has no other steps.
 */
internal suspend fun TripViewModel.loadTrip() {
    leaveTrip()
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class LoadTripAction(
    private val vm: TripViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { vm.loadTrip() }
}
