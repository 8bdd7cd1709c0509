package l0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under its partly renamed name (same members as l0.u_2; value/color
 * = the packed value as the alias names read it). Head of the chain of Color aliases; the object made for a real
 * Color is of the last one (graphics.ColorDefaults).
 */
public class Color extends u_2 {
    public static final long b = u_2.b;
    public final long value;
    public final long color;
    public Color(long packed) { super(packed); this.value = packed; this.color = packed; }
}
