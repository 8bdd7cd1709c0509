package F2;

/** Plain stand-in for ML Kit's lazy instance map (R8 name F2.u_2): b(key) gives one logger per options key. */
public final class u_2 {
    private final java.util.HashMap<Object, G2.Q4> instances = new java.util.HashMap<>();

    public u_2(int kind) {
    }

    public synchronized Object b(Object key) {
        return instances.computeIfAbsent(key, k -> new G2.Q4());
    }
}
