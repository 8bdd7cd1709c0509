package app.trip

import app.core.TripViewModel
import kotlin.coroutines.Continuation

/** The compiled coroutine the Java side constructs for "Nochmal versuchen": loads the trip again. */
class TripSyncJob(
    private val vm: TripViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) {
        vm.refresh()
    }
}
