package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveToCommand (wrapper; unwrapped by the builders' addPath). */
public final class MoveToCommand extends bridge.Wrap {
    public MoveToCommand(float x, float y) { super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y)); }
}
