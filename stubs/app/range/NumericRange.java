package app.range;

/** Stand-in for kotlin.ranges.ClosedDoubleRange under another partly renamed name; same as app.ranges.NumericRange. */
public final class NumericRange extends app.ranges.NumericRange {
    public NumericRange(double start, double endInclusive) { super(start, endInclusive); }
}
