package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import kotlin.coroutines.Continuation

internal suspend fun loadingFlag(service: TripViewModel, loadingState: MutableState<Boolean>) {
    // The flag is set before refresh starts and cleared only after it returns.
    loadingState.value = true
    service.refresh()
    loadingState.value = false
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class LoadingFlagCoroutine(
    private val service: TripViewModel,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { loadingFlag(service, loadingState) }
}
