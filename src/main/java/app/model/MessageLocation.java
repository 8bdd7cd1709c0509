/*
 * Holds a latitude, a longitude and an optional place name decoded by MessageLocationSerializer.
 * The serializer passes the two coordinates, then its presence mask, then the name to the
 * constructor.
 */
package app.model;

import de.renvanix.fernweh.core.MessageLocation$Companion;

import helpers.CodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MessageLocation {
    public static final MessageLocation$Companion Companion = new MessageLocation$Companion();

    public final double lat;
    public final double lon;
    public final String name;

    /**
     * The mask parameter comes third, after the two coordinates, matching the call in
     * MessageLocationSerializer.
     */
    public MessageLocation(double lat, double lon, int seen, String name) {
        // lat and lon (bits 0 and 1) are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MessageLocationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lon = lon;
        // Without bit 2 the name is null even if a value was passed, e.g. seen = 3 yields a
        // location with no name.
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageLocation)) return false;
        MessageLocation that = (MessageLocation) other;
        if (Double.compare(this.lat, that.lat) != 0) return false;
        if (Double.compare(this.lon, that.lon) != 0) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return true;
    }

    @Override public final int hashCode() {
        int result = Double.hashCode(lat) * 31;
        result = CodeHelpers.hashDouble(lon, result, 31);
        // A null name contributes 0 to the hash.
        return result + (name == null ? 0 : name.hashCode());
    }

    @Override public final String toString() {
        return "MessageLocation(lat=" + lat + ", lon=" + lon + ", name=" + name + ")";
    }
}
