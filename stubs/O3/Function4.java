package O3;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under its partly renamed name (alias of O3.g_2).
 * Implementations define either the R8 method f or invoke; each default hands on to the other.
 */
public interface Function4 extends app.util.functions.Function4 {
    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
