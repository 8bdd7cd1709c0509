/*
 * Runs GeocodeLookup with an 8000 ms limit, and yields an empty list if the lookup takes longer.
 */
package app.core

import android.content.Context
import android.location.Address
import android.location.Geocoder
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun GeocodeWithTimeout(
    context: Context,
    query: (Geocoder, Geocoder.GeocodeListener) -> Unit,
): List<Address> = withTimeoutOrNull(8000) { GeocodeLookup(context, query) } ?: emptyList()
