package controls;

/** Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under a partly renamed name (see app.ui.refresh.PullToRefreshKt). */
public final class SwitchComponent {
    private SwitchComponent() {}
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void toggle(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.refresh.PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
