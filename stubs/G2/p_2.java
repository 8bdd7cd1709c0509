package G2;

/** Stand-in for kotlin.comparisons.ComparisonsKt (R8 name); only the members the code calls. */
public final class p_2 {
    private p_2() {}

    /** compareValues(a, b): nulls first. */
    public static int b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
