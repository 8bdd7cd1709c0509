package r0;

/** Stand-in for PathNode.MoveTo (wrapper; unwrapped by r0.e_2.a). */
public final class n_2 extends bridge.Wrap {
    public n_2(float a, float b) { super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(a, b)); }
}
