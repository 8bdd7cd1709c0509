package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel

internal suspend fun TripViewModel.clearIfSaved(key: String, valueSlot: MutableState<String>, errorSlot: MutableState<String>) {
                val value = valueSlot.value
                // The error text is reset only when addChores reports success, and valueSlot is
                // left as is.
                if (addChores(listOf(key to value))) errorSlot.value = ""
            }
