package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name vector.RelativeLineToCommand (wrapper; unwrapped by the builders' addPath). */
public final class RelativeLineToCommand extends bridge.Wrap {
    public RelativeLineToCommand(float dx, float dy) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy)); }
}
