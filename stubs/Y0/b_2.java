package Y0;

/** Stand-in for androidx.compose.ui.unit.Density (LocalDensity's value; I = Dp.toPx()): wraps the real density. */
public class b_2 extends bridge.Wrap implements app.unit.ScreenDensity {
    public b_2(Object real) { super((androidx.compose.ui.unit.Density) bridge.B.u(real)); }
    public float I(float dp) { return bridge.LayoutK.toPx((androidx.compose.ui.unit.Density) real, dp); }
    @Override public float toPx(float dp) { return I(dp); }
}
