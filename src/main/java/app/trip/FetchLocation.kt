package app.trip

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.screens.resolveLocationAddress

/**
 * Resolves the address without a permission check, unlike requestLocationPermission.
 */
suspend fun fetchLocation(context: Context, locationText: MutableState<String>, locationLatitude: MutableState<String>, locationLongitude: MutableState<String>) { resolveLocationAddress(context, locationText, locationLatitude, locationLongitude) }
