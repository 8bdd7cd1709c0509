package S;

/**
 * Stand-in for the R8 class of PlanComposables.PlanContent's inlined groupingBy (kotlin.collections.Grouping):
 * the program items of a trip grouped by their day.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l0_2 implements kotlin.collections.Grouping {
    private final Iterable source;

    public l0_2(Iterable source) {
        this.source = source;
    }

    @Override
    public java.util.Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((app.model.Activity2) element).day;
    }
}
