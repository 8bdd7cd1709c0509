package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel

internal suspend fun loadingFlag(service: TripViewModel, loadingState: MutableState<Boolean>) {
    // The flag is set before refresh starts and cleared only after it returns.
    loadingState.value = true
    service.refresh()
    loadingState.value = false
}
