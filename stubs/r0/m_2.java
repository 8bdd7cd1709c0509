package r0;

/** Stand-in for PathNode.LineTo (wrapper; unwrapped by r0.e_2.a). */
public final class m_2 extends bridge.Wrap {
    public m_2(float a, float b) { super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(a, b)); }
}
