/*
 * Response wrapper holding one required AppUser. Its serializer builds it through a presence mask,
 * and instances compare by value.
 */
package app.model;

import de.renvanix.fernweh.core.UserResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UserResponse {
    public static final UserResponse$Companion Companion = new UserResponse$Companion();
    /** Kotlin callers ask the class itself: UserResponse.serializer(). */
    public static k4.KSerializer<UserResponse> serializer() { return Companion.serializer(); }
    public final AppUser user;

    /**
     * n is the decoder's presence mask, and bit 0 set (for example n = 1) keeps user. n = 0 throws
     * a missing-field exception built from the mask, the expected mask 1 and
     * UserResponseSerializer's descriptor, so no instance is created without the user element.
     */
    public UserResponse(int n, AppUser user) {
        // "user" is required
        if (1 == (n & 1)) {
            this.user = user;
        } else {
            PluginExceptionsKt.throwMissingFieldException(n, 1, UserResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((UserResponse) other).user);
    }

    public final int hashCode() {
        return this.user.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserResponse(user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }
}
