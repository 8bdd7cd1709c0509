package l0;

/** Stand-in for the R8-merged graphics helper (a = RectangleShape). */
public final class K {
    private K() {}
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    /** Color(argb): the packed Color value of an ARGB long. */
    public static long d(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
    /** Path(): a new empty path. */
    public static j_2 h() { return new j_2(androidx.compose.ui.graphics.SkiaBackedPath_skikoKt.Path()); }
    /** The path direction for the platform call: 1 = counter-clockwise (the default), else clockwise. */
    public static androidx.compose.ui.graphics.Path.Direction l(int direction) {
        return direction == 1 ? androidx.compose.ui.graphics.Path.Direction.CounterClockwise : androidx.compose.ui.graphics.Path.Direction.Clockwise;
    }
}
