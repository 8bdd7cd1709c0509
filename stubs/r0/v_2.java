package r0;

/** Stand-in for PathNode.RelativeMoveTo (wrapper; unwrapped by r0.e_2.a). */
public final class v_2 extends bridge.Wrap {
    public v_2(float a, float b) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(a, b)); }
}
