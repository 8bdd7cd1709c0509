package x;

/** Stand-in for LazyListMeasuredItem as the code reads it from visibleItemsInfo (a = index). */
public final class n_2 {
    public final int a;
    public n_2(int index) { this.a = index; }
}
