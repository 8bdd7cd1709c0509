// Stand-in for an R8-merged comparator class of kotlin.comparisons (E3.a_2): kind 1 is compareByDescending(selector).
package E3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements java.util.Comparator {
    private final int kind;
    private final kotlin.jvm.functions.Function1 selector;

    public a_2(int kind, kotlin.jvm.functions.Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(b), (Comparable) selector.invoke(a));
    }
}
