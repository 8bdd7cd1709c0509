/*
 * A suspend-lambda that calls b() once on the stored resource and returns unit. h gets a fresh
 * copy from k, which records the coroutine scope, then runs that copy's body n directly with unit
 * as the result.
 */
package app.trip;

public final class CloseResourceTask extends H3.i_2 implements O3.Function2 {
    public final j0.n_2 resource;
    public Object scope;

    public CloseResourceTask(j0.n_2 resource, F3.d_2 continuation) {
        super(2, continuation);
        this.resource = resource;
    }

    @Override
    public final Object h(Object scopeObj, Object continuationObj) {
        a4.u_2 coroutineScope = (a4.u_2) scopeObj;
        CloseResourceTask task = (CloseResourceTask) k((F3.d_2) continuationObj, coroutineScope);
        B3.B_2 unit = B3.B_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final F3.d_2 k(F3.d_2 continuation, Object scope) {
        CloseResourceTask task = new CloseResourceTask(this.resource, continuation);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object n(Object result) {
        // The incoming result goes to B3.a_2.e before any work is done.
        B3.a_2.e(result);
        a4.u_2 scope = (a4.u_2) this.scope;
        try {
            // A throwable from b() is caught and passed to B3.a_2.b, so it does not leave the try
            // block directly.
            this.resource.b();
        } catch (Throwable th) {
            B3.a_2.b(th);
        }
        return B3.B_2.a;
    }
}
