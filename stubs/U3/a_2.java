package U3;

/** Stand-in for kotlin.ranges.ClosedDoubleRange (R8 name): wraps the real range; d = start, e = endInclusive (fields the code reads). */
public class a_2 {
    public final kotlin.ranges.ClosedFloatingPointRange<Double> range;
    public final double d;
    public final double e;

    public a_2(double start, double endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
        this.d = start;
        this.e = endInclusive;
    }

    @Override public boolean equals(Object other) { return other instanceof a_2 && range.equals(((a_2) other).range); }
    @Override public int hashCode() { return range.hashCode(); }
    @Override public String toString() { return range.toString(); }
}
