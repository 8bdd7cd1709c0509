package j0;

/** Stand-in for androidx.compose.ui.focus.FocusState (wrapper; a = isFocused). */
public class q_2 extends bridge.Wrap {
    public q_2(Object real) { super((androidx.compose.ui.focus.FocusState) bridge.B.u(real)); }
    public boolean a() { return ((androidx.compose.ui.focus.FocusState) real).isFocused(); }
}
