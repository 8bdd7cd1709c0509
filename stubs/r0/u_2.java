package r0;

/** Stand-in for PathNode.RelativeLineTo (wrapper; unwrapped by r0.e_2.a). */
public final class u_2 extends bridge.Wrap {
    public u_2(float a, float b) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(a, b)); }
}
