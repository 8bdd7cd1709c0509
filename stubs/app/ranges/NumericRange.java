package app.ranges;

/** Stand-in for kotlin.ranges.ClosedDoubleRange under a partly renamed name (start..endInclusive); the code reads it as U3.a_2. */
public class NumericRange extends U3.a_2 {
    public NumericRange(double start, double endInclusive) { super(start, endInclusive); }
}
