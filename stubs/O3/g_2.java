package O3;

/** Stand-in for kotlin Function4 (method f), e.g. lazy item content (scope, index, composer, changed): wraps real arguments. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return bridge.B.ret(f(bridge.B.w(p1), bridge.B.w(p2), bridge.B.w(p3), bridge.B.w(p4)));
    }
}
