package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under a partly renamed name (one link of a chain from O3.g_2 to O3.Function4, so values typed with any of these names fit; implementations define invoke). */
public interface Function4 extends O3.g_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
