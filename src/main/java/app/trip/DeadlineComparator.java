package app.trip;

import java.time.Instant;

/** Orders (kind, deadline) pairs by their deadline, earliest first (kind 0). */
public final class DeadlineComparator implements java.util.Comparator {
    public final int kind;

    public DeadlineComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Instant) ((B3.Pair) a).second).compareTo((Instant) ((B3.Pair) b).second);
    }
}
