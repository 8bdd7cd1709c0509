package w;

/** Stand-in for PaddingValuesImpl (internal constructor start, top, end, bottom in dp): wraps the real PaddingValues. */
public class h0_2 extends bridge.Wrap implements app.ui.layout.PaddingValues {
    public h0_2(float start, float top, float end, float bottom) { super(bridge.LayoutK.paddingValues(start, top, end, bottom)); }
    public h0_2(Object real) { super(real); }
}
