/*
 * Holds one trip invitation decoded by TripInviteSerializer. Only id is required, through bit 1 of
 * the mask; the other seven fields fall back to defaults when their bits are clear. The Java field
 * timestamp is serialized under the name at, and toString prints it as at as well. equals and
 * hashCode cover all eight fields in declaration order.
 */
package app.model;

import de.renvanix.fernweh.core.TripInvite$Companion;

public final class TripInvite {

    public static final TripInvite$Companion Companion = new TripInvite$Companion();
    public final String id;
    public final String tripId;
    public final String tripName;
    public final String destination;
    public final String startDate;
    public final String endDate;
    public final String fromName;
    public final double timestamp;

    // seen is the bitmask of the fields present in the decoded input; absent optional fields take their defaults.
    public TripInvite(int seen, String id, String tripId, String tripName, String destination, String startDate, String endDate, String fromName, double timestamp) {

        // Only bit 1 is required here, not the mask 3 used by the other models. seen = 6 gives 6 &
        // 1 = 0 and sends the mask to o4.P_2.f; seen = 1 keeps id and defaults the rest.
        if (1 != (seen & 1)) {
            o4.P_2.f(seen, 1, TripInviteSerializer.INSTANCE.d());
        }

        this.id = id;
        // tripId, tripName and fromName default to the empty string, while destination and the two
        // dates default to null. For seen = 65 (bits 1 and 64), id and fromName come from the
        // arguments and the rest take defaults.
        if ((seen & 2) == 0) {
            this.tripId = "";
        } else {
            this.tripId = tripId;
        }

        if ((seen & 4) == 0) {
            this.tripName = "";
        } else {
            this.tripName = tripName;
        }

        if ((seen & 8) == 0) {
            this.destination = null;
        } else {
            this.destination = destination;
        }

        if ((seen & 16) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }

        if ((seen & 32) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }

        if ((seen & 64) == 0) {
            this.fromName = "";
        } else {
            this.fromName = fromName;
        }

        if ((seen & 128) == 0) {
            // The float literal widened to double is exactly 0.0, the same value the serializer
            // compares against before skipping at.
            this.timestamp = (double) 0.0F;
        } else {
            this.timestamp = timestamp;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TripInvite)) {
            return false;
        } else {
            TripInvite otherInvite = (TripInvite) other;
            if (!P3.k_2.a(this.id, otherInvite.id)) {
                return false;
            } else if (!P3.k_2.a(this.tripId, otherInvite.tripId)) {
                return false;
            } else if (!P3.k_2.a(this.tripName, otherInvite.tripName)) {
                return false;
            } else if (!P3.k_2.a(this.destination, otherInvite.destination)) {
                return false;
            } else if (!P3.k_2.a(this.startDate, otherInvite.startDate)) {
                return false;
            } else if (!P3.k_2.a(this.endDate, otherInvite.endDate)) {
                return false;
            } else if (!P3.k_2.a(this.fromName, otherInvite.fromName)) {
                return false;
            } else {
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==. Double.hashCode below agrees with it, so equal invites still hash alike.
                return Double.compare(this.timestamp, otherInvite.timestamp) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // destination and the two dates hash as 0 when null; tripId, tripName and fromName are
        // hashed directly.
        int fieldHash = this.id.hashCode();
        int result = fieldHash * 31;
        fieldHash = this.tripId.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.tripName.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.destination == null ? 0 : this.destination.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.startDate == null ? 0 : this.startDate.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.endDate == null ? 0 : this.endDate.hashCode();
        result = ((result + fieldHash) * 31 + this.fromName.hashCode()) * 31;
        fieldHash = Double.hashCode(this.timestamp);
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("TripInvite(id=").append(this.id).append(", tripId=").append(this.tripId).append(", tripName=").append(this.tripName).append(", destination=").append(this.destination).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", fromName=").append(this.fromName).append(", at=").append(this.timestamp).append(')');
        return builder.toString();
    }
}
