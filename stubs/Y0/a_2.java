package Y0;

/** Stand-in for androidx.compose.ui.unit.Constraints (boxed packed value). */
public final class a_2 implements bridge.Wrapped {
    public final long a;
    public a_2(long value) { this.a = value; }
    @Override public Object real() { return bridge.B.call(androidx.compose.ui.unit.Constraints.class, "box-impl", long.class, a); }
    @Override public boolean equals(Object o) { return o instanceof a_2 x && x.a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
