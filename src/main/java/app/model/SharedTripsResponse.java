/*
 * Holds a list of SharedTrip values. The bitmask constructor substitutes C3.x_2.d when bit 1 is
 * absent, and equals, hashCode and toString work on that list alone.
 */
package app.model;

import de.renvanix.fernweh.core.SharedTripsResponse$Companion;

import java.util.List;

public final class SharedTripsResponse {

    public static final SharedTripsResponse$Companion Companion = new SharedTripsResponse$Companion();
    /** Kotlin callers ask the class itself: SharedTripsResponse.serializer(). */
    public static k4.KSerializer<SharedTripsResponse> serializer() { return Companion.serializer(); }
    /**
     * The single element wraps SharedTripSerializer.INSTANCE in o4.c_2, the same shape LogResponse
     * uses for its entries.
     */
    public static final k4.a_2[] serializers = {new o4.c_2(SharedTripSerializer.INSTANCE)};
    public final List<SharedTrip> trips;

    // seen is a bitmask of the properties present in the decoded input; missing ones get their defaults
    public SharedTripsResponse(int seen, List trips) {
        // Example: seen = 0 gives trips = C3.x_2.d whatever list is passed, while seen = 1 keeps
        // the passed list as it is.
        if ((seen & 1) == 0) {
            this.trips = C3.x_2.d;
        } else {
            this.trips = trips;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedTripsResponse)) {
            return false;
        }
        SharedTripsResponse otherResponse = (SharedTripsResponse) other;
        if (!P3.k_2.a(trips, otherResponse.trips)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the list, matching equals, which compares nothing else.
        return trips.hashCode();
    }

    @Override
    public final String toString() {
        return "SharedTripsResponse(trips=" + trips + ")";
    }
}
