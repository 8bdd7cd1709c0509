package app.ui.graphics;

/** Stand-in for an R8 outline holder (no library counterpart); here only its PathBuilder outlines, checked against the same
 *  icons in material-icons 1.7.3. Other members belong to other families. */
public final class PathDataHelpers {
    private PathDataHelpers() {}

    /** horizontalLineToRelative(dx); verticalLineTo(y); close(); moveTo(x2, y2). */
    public static void finishAndMoveTo(S.P0_2 p, float dx, float y, float x2, float y2) { D0.E_2.w(p, dx, y, x2, y2); }

    /** new PathBuilder().moveTo(x1, y1).lineTo(x2, y2). */
    public static runtime.VectorPath moveThenHorizontal(float x1, float y1, float x2, float y2) {
        runtime.VectorPath p = new runtime.VectorPath(2);
        p.k(x1, y1).i(x2, y2);
        return p;
    }

    /** String concatenation outline: a + b + c. */
    public static String concat(String a, String b, String c) { return a + b + c; }
}
