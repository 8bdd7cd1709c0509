/*
 * Sends the location's latitude and longitude with the current note text through the view model's
 * shareLocation. ReportLocation captures these arguments so its run makes the same call when
 * launched.
 */
package app.trip

import android.location.Location
import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import kotlin.coroutines.Continuation

suspend fun reportLocation(repository: TripViewModel, location: Location, onSaved: TabNavigator, note: MutableState<String>) {
        // The screen is popped only when shareLocation returns true; on false it stays open and
        // nothing here is reset.
        if (repository.shareLocation(location.latitude, location.longitude, note.value)) onSaved.popBackStack()
    }

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class ReportLocation(
    private val repository: TripViewModel,
    private val location: Location,
    private val onSaved: TabNavigator,
    private val note: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { reportLocation(repository, location, onSaved, note) }
}
