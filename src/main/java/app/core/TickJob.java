/*
 * Block that calls clearSession on its SessionRepository. ValueProvider kind 0 launches it in that
 * repository's scope. h makes a copy through k and runs its n with B3.B_2.a, then returns that
 * same value.
 */
package app.core;

public final class TickJob extends H3.i_2 implements O3.Function2 {
    public final SessionRepository owner;

    public TickJob(SessionRepository appViewModel, F3.d_2 completion) {
        super(2, completion);
        this.owner = appViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a4.u_2 coroutineScope = (a4.u_2) obj;
        TickJob job = (TickJob) k((F3.d_2) obj2, coroutineScope);
        B3.B_2 unit = B3.B_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final F3.d_2 k(F3.d_2 completion, Object obj) {
        return new TickJob(this.owner, completion);
    }

    @Override
    public final Object n(Object obj) {
        B3.a_2.e(obj);
        this.owner.clearSession();
        return B3.B_2.a;
    }
}
