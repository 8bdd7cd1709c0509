/*
 * Holds the outcome of an invite call as an ok flag and an invited count, with value-based equals,
 * hashCode and toString. InviteResultSerializer builds it and passes a bit mask telling the
 * constructor which fields were actually read.
 */
package app.model;

import de.renvanix.fernweh.core.InviteResult$Companion;

public final class InviteResult {
    public final boolean ok;

    public final int invited;
    public static final InviteResult$Companion Companion = new InviteResult$Companion();
    public InviteResult(int seen, int invited, boolean ok) {
        // Bit 1 of seen marks ok as read and bit 2 marks invited; a missing field falls back to ok
        // = true or invited = 0, whatever value was passed in.
        if ((seen & 1) == 0)
            this.ok = true;
        else
            this.ok = ok;
        if ((seen & 2) == 0)
            this.invited = 0;
        else
            this.invited = invited;
    }

    public String toString() {
        return "InviteResult(ok=" + ok + ", invited=" + invited + ")";
    }

    public int hashCode() {
        int result = Boolean.hashCode(ok);
        result = 31 * result + Integer.hashCode(invited);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InviteResult)) return false;
        InviteResult result = (InviteResult) other;
        boolean otherOk = result.ok;
        if (ok != otherOk) return false;
        else
            return invited == result.invited;
    }
}
