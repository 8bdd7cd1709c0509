package E0;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (wrapper). */
public class X0_2 extends bridge.Wrap {
    public X0_2(Object real) { super((androidx.compose.ui.platform.SoftwareKeyboardController) bridge.B.u(real)); }
}
