package app.animation;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt under a partly renamed name: animateDp = animateDpAsState (finished listener left at its default). */
public final class Animations {
    private Animations() {}

    /** The state's value is handed out as app.unit.DpValue, the code's name for Dp. */
    public static androidx.compose.runtime.State animateDp(float targetValue, Object animationSpec, String label, S.p_2 composer, int changed, int defaults) {
        androidx.compose.runtime.State real = (androidx.compose.runtime.State) bridge.B.call(androidx.compose.animation.core.AnimateAsStateKt.class,
                "animateDpAsState-AjpBEmI", float.class, targetValue, bridge.B.u(animationSpec), label, null, composer, changed, defaults);
        return new androidx.compose.runtime.State() {
            @Override public Object getValue() { return new app.unit.DpValue(((androidx.compose.ui.unit.Dp) real.getValue()).getValue()); }
        };
    }
}
