package node;

/** Stand-in for an R8 outline holder (no library counterpart); here only its PathBuilder outlines, checked against the same
 *  icons in material-icons 1.7.3. Other members belong to other families. */
public final class PathHelpers {
    private PathHelpers() {}

    /** new PathBuilder().moveTo(x, y). */
    public static runtime.VectorPath startAt(float x, float y) {
        runtime.VectorPath p = new runtime.VectorPath(2);
        p.k(x, y);
        return p;
    }

    /** lineToRelative(dx1, dy1); lineTo(x2, y2); close(). */
    public static void closeSegment(S.P0_2 p, float dx1, float dy1, float x2, float y2) { D0.E_2.t(p, dx1, dy1, x2, y2); }
}
