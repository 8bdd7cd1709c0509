package G2;

/** Stand-in for kotlin.comparisons.ComparisonsKt (R8 name); only the members the code calls. */
public final class p_2 {
    private p_2() {}

    /** compareBy(selector1, selector2): by the first selector's value, ties by the second. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Comparator a(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(first, second);
    }

    /** compareValues(a, b): nulls first. */
    public static int b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
