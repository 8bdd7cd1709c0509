package B0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (wrapper). */
public class I_2 extends bridge.Wrap implements layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutMeasurePolicy, app.ui.measure.MeasurePolicy, app.measure.LayoutPolicy {
    public I_2(Object real) { super((androidx.compose.ui.layout.MeasurePolicy) bridge.B.u(real)); }
}
