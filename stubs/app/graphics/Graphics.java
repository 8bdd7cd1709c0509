package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under a partly renamed name. */
public final class Graphics {
    private Graphics() {}
    public static final D.d_2 RECTANGLE_SHAPE = new D.d_2(l0.K.a);
    /** Color(argb) */
    public static long colorOf(long argb) { return l0.K.d(argb); }
}
