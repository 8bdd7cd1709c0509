package e0;

/** Stand-in for androidx.compose.ui.BiasAlignment (wrapper; the type of the Alignment.Companion 2-D constants). */
public class i_2 extends d_2 {
    public i_2(Object real) { super(real); }
}
