package app.util.functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a partly renamed name (one link of a chain from O3.c_2 to O3.Function1, so values typed with any of these names fit; implementations define invoke). */
public interface Function1 extends app.functions.Function1 {
    @Override
    default Object i(Object p1) { return invoke(p1); }
}
