/*
 * A suspend block that calls reset() on an ActionHandler. h builds a fresh copy bound to the given
 * continuation through k, then runs it through n. n passes its input to B3.a_2.e before calling
 * reset.
 */
package app.trip;

public final class RefreshCoroutine extends H3.i_2 implements O3.Function2 {
    public final ActionHandler viewModel;

    public RefreshCoroutine(ActionHandler viewModel, F3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object o, Object o1) {
        a4.u_2 scope = (a4.u_2) o;
        RefreshCoroutine refresh = (RefreshCoroutine) k((F3.d_2) o1, scope);
        B3.B_2 unit = B3.B_2.a;
        refresh.n(unit);
        return unit;
    }

    @Override
    public final F3.d_2 k(F3.d_2 continuation, Object o) {
        return new RefreshCoroutine(viewModel, continuation);
    }

    @Override
    public final Object n(Object o) {
        B3.a_2.e(o);
        viewModel.reset();
        return B3.B_2.a;
    }
}
