package e0;

/** Stand-in for androidx.compose.ui.Alignment (wrapper). */
public class d_2 extends bridge.Wrap implements ui.BoxAlignment {
    public d_2(Object real) { super((androidx.compose.ui.Alignment) bridge.B.u(real)); }
}
