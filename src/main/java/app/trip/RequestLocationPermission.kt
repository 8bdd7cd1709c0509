/*
 * Starts the address lookup at once when location permission is already held, and otherwise asks
 * the user for it.
 */
package app.trip

import android.Manifest
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.ui.screens.hasLocationPermission
import app.ui.screens.resolveLocationAddress

suspend fun requestLocationPermission(
    permissionLauncher: ActivityResultLauncher<Array<String>>,
    context: Context, locationState: MutableState<Boolean>, latitudeState: MutableState<android.location.Location?>, longitudeState: MutableState<String?>
) {
    // Fine and coarse location are requested together. In that branch this call only launches the
    // request and does not resolve the address itself.
    if (hasLocationPermission(context)) resolveLocationAddress(context, locationState, latitudeState, longitudeState)
    else permissionLauncher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
}
