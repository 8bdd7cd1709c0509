package G;

/**
 * Stand-in for the R8 API outline of Geocoder.getFromLocation(latitude, longitude, maxResults,
 * listener) (API 33); the result limit is 5, as on the older blocking path beside it.
 */
public final class i_2 {
    private i_2() {}

    public static void m(android.location.Geocoder geocoder, double latitude, double longitude,
                         android.location.Geocoder.GeocodeListener listener) {
        geocoder.getFromLocation(latitude, longitude, 5, listener);
    }
}
