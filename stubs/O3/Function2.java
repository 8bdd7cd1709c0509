package O3;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its partly renamed name (alias of O3.e_2).
 * Implementations define either the R8 method h or invoke; each default hands on to the other.
 */
public interface Function2 extends callbacks.Action2 {
    @Override
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }
}
