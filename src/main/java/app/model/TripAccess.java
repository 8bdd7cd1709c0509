/*
 * Value holding an active flag, a reason string and an optional Double, built from a presence
 * bitmask. Absent properties get the defaults true, empty string and null. equals, hashCode and
 * toString cover all three fields.
 */
package app.model;

import de.renvanix.fernweh.core.TripAccess$Companion;

public final class TripAccess {

    public static final TripAccess$Companion Companion = new TripAccess$Companion();
    public final boolean active;
    public final String reason;
    public final Double until;

    // seen is a bitmask of the properties present in the decoded input; missing ones get their defaults
    public TripAccess(int seen, boolean active, String reason, Double until) {
        // The default for active is true, so an input missing bit 1 yields an active value even
        // though the decoder's local starts at false. Example: seen = 2 gives active = true, the
        // decoded reason and until = null.
        this.active = (seen & 1) == 0 ? true : active;
        if ((seen & 2) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen & 4) == 0) {
            this.until = null;
        } else {
            // until stays null unless bit 4 was set, so a missing or null property both end as
            // null.
            this.until = until;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripAccess)) {
            return false;
        }
        TripAccess otherAccess = (TripAccess) other;
        boolean otherActive = otherAccess.active;
        if (this.active != otherActive) {
            return false;
        }
        String otherReason = otherAccess.reason;
        if (!P3.k_2.a(reason, otherReason)) {
            return false;
        }
        Double otherUntil = otherAccess.until;
        if (!P3.k_2.a(until, otherUntil)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // active, reason and until are combined in order with multiplier 31, and a null until adds
        // 0.
        int h = Boolean.hashCode(this.active) * 31;
        int hash = D0.E_2.a(h, 31, reason);
        Double untilValue = this.until;
        return hash + (untilValue == null ? 0 : untilValue.hashCode());
    }

    @Override
    public final String toString() {
        return "TripAccess(active=" + active + ", reason=" + reason + ", until=" + until + ")";
    }
}
