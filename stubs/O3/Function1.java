package O3;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its partly renamed name (alias of O3.c_2).
 * Implementations define either the R8 method i or invoke; each default hands on to the other.
 */
public interface Function1 extends callbacks.Action1 {
    @Override
    default Object i(Object p1) { return invoke(p1); }
}
