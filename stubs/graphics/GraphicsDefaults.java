package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under a partly renamed name. */
public final class GraphicsDefaults {
    private GraphicsDefaults() {}
    public static final D.d_2 rectangleShape = new D.d_2(l0.K.a);
    /** Color(argb) */
    public static long color(long argb) { return l0.K.d(argb); }
}
