package callbacks;

/** Stand-in for kotlin.jvm.functions.Function0 under a partly renamed name (one link of a chain from O3.a_2 to O3.Function0, so values typed with any of these names fit; implementations define invoke). */
public interface ActionCallback extends app.util.functions.Function0 {
    @Override
    default Object a() { return invoke(); }
}
