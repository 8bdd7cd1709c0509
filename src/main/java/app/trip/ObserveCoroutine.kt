package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel

internal suspend fun observeCoroutine(
    vm: TripViewModel,
    loading: MutableState<Boolean>,
    error: MutableState<Boolean>,
) {
    // Delegates to loadPersons, the same call retryCoroutine makes.
    loadPersons(vm, loading, error)
}
