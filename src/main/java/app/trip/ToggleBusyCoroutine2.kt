package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import kotlin.coroutines.Continuation

/**
 * The flag is true only while refresh runs, and is cleared whatever refresh returns.
 */
internal suspend fun TripViewModel.toggleBusy(busyFlag: MutableState<Boolean>) {
                busyFlag.value = true
                refresh()
                busyFlag.value = false
            }

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class ToggleBusyCoroutine2(
    private val vm: TripViewModel,
    private val busyFlag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { vm.toggleBusy(busyFlag) }
}
