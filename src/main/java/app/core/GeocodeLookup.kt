/*
 * Wraps a listener-based Geocoder query as a suspending call that resumes with the addresses the
 * listener receives, using a Geocoder built with TripUtils.germanLocale.
 */
package app.core

import android.content.Context
import android.location.Address
import android.location.Geocoder
import app.model.TripUtils
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal suspend fun GeocodeLookup(
    context: Context,
    query: (Geocoder, Geocoder.GeocodeListener) -> Unit,
): List<Address> = suspendCancellableCoroutine { cont ->
    val geocoder = Geocoder(context, TripUtils.germanLocale)
    try {
        query(geocoder, Geocoder.GeocodeListener { r -> if (cont.isActive) cont.resume(r) })
    } catch (_: Exception) {
        // A query that throws ends the call with an empty list instead of an exception.
        if (cont.isActive) cont.resume(emptyList())
    }
}
