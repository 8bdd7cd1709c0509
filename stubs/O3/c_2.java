package O3;

/** Stand-in for kotlin Function1 (method i). */
public interface c_2 extends app.util.Callback1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) { return bridge.B.ret(i(bridge.B.w(p1))); }
}
