package l0;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush): wraps the real one. */
public class D_2 extends bridge.Wrap {
    public D_2(Object real) { super(real); }
    /** R8 shape of LinearGradient(colors, stops = null, start, end, tileMode). */
    public D_2(java.util.List<?> colors, long start, long end, int tileMode) {
        super(bridge.LayoutK.linearGradient(realColors(colors), start, end, tileMode));
    }
    @SuppressWarnings("unchecked") public static java.util.List<androidx.compose.ui.graphics.Color> realColors(java.util.List<?> colors) {
        java.util.ArrayList r = new java.util.ArrayList<>();
        for (Object c : colors) r.add(c instanceof Long v ? bridge.LayoutK.color(v) : bridge.B.u(c));
        return r;
    }
}
