package ranges;

/** Stand-in for kotlin.ranges.IntRange under a partly renamed name, with the (start, end, step) constructor R8 left; first and last are the fields the code reads. */
public final class IntRange extends U3.e_2 {
    public final int first;
    public final int last;

    public IntRange(int start, int endInclusive, int step) {
        super(step == 1 ? new kotlin.ranges.IntRange(start, endInclusive)
                : kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step));
        this.first = d;
        this.last = e;
    }
}
