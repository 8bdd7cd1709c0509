package l0;

/** Stand-in for the R8-merged graphics helper (a = RectangleShape). */
public final class K {
    private K() {}
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    /** Color(argb): the packed Color value of an ARGB long. */
    public static long d(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
