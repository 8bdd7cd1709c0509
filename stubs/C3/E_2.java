package C3;

/** Stand-in for kotlin.collections.MapsKt (R8 name); only the members the code calls. */
public final class E_2 {
    private E_2() {}

    /** toMap(pairs), the pairs seen by the code as B3.k_2. */
    public static java.util.Map g(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object o : pairs) map.put(((B3.k_2) o).d, ((B3.k_2) o).e);
        return map;
    }

    /** mapOf(vararg pairs), the pairs seen by the code as B3.k_2. */
    public static java.util.Map c(B3.k_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = new kotlin.Pair(pairs[i].d, pairs[i].e);
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
