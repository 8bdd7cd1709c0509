package l0;

import androidx.compose.ui.graphics.Color;

/** Stand-in for androidx.compose.ui.graphics.Color (boxed value class; a = value, b/c/d/f/g = Companion colours). */
public class u_2 extends app.graphics.ColorValue implements bridge.Wrapped {
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long d = androidx.compose.ui.graphics.ColorKt.Color(0xFF888888L);
    public static final long f = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);
    public static final long g = 16L;
    /** R8 remnant read by a data-class hashCode (value unused). */
    public static final int h_2 = 0;
    public final long a;

    public u_2(long value) { super(value); this.a = value; }

    @Override public Object real() { return bridge.LayoutK.color(a); }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return (Long) bridge.B.call(Color.class, "copy-wmQWz5c$default", long.class, color, alpha, 0f, 0f, 0f, 14, null);
    }
    /** equals-impl0 */
    public static boolean c(long a, long b) { return a == b; }
    /** toString-impl */
    public static String i(long color) { return (String) bridge.B.call(Color.class, "toString-impl", long.class, color); }

    @Override public boolean equals(Object o) { return o instanceof u_2 x && x.a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return i(a); }
}
