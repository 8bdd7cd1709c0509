package app.trip

import android.location.Location
import androidx.compose.runtime.MutableState
import app.core.TripViewModel

suspend fun reportLocation(repository: TripViewModel, location: Location, onSaved: ActionHandler, note: MutableState<String>) {
        // onSaved runs only when the share call reports success.
        if (repository.shareLocation(location.latitude, location.longitude, note.value)) onSaved()
    }
