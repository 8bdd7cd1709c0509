/*
 * Consumer that casts each accepted object to a Location and passes it straight to the handler's
 * p, with no z() check.
 */
package app.core;

import android.location.Location;

import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {
    public final a4.h handler;

    public LocationConsumer(a4.h channel) {
        this.handler = channel;
    }

    @Override
    public final void accept(Object obj) {
        Location location = (Location) obj;
        this.handler.p(location);
    }
}
