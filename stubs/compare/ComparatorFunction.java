package compare;

/** Stand-in for kotlin.comparisons' compareBy (kind 0) / compareByDescending (kind 1) comparator over a selector (R8 merged class). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComparatorFunction implements java.util.Comparator {
    private final int kind;
    private final kotlin.jvm.functions.Function1 selector;
    public ComparatorFunction(int kind, kotlin.jvm.functions.Function1 selector) { this.kind = kind; this.selector = selector; }
    @Override public int compare(Object a, Object b) {
        Comparable x = (Comparable) selector.invoke(a), y = (Comparable) selector.invoke(b);
        return kind == 1 ? kotlin.comparisons.ComparisonsKt.compareValues(y, x) : kotlin.comparisons.ComparisonsKt.compareValues(x, y);
    }
}
