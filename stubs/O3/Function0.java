package O3;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its partly renamed name (alias of O3.a_2).
 * Implementations define either the R8 method a or invoke; each default hands on to the other.
 */
public interface Function0 extends callbacks.ActionCallback {
    @Override
    default Object a() { return invoke(); }
}
