package app.ui.foundation;

/** Stand-in for androidx.compose.foundation.BackgroundKt / ClickableKt as ScreensKt calls them (with the code's modifier wrappers). */
public final class BackgroundKt {
    private BackgroundKt() {}
    /** background(brush) */
    public static e0.q_2 background(Object modifier, Object brush) { return androidx.compose.foundation.a_2.a(modifier, brush); }
    /** background-bw27NRU(color, shape) */
    public static e0.q_2 background(Object modifier, long color, Object shape) { return androidx.compose.foundation.a_2.b(modifier, color, shape); }
    /** clickable-O2vRcR0$default(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static e0.q_2 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
            int defaults) {
        return androidx.compose.foundation.a_2.e(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }
}
