package app.core;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

/**
 * Hands the addresses of a Geocoder lookup (API 33+) to done.
 */
public final class GeocodeListenerAdapter implements Geocoder.GeocodeListener {
    public final int kind;
    public final O3.c_2 done;

    public GeocodeListenerAdapter(int kind, O3.c_2 done) {
        this.kind = kind;
        this.done = done;
    }

    @Override
    public final void onGeocode(List<Address> addresses) {
        this.done.i(addresses);
    }
}
