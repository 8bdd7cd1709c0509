package app.util;

/** Stand-in for kotlin.jvm.functions.Function1 under a partly renamed name (a supertype of O3.Function1, so its values fit). */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
