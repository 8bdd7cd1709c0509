package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name vector.RelativeMoveToCommand (wrapper; unwrapped by the builders' addPath). */
public final class RelativeMoveToCommand extends bridge.Wrap {
    public RelativeMoveToCommand(float dx, float dy) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy)); }
}
