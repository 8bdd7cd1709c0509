package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name vector.VerticalLineToCommand (wrapper; unwrapped by the builders' addPath). */
public final class VerticalLineToCommand extends bridge.Wrap {
    public VerticalLineToCommand(float y) { super(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y)); }
}
