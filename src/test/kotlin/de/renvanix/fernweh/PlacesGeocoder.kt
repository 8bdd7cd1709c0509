package de.renvanix.fernweh

import android.location.Address
import android.location.Geocoder
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Android's geocoder on this host: answers with the addresses a test gives, as a device's geocoder service would. */
@Implements(Geocoder::class)
class PlacesGeocoder {
    companion object {
        var places: List<Address> = emptyList()

        /** Set while the geocoder service reports an error (no network) instead of answering. */
        var offline = false

        @JvmStatic @Implementation
        fun isPresent() = true
    }

    @Implementation
    fun getFromLocationName(name: String, max: Int, listener: Geocoder.GeocodeListener) =
        listener.onGeocode(places.filter { a -> listOfNotNull(a.featureName, a.locality).any { it.contains(name, ignoreCase = true) } }.take(max))

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, max: Int, listener: Geocoder.GeocodeListener) =
        if (offline) listener.onError("offline") else listener.onGeocode(places.take(max))

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, max: Int): List<Address> = places.take(max)
}
