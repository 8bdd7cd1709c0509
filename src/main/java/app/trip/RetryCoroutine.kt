package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import kotlin.coroutines.Continuation

internal suspend fun retryCoroutine(
    vm: TripViewModel,
    loading: MutableState<List<app.model.LogEntry>?>,
    error: MutableState<String?>,
) {
    // A retry takes the same loadPersons path as the initial observe.
    loadPersons(vm, loading, error)
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class RetryCoroutine(
    private val vm: TripViewModel,
    private val loading: MutableState<List<app.model.LogEntry>?>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { retryCoroutine(vm, loading, error) }
}
