package O3;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its partly renamed name (alias of O3.f_2).
 * Implementations define either the R8 method g or invoke; each default hands on to the other.
 */
public interface Function3 extends callbacks.Action3 {
    @Override
    default Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
