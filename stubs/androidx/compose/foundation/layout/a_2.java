package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for BoxScopeInstance (a = the instance; a(alignment) = align(Modifier, alignment), b() = matchParentSize(Modifier)); also the wrapper made for every BoxScope receiver. */
public class a_2 extends bridge.Wrap implements w.t_2, BoxScopeHolder {
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);
    public a_2(Object real) { super((BoxScope) bridge.B.u(real)); }
    @Override public e0.q_2 a(e0.i_2 alignment) {
        return new e0.q_2(((BoxScope) real).align(Modifier.Companion, (androidx.compose.ui.Alignment) bridge.B.u(alignment)));
    }
    public e0.q_2 b() { return new e0.q_2(((BoxScope) real).matchParentSize(Modifier.Companion)); }
}
