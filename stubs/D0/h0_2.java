package D0;

/** Stand-in for the internal NodeCoordinator (only passed around; its public type is LayoutCoordinates): wraps the real coordinates. */
public class h0_2 extends bridge.Wrap {
    public h0_2(Object real) { super((androidx.compose.ui.layout.LayoutCoordinates) bridge.B.u(real)); }
}
