/*
 * Wraps a list of TripInvite objects with value-based equals, hashCode and toString.
 * $childSerializers holds the element serializer for that list, which InvitesResponseSerializer
 * reuses for both writing and reading.
 */
package app.model;

import de.renvanix.fernweh.core.InvitesResponse$Companion;

import java.util.List;

public final class InvitesResponse {
    public final List<TripInvite> invites;
    public static final InvitesResponse$Companion Companion = new InvitesResponse$Companion();
    /** Kotlin callers ask the class itself: InvitesResponse.serializer(). */
    public static k4.KSerializer<InvitesResponse> serializer() { return Companion.serializer(); }
    public static final k4.a_2[] $childSerializers = {new o4.c_2(TripInviteSerializer.INSTANCE)};
    public InvitesResponse(int seen, List invites) {
        // When bit 1 of seen is clear, the list was not read and C3.x_2.d is used instead, the
        // same value the serializer compares against before writing.
        if ((seen & 1) == 0)
            this.invites = C3.x_2.d;
        else
            this.invites = invites;
    }

    public String toString() {
        return "InvitesResponse(invites=" + invites + ")";
    }

    public int hashCode() {
        // hashCode calls a method on invites, so it needs a non-null list.
        return invites.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvitesResponse)) return false;
        InvitesResponse response = (InvitesResponse) other;
        if (!P3.k_2.a(invites, response.invites)) return false;
        else
            return true;
    }
}
