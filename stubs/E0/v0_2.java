package E0;

/** Stand-in for the platform SoftwareKeyboardController behind LocalSoftwareKeyboardController (a = hide); the wrapper made for its value. */
public class v0_2 extends X0_2 {
    public v0_2(Object real) { super(real); }
    public void a() { ((androidx.compose.ui.platform.SoftwareKeyboardController) real).hide(); }
}
