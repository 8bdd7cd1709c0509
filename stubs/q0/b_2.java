package q0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name q0.b_2): wraps a real Painter. */
public class b_2 extends bridge.Wrap {
    public b_2(androidx.compose.ui.graphics.painter.Painter real) { super(real); }
    public androidx.compose.ui.graphics.painter.Painter painter() { return (androidx.compose.ui.graphics.painter.Painter) real; }
}
