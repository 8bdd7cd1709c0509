package androidx.compose.ui.focus;

/** Stand-in for the internal FocusOwnerImpl behind LocalFocusManager (a(direction, force, refresh) = clearFocus(force)). */
public class b_2 extends j0.g_2 {
    public b_2(Object real) { super(real); }
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        ((FocusManager) real).clearFocus(force);
        return true;
    }
}
