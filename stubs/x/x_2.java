package x;

/** Stand-in for LazyListStateKt (a = rememberLazyListState(firstVisibleItemIndex, composer, defaults), R8 shape). */
public final class x_2 {
    private x_2() {}
    public static u_2 a(int firstVisibleItemIndex, S.p_2 composer, int defaults) {
        return new u_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults | 2));
    }
}
