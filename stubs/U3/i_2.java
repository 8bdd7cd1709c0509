package U3;

/** Stand-in for kotlin.ranges.LongRange (R8 name): wraps the real range; iterator() gives the R8 iterator U3.h. */
public final class i_2 implements Iterable<Long> {
    private final kotlin.ranges.LongRange range;

    public i_2(long start, long endInclusive) {
        this.range = new kotlin.ranges.LongRange(start, endInclusive);
    }

    @Override public h iterator() { return new h(range.iterator()); }
}
