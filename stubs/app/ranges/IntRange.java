package app.ranges;

/** Stand-in for kotlin.ranges.IntRange under a partly renamed name, with the (start, end, step) constructor R8 left; same as U3.g_2. */
public final class IntRange extends U3.e_2 {
    public IntRange(int start, int endInclusive, int step) {
        super(step == 1 ? new kotlin.ranges.IntRange(start, endInclusive)
                : kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step));
    }
}
