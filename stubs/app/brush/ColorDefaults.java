package app.brush;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under a partly renamed name. */
public final class ColorDefaults {
    private ColorDefaults() {}
    public static final long defaultColor = l0.u_2.b;
}
