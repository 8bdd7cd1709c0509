package B;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (R8 name B.h), whose
 * bringChildIntoView$localRect R8 merged into app.trip.ActionRef: H0 is that function.
 */
public abstract class h {
    /** The node's own layout coordinates (requireLayoutCoordinates()). */
    public abstract androidx.compose.ui.layout.LayoutCoordinates coordinates();

    /** The child's bounds from boundsProvider, moved into this node's coordinate space; null when detached or no bounds. */
    public static Object H0(h node, D0.h0_2 child, O3.a_2 boundsProvider) {
        androidx.compose.ui.layout.LayoutCoordinates own = node.coordinates();
        androidx.compose.ui.layout.LayoutCoordinates childCoordinates = (androidx.compose.ui.layout.LayoutCoordinates) child.real;
        if (!own.isAttached() || !childCoordinates.isAttached()) return null;
        Object rect = bridge.B.u(boundsProvider.a());
        if (rect == null) return null;
        androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) rect;
        androidx.compose.ui.geometry.Rect inOwn = own.localBoundingBoxOf(childCoordinates, false);
        float dx = inOwn.getLeft(), dy = inOwn.getTop();
        return new androidx.compose.ui.geometry.Rect(bounds.getLeft() + dx, bounds.getTop() + dy, bounds.getRight() + dx, bounds.getBottom() + dy);
    }
}
