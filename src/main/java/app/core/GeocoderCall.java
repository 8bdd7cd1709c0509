/*
 * Reverse-geocodes one fixed latitude and longitude and hands the resulting address list to the
 * done callback.
 */
package app.core;

import android.location.Geocoder;
import android.os.Build;

import java.util.List;

public final class GeocoderCall implements O3.Function2 {
    public final double latitude;
    public final double longitude;

    public GeocoderCall(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Geocoder geocoder = (Geocoder) obj;
        O3.c_2 done = (O3.c_2) obj2;
        P3.k_2.e(geocoder, "geocoder");
        P3.k_2.e(done, "done");
        List list = null;
        // On API 33 and later, done is wrapped in a GeocodeListenerAdapter and is not called here.
        // Older versions call the blocking getFromLocation with at most 5 results.
        if (Build.VERSION.SDK_INT >= 33) {
            G.i_2.m(geocoder, this.latitude, this.longitude, new GeocodeListenerAdapter(0, done));
        } else {
            try {
                list = geocoder.getFromLocation(this.latitude, this.longitude, 5);
            } catch (Throwable th) {
                // After a throw, list stays null, so done receives the fallback C3.x_2.d instead.
                B3.a_2.b(th);
            }
            List list2 = list;
            if (list2 == null) {
                list2 = C3.x_2.d;
            }
            done.i(list2);
        }
        return B3.B_2.a;
    }
}
