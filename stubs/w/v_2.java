package w;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/** Stand-in for BoxWithConstraintsScope (field b = constraints; c() = maxWidth, b() = maxHeight). */
public class v_2 extends bridge.Wrap implements layout.BoxWithConstraintsScope, t_2 {
    public final long b;
    public v_2(Object real) {
        super(bridge.B.u(real));
        this.b = bridge.LayoutK.constraints((BoxWithConstraintsScope) this.real);
    }
    /** align(Modifier, alignment) */
    @Override public e0.q_2 a(e0.i_2 alignment) {
        return new e0.q_2(((BoxWithConstraintsScope) real).align(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.Alignment) bridge.B.u(alignment)));
    }
    public float c() { return bridge.LayoutK.maxWidth((BoxWithConstraintsScope) real); }
    public float b() { return bridge.LayoutK.maxHeight((BoxWithConstraintsScope) real); }
}
