package j0;

/** Stand-in for androidx.compose.ui.focus.FocusRequester (wrapper; b = requestFocus). */
public class n_2 extends bridge.Wrap implements app.ui.focus.FocusRequester {
    public n_2() { super(new androidx.compose.ui.focus.FocusRequester()); }
    public void b() {
        bridge.B.call(androidx.compose.ui.focus.FocusRequester.class, "requestFocus-3ESFkO8$default", androidx.compose.ui.focus.FocusRequester.class, real, 0, 1, null);
    }
}
