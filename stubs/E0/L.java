package E0;

/**
 * Stand-in for an R8 lambda group of comparators (kind 4: the order of the captured comparator or selector,
 * descending).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class L implements java.util.Comparator {
    private final Object inner;
    private final int kind;
    public L(Object inner, int kind) { this.inner = inner; this.kind = kind; }
    @Override public int compare(Object a, Object b) {
        if (inner instanceof java.util.Comparator c) return c.compare(b, a);
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) inner;
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) f.invoke(b), (Comparable) f.invoke(a));
    }
}
