/*
 * Holds a token string, an AppUser and a list of TripSummary values, built from decoded data by
 * AuthResponseSerializer. The serializer records each element it reads as a bit in a mask and
 * passes that mask with the values to the four-argument constructor, which rejects a missing token
 * or user. The static childSerializers array supplies the list serializer that both classes use at
 * index 2.
 */
package app.model;

import de.renvanix.fernweh.core.AuthResponse$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AuthResponse {
    public static final AuthResponse$Companion Companion = new AuthResponse$Companion();
    /** Kotlin callers ask the class itself: AuthResponse.serializer(). */
    public static k4.KSerializer<AuthResponse> serializer() { return Companion.serializer(); }

    /**
     * Indexed by element position. Slots 0 and 1 stay null because the serializer supplies
     * StringSerializer and AppUserSerializer itself. Slot 2 wraps TripSummarySerializer in a list
     * serializer for trips.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(TripSummarySerializer.INSTANCE)};

    public final String token;
    public final AppUser user;
    public final List<TripSummary> trips;

    public AuthResponse(int seen, String token, AppUser user, List trips) {
        // token and user (bits 0 and 1) are required
        if (3 != (seen & 3)) {
            // Example: seen = 5 (token and trips only) gives 5 & 3 = 1, so the missing-field
            // exception is raised using the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AuthResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.user = user;
        // Bit 2 marks trips as read. Without it the field becomes the empty list rather than null,
        // e.g. seen = 3 gives token, user and an empty trips list.
        if ((seen & 4) == 0) {
            this.trips = EmptyList.INSTANCE;
        } else {
            this.trips = trips;
        }
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthResponse)) return false;
        AuthResponse that = (AuthResponse) other;
        if (!Intrinsics.areEqual(this.token, that.token)) return false;
        if (!Intrinsics.areEqual(this.user, that.user)) return false;
        if (!Intrinsics.areEqual(this.trips, that.trips)) return false;
        return true;
    }

    @Override public final int hashCode() {
        int result = token.hashCode();
        result = result * 31 + (user.hashCode());
        result = result * 31 + (trips.hashCode());
        return result;
    }

    @Override public final String toString() {
        return "AuthResponse(token=" + token + ", user=" + user + ", trips=" + trips + ")";
    }
}
