/*
 * Wraps a single WeatherDaily in the field daily, built from a decoded mask in which bit 1 must be
 * set. equals, hashCode and toString all delegate to that one field.
 */
package app.model;

import de.renvanix.fernweh.core.WeatherService$Response$Companion;

public final class WeatherResponse {
    public static final WeatherService$Response$Companion Companion = new WeatherService$Response$Companion();
    public final WeatherDaily daily;

    public WeatherResponse(int seenMask, WeatherDaily daily) {
        // A mask without bit 1 means daily was never read, and the throw below stops construction.
        if (1 != (seenMask & 1)) {
            o4.P_2.f(seenMask, 1, WeatherResponseSerializer.INSTANCE.d());
            throw null;
        } else {
            this.daily = daily;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WeatherResponse)) {
            return false;
        } else {
            return P3.k_2.a(this.daily, ((WeatherResponse) other).daily);
        }
    }

    @Override
    public final int hashCode() {
        // daily is dereferenced directly, so hashing requires it to be non-null.
        return this.daily.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Response(daily=");
        builder.append(this.daily);
        builder.append(")");
        return builder.toString();
    }
}
