/*
 * Immutable value holding a long id, a nullable user id, a text and a double. LogEntrySerializer's
 * decode path builds it through the bitmask constructor, which fills absent properties with
 * defaults (null, empty text, 0.0). equals, hashCode and toString cover all four fields.
 */
package app.model;

import de.renvanix.fernweh.core.LogEntry$Companion;

public final class LogEntry {
    public static final LogEntry$Companion Companion = new LogEntry$Companion();
    public final long logId;
    public final String userId;
    public final String text;
    public final double at;

    // seen is a bitmask of the properties present in the decoded input; "id" is required
    public LogEntry(int seen, long logId, String userId, String text, double at) {
        // Bit 1 stands for id. If it is clear, the mask, the required bits and
        // LogEntrySerializer's descriptor go to o4.P_2.f, and the constructor never returns
        // normally.
        if (1 != (seen & 1)) {
            o4.P_2.f(seen, 1, LogEntrySerializer.INSTANCE.d());
            throw null;
        }
        this.logId = logId;
        // Example: seen = 5 (bits 1 and 4) keeps logId and text, while userId becomes null and at
        // becomes 0.0.
        if ((seen & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.at = 0.0;
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogEntry)) {
            return false;
        }
        LogEntry otherEntry = (LogEntry) other;
        long otherLogId = otherEntry.logId;
        if (this.logId != otherLogId) {
            return false;
        }
        String otherUserId = otherEntry.userId;
        if (!P3.k_2.a(userId, otherUserId)) {
            return false;
        }
        String otherText = otherEntry.text;
        if (!P3.k_2.a(text, otherText)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which == would
        // not.
        return Double.compare(at, otherEntry.at) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31, and a null userId
        // contributes 0, so equal entries hash alike.
        int h = Long.hashCode(this.logId) * 31;
        String userIdValue = this.userId;
        h += userIdValue == null ? 0 : userIdValue.hashCode();
        int hash = D0.E_2.a(h * 31, 31, this.text);
        return Double.hashCode(at) + hash;
    }

    @Override
    public final String toString() {
        return "LogEntry(id=" + logId + ", userId=" + userId + ", text=" + text + ", at=" + at + ")";
    }
}
