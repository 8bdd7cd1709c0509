package app.ui.refresh;

/** Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under a partly renamed name. */
public final class PullToRefreshKt {
    private PullToRefreshKt() {}
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); null state, alignment and indicator take their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (state == null ? 8 : 0) | (contentAlignment == null ? 16 : 0) | (indicator == null ? 32 : 0);
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(isRefreshing, (kotlin.jvm.functions.Function0) onRefresh,
                (androidx.compose.ui.Modifier) bridge.B.u(modifier), (androidx.compose.material3.pulltorefresh.PullToRefreshState) state,
                (androidx.compose.ui.Alignment) bridge.B.u(contentAlignment), (kotlin.jvm.functions.Function3) indicator,
                (kotlin.jvm.functions.Function3) content, S.p_2.of(composer), changed, defaults);
    }
}
