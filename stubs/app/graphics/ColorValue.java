package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under a partly renamed name;
 *  an instance is the boxed Color (l0.u_2 extends it). */
public class ColorValue {
    /** the boxed Color's value (instances are l0.u_2, the boxed Color) */
    public final long value;
    protected ColorValue(long value) { this.value = value; }
    public static final long WHITE = l0.u_2.c;
    public static final long BLACK = l0.u_2.b;
    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) { return l0.u_2.b(alpha, color); }
}
