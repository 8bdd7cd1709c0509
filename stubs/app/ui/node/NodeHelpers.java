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
}
