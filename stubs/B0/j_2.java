package B0;

/** Stand-in for androidx.compose.ui.layout.ContentScale (wrapper). */
public class j_2 extends bridge.Wrap implements app.ui.measure.ContentScale {
    public j_2(Object real) { super((androidx.compose.ui.layout.ContentScale) bridge.B.u(real)); }
}
