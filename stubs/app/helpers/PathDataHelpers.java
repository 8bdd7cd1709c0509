package app.helpers;

/** Stand-in for an R8 outline holder (no library counterpart); here only its PathBuilder outlines, checked against the same
 *  icons in material-icons 1.7.3. Other members belong to other families. */
public final class PathDataHelpers {
    private PathDataHelpers() {}

    /** new PathBuilder().moveTo(x, y). */
    public static runtime.VectorPath pathStartingAt(float x, float y) {
        runtime.VectorPath p = new runtime.VectorPath(2);
        p.k(x, y);
        return p;
    }

    /** lineToRelative(dx1, dy1); lineTo(x2, y2); close(). */
    public static void lineToRelativeLineToClose(S.P0_2 p, float dx1, float dy1, float x2, float y2) { D0.E_2.t(p, dx1, dy1, x2, y2); }

    /** FieldDescriptor property map outline: {annotationType: value}. */
    public static java.util.HashMap mapWith(Class<?> type, Object value) { return D0.E_2.m(type, value); }

    /** The same outline under a second name. */
    public static java.util.HashMap mapEntry(Class<?> type, Object value) { return D0.E_2.m(type, value); }

    /** The descriptor built so far, under the next field tag. */
    public static Object tagged(Object descriptor, int tag) { return D0.E_2.d(descriptor, tag); }

    /** The same outline under a second name. */
    public static Object withOrder(Object descriptor, int tag) { return D0.E_2.d(descriptor, tag); }

    /** The unmodifiable copy FieldDescriptor keeps. */
    public static java.util.Map seal(Object map) { return D0.E_2.s(map); }

    /** The same outline under a second name. */
    public static java.util.Map registerMap(Object map) { return D0.E_2.s(map); }
}
