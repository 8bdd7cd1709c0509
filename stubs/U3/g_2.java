package U3;

/** Stand-in for kotlin.ranges.IntRange (R8 name; R8 gave it IntProgression's (start, end, step) constructor); g = IntRange.EMPTY. */
public final class g_2 extends e_2 {
    public static final g_2 g = new g_2(1, 0, 1);

    public g_2(int start, int endInclusive, int step) {
        super(step == 1 ? new kotlin.ranges.IntRange(start, endInclusive)
                : kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step));
    }
}
