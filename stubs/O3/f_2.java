package O3;

/** Stand-in for kotlin Function3 (method g), e.g. RowScope.() -> Unit content: wraps scope and composer. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return bridge.B.ret(g(bridge.B.w(p1), bridge.B.w(p2), bridge.B.w(p3)));
    }
}
