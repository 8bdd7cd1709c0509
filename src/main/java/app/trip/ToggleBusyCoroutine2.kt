package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel

/**
 * The flag is true only while refresh runs, and is cleared whatever refresh returns.
 */
internal suspend fun TripViewModel.toggleBusy(busyFlag: MutableState<Boolean>) {
                busyFlag.value = true
                refresh()
                busyFlag.value = false
            }
