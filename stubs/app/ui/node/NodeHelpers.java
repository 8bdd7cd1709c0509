package app.ui.node;

/** Stand-in for an R8 outline holder (no library counterpart); here only its PathBuilder outlines, checked against the same
 *  icons in material-icons 1.7.3. Other members belong to other families. */
public final class NodeHelpers {
    private NodeHelpers() {}

    /** new PathBuilder().moveTo(x, y). */
    public static runtime.VectorPath pathFrom(float x, float y) {
        runtime.VectorPath p = new runtime.VectorPath(2);
        p.k(x, y);
        return p;
    }

    /** R8 outline: a + b + c. */
    public static String join(String a, String b, String c) { return a + b + c; }

    /** R8 outline: end the current group (isNode), start the replace group key and read its remembered value. */
    public static Object nextGroupValue(S.p_2 composer, boolean isNode, int key) { return D0.E_2.g(composer, isNode, key); }
}
