package t0;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (wrapper). */
public class a_2 extends bridge.Wrap {
    public a_2(Object real) { super((androidx.compose.ui.hapticfeedback.HapticFeedback) bridge.B.u(real)); }
}
