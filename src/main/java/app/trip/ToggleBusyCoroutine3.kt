package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import kotlin.coroutines.Continuation

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope: refreshes the trip while the busy flag is set. */
class ToggleBusyCoroutine3(
    private val vm: TripViewModel,
    private val busyFlag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { vm.toggleBusy(busyFlag) }
}
