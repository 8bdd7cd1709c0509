package app.util;

/** Stand-in for kotlin.jvm.functions.Function2 under a partly renamed name (the restart lambdas of the game screens). */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
