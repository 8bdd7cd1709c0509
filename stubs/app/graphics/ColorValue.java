package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under a partly renamed name. */
public final class ColorValue {
    private ColorValue() {}
    public static final long WHITE = l0.u_2.c;
    public static final long BLACK = l0.u_2.b;
    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) { return l0.u_2.b(alpha, color); }
}
