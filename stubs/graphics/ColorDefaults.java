package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (boxed value and Companion) under a partly renamed name; the last of
 * the Color alias chain, so bridge.B.w makes this class for a real Color.
 */
public class ColorDefaults extends app.graphics.Color {
    public static final long black = l0.u_2.b;
    public static final long white = l0.u_2.c;
    public static final long Surface = l0.u_2.c;
    public static final long Base = l0.u_2.b;
    public static final long muted = l0.u_2.d;
    public static final long defaultFill = l0.u_2.b;
    public ColorDefaults(long value) { super(value); }
}
