package O3;

/** Stand-in for kotlin Function0 (method a). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return bridge.B.ret(a()); }
}
