/*
 * Replays a TripUiKt.budgetBar call with the stored latitude, longitude and name whenever it is
 * invoked with a composer. flags is passed through S.d_2.X with its low bit set, and the integer
 * argument is unboxed and ignored.
 */
package app.trip;

public final class LocationContent implements O3.Function2 {
    public final double latitude;
    public final double longitude;
    public final String name;
    public final int flags;

    public LocationContent(double latitude, double longitude, int flags, String name) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        ((Integer) o1).intValue();
        int changed = S.d_2.X(flags | 1);
        TripUiKt.budgetBar(latitude, longitude, name, composer, changed);
        return B3.B_2.a;
    }
}
