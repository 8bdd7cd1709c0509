package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under a partly renamed name. */
public final class ColorDefaults {
    private ColorDefaults() {}
    public static final long black = l0.u_2.b;
    public static final long white = l0.u_2.c;
    public static final long Surface = l0.u_2.c;
    public static final long Base = l0.u_2.b;
    public static final long muted = l0.u_2.d;
    public static final long defaultFill = l0.u_2.b;
    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) { return l0.u_2.b(alpha, color); }
}
