/*
 * Holds a list of LogEntry values built by LogResponseSerializer. When no entries were decoded,
 * the constructor substitutes the shared list C3.x_2.d. Equality and hashing delegate to the list.
 */
package app.model;

import de.renvanix.fernweh.core.LogResponse$Companion;

import java.util.List;

public final class LogResponse {

    public static final LogResponse$Companion Companion = new LogResponse$Companion();
    /**
     * The single element wraps LogEntrySerializer.INSTANCE in o4.c_2. LogResponseSerializer uses
     * it both to write entries and to read them.
     */
    public static final k4.a_2[] serializers = {new o4.c_2(LogEntrySerializer.INSTANCE)};
    public final List entries;

    // seen is a bitmask of the properties present in the decoded input; missing ones get their defaults
    public LogResponse(int seen, List entries) {
        // Example: seen = 0 ignores the passed list and uses C3.x_2.d.
        if ((seen & 1) == 0) {
            this.entries = C3.x_2.d;
        } else {
            this.entries = entries;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogResponse)) {
            return false;
        }
        LogResponse otherResponse = (LogResponse) other;
        if (!P3.k_2.a(entries, otherResponse.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        return "LogResponse(entries=" + entries + ")";
    }
}
