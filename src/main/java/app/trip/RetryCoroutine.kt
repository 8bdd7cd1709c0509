package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel

internal suspend fun retryCoroutine(
    vm: TripViewModel,
    loading: MutableState<Boolean>,
    error: MutableState<Boolean>,
) {
    // A retry takes the same loadPersons path as the initial observe.
    loadPersons(vm, loading, error)
}
