package B3;

/**
 * Stand-in for kotlin.Pair under its partly renamed name; the code reads the fields
 * (R8 names d = first, e = second, and first/second). B3.k_2 is its R8 name.
 */
public class Pair implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.d = first;
        this.e = second;
        this.first = first;
        this.second = second;
    }

    @Override public boolean equals(Object o) {
        return o instanceof Pair p && java.util.Objects.equals(d, p.d) && java.util.Objects.equals(e, p.e);
    }
    @Override public int hashCode() { return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e); }
    @Override public String toString() { return "(" + d + ", " + e + ")"; }
}
