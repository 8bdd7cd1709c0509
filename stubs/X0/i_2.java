package X0;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class; 3 = Center). */
public final class i_2 implements bridge.Wrapped {
    public final int a;
    public i_2(int value) { this.a = value; }
    /** TextAlign.Center (the R8 getter the code calls). */
    public static i_2 a() { return new i_2(3); }
    @Override public Object real() { return bridge.B.call(androidx.compose.ui.text.style.TextAlign.class, "box-impl", int.class, a); }
    @Override public boolean equals(Object o) { return o instanceof i_2 x && x.a == a; }
    @Override public int hashCode() { return a; }
}
