package O3;

/** Stand-in for kotlin Function2 (method h). Entry point from the real runtime: wraps a real Composer argument. */
public interface e_2 extends app.util.Callback2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return bridge.B.ret(h(bridge.B.w(p1), bridge.B.w(p2)));
    }
}
