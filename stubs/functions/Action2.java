package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under a partly renamed name (one link of a chain from O3.e_2 to O3.Function2, so values typed with any of these names fit; implementations define invoke). */
public interface Action2 extends app.functions.Function2 {
    @Override
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }
}
