package j0;

/** Stand-in for androidx.compose.ui.focus.FocusManager (LocalFocusManager's value; wrapper). */
public class g_2 extends bridge.Wrap {
    public g_2(Object real) { super((androidx.compose.ui.focus.FocusManager) bridge.B.u(real)); }
}
