package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under a partly renamed name. */
public final class Colors {
    private Colors() {}
    public static final long black = l0.u_2.b;
    public static final long white = l0.u_2.c;
    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) { return l0.u_2.b(alpha, color); }
}
