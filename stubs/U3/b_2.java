package U3;

/** Stand-in for kotlin.ranges.ClosedFloatRange (R8 name U3.b_2): wraps the real float range, handed to the slider. */
public final class b_2 extends bridge.Wrap {
    public b_2(float start, float endInclusive) {
        super(kotlin.ranges.RangesKt.rangeTo(start, endInclusive));
    }
}
