/*
 * Bridges LocationListener callbacks to the handler: a new location, or null when a provider is
 * disabled, reaches p only while z() returns true.
 */
package app.core;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

public final class LocationListenerAdapter implements LocationListener {
    public final a4.h handler;

    public LocationListenerAdapter(a4.h channel) {
        this.handler = channel;
    }

    @Override
    public final void onLocationChanged(Location location) {
        P3.k_2.e(location, "location");
        a4.h channel = this.handler;
        if (channel.z()) {
            channel.p(location);
        }
    }

    @Override
    public final void onProviderDisabled(String provider) {
        P3.k_2.e(provider, "provider");
        a4.h channel = this.handler;
        if (channel.z()) {
            // A disabled provider is reported as a null location. The enable and status callbacks
            // below forward nothing.
            channel.p(null);
        }
    }

    @Override
    public final void onProviderEnabled(String provider) {
        P3.k_2.e(provider, "provider");
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
