package app.util;

/** Stand-in for kotlin.jvm.functions.Function3 under the name app.util.Action3: one more link of the code's Function3 name chain. */
public interface Action3 extends O3.Function3 {
    @Override
    default Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
