package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name vector.RelativeVerticalLineToCommand (wrapper; unwrapped by the builders' addPath). */
public final class RelativeVerticalLineToCommand extends bridge.Wrap {
    public RelativeVerticalLineToCommand(float dy) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy)); }
}
