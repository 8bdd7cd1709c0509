package B3;

/** Stand-in for kotlin.Triple under its partly renamed name (fields d, e, f = first, second, third); B3.q_2 is its R8 name. */
public class Triple implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public Triple(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override public boolean equals(Object o) {
        return o instanceof Triple t && java.util.Objects.equals(d, t.d) && java.util.Objects.equals(e, t.e) && java.util.Objects.equals(f, t.f);
    }
    @Override public int hashCode() { return java.util.Objects.hash(d, e, f); }
    @Override public String toString() { return "(" + d + ", " + e + ", " + f + ")"; }
}
