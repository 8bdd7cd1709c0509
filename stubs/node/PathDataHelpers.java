package node;

/** Stand-in for an R8 outline holder (no library counterpart); here only its PathBuilder outlines, checked against the same
 *  icons in material-icons 1.7.3. Other members belong to other families. */
public final class PathDataHelpers {
    private PathDataHelpers() {}

    /** new PathBuilder().moveTo(x, y). */
    public static runtime.VectorPath startPath(float x, float y) {
        runtime.VectorPath p = new runtime.VectorPath(2);
        p.k(x, y);
        return p;
    }

    /** lineToRelative(dx1, dy1); lineToRelative(dx2, dy2); close(). */
    public static void closeWithRelativeLines(S.P0_2 p, float dx1, float dy1, float dx2, float dy2) { D0.E_2.v(p, dx1, dy1, dx2, dy2); }

    /** String concatenation outline: a + b + c. */
    public static String joinParts(String a, String b, String c) {
        return a + b + c;
    }

    /** Composer outline (the call site's own group calls): end(false) the open group, start the next one, return its remembered value. */
    public static Object rememberKeyed(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return S.p_2.of(composer).L();
    }
}
