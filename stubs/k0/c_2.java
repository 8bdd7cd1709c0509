package k0;

import androidx.compose.ui.geometry.Offset;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed value class; a = packed value). */
public final class c_2 extends app.geometry.PointOffset implements bridge.Wrapped {
    public final long a;
    public c_2(long value) { super(value); this.a = value; }
    @Override public Object real() { return bridge.B.call(Offset.class, "box-impl", long.class, a); }
    /** equals-impl0 */
    public static boolean c(long a, long b) { return a == b; }
    /** getX-impl */
    public static float e(long value) { return (Float) bridge.B.call(Offset.class, "getX-impl", long.class, value); }
    /** getY-impl */
    public static float f(long value) { return (Float) bridge.B.call(Offset.class, "getY-impl", long.class, value); }
    /** plus */
    public static long i(long a, long b) { return (Long) bridge.B.call(Offset.class, "plus-MK-Hz9U", long.class, a, b); }
    /** toString-impl */
    public static String k(long value) { return (String) bridge.B.call(Offset.class, "toString-impl", long.class, value); }
    @Override public boolean equals(Object o) { return o instanceof c_2 x && x.a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return k(a); }
}
