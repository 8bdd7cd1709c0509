/*
 * Coroutine body that calls a(8, false, true) on the captured focus manager when it runs. k copies
 * only the manager and ignores its scope argument, and h runs that copy with B3.B_2.a, so the
 * manager must be an androidx.compose.ui.focus.b_2 or the cast fails.
 */
package app.trip;

public final class FocusRequestJob extends H3.i_2 implements O3.Function2 {
    public final j0.g_2 focusManager;

    public FocusRequestJob(j0.g_2 focusManager, F3.d_2 continuation) {
        super(2, continuation);
        this.focusManager = focusManager;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FocusRequestJob) k((F3.d_2) obj2, (a4.u_2) obj)).n(B3.B_2.a);
    }

    @Override
    public final F3.d_2 k(F3.d_2 completion, Object obj) {
        return new FocusRequestJob(this.focusManager, completion);
    }

    @Override
    public final Object n(Object result) {
        B3.a_2.e(result);
        ((androidx.compose.ui.focus.b_2) this.focusManager).a(8, false, true);
        return B3.B_2.a;
    }
}
