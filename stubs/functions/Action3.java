package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under a partly renamed name (one link of a chain from O3.f_2 to O3.Function3, so values typed with any of these names fit; implementations define invoke). */
public interface Action3 extends app.util.functions.Function3 {
    @Override
    default Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
