package app.chat2;

import java.util.Comparator;

/**
 * Comparators of the game screens, chosen by kind: 0 orders guess results (name, guess, distance)
 * by distance, 1 orders (name, count) pairs by count.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComparatorByKind implements Comparator {
    public final int kind;

    public ComparatorByKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((B3.Triple) a).f, (Comparable) ((B3.Triple) b).f);
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((B3.Pair) a).e, (Comparable) ((B3.Pair) b).e);
        }
    }
}
