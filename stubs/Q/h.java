package Q;

import bridge.B;

/** Stand-in for material3 PullToRefreshKt (R8 name Q.h): a = PullToRefreshBox. */
public final class h {
    private h() {}

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); null = default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, S.p_2 composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (state == null ? 8 : 0) | (contentAlignment == null ? 16 : 0)
                | (indicator == null ? 32 : 0);
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(isRefreshing,
                (kotlin.jvm.functions.Function0) B.u(onRefresh), (androidx.compose.ui.Modifier) B.u(modifier),
                (androidx.compose.material3.pulltorefresh.PullToRefreshState) B.u(state),
                (androidx.compose.ui.Alignment) B.u(contentAlignment), (kotlin.jvm.functions.Function3) B.u(indicator),
                (kotlin.jvm.functions.Function3) B.u(content), composer, changed, defaults);
    }
}
