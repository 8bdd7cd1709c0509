package app.ui.brush;

/** Stand-in for androidx.compose.ui.graphics.Brush.Companion under a partly renamed name. */
public final class Brushes {
    private Brushes() {}
    /** Brush.verticalGradient(colors) */
    public static l0.D_2 gradient(java.util.List<?> colors) { return new l0.D_2(bridge.LayoutK.verticalGradient(l0.D_2.realColors(colors))); }
}
