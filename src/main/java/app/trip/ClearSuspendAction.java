/*
 * Wraps one call to handler.execute() behind the Function2 interface: h makes a fresh instance
 * through k, bound to the given continuation, and runs n on it, which calls execute and returns
 * B3.B_2.a.
 */
package app.trip;

public final class ClearSuspendAction extends H3.i_2 implements O3.Function2 {
    public final ActionHandler handler;

    public ClearSuspendAction(ActionHandler handler, F3.d_2 continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public final F3.d_2 k(F3.d_2 continuation, Object object) {
        return new ClearSuspendAction(this.handler, continuation);
    }

    @Override
    public final Object h(Object object, Object object2) {
        a4.u_2 coroutineScope = (a4.u_2)object;
        return ((ClearSuspendAction)this.k((F3.d_2)object2, coroutineScope)).n(B3.B_2.a);
    }

    @Override
    public final Object n(Object object) {
        B3.a_2.e(object);
        this.handler.execute();
        return B3.B_2.a;
    }
}
