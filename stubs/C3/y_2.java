package C3;

/** Stand-in for kotlin.collections.EmptyMap (d = INSTANCE): the empty read-only map, equal to any empty map. */
public final class y_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final y_2 d = new y_2();

    private y_2() {}

    @Override public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet(); }
    @Override public String toString() { return "{}"; }
}
