package app.ui.material;

/** Stand-in for material3 RippleKt under the name app.ui.material.Ripples. */
public final class Ripples {
    private Ripples() {}
    public static final androidx.compose.runtime.CompositionLocal<androidx.compose.material3.RippleConfiguration> LocalRipple =
            androidx.compose.material3.RippleKt.getLocalRippleConfiguration();

    /** ripple(bounded, radius, color). */
    public static androidx.compose.foundation.IndicationNodeFactory ripple(boolean bounded, float radius, long color) {
        return (androidx.compose.foundation.IndicationNodeFactory) bridge.B.call(androidx.compose.material3.RippleKt.class,
                "ripple-H2RKhps", boolean.class, bounded, radius, color);
    }
}
