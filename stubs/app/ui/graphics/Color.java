package app.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color (boxed value and Companion) under a partly renamed name. */
public class Color extends l0.Color {
    public static final long Black = l0.u_2.b;
    public static final long White = l0.u_2.c;
    public static final long Unspecified = l0.u_2.g;
    public Color(long value) { super(value); }
    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) { return l0.u_2.b(alpha, color); }
}
