/*
 * Coroutine body that calls b() on one captured resource. h makes a fresh copy through k, which
 * keeps the resource and stores the incoming scope, and then runs n on that copy.
 */
package app.trip;

public final class CloseResourceJob extends H3.i_2 implements O3.Function2 {
    public Object scope;
    public final j0.n_2 resource;

    public CloseResourceJob(j0.n_2 resource, F3.d_2 continuation) {
        super(2, continuation);
        this.resource = resource;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CloseResourceJob) k((F3.d_2) obj2, (a4.u_2) obj)).n(B3.B_2.a);
    }

    @Override
    public final F3.d_2 k(F3.d_2 completion, Object scope) {
        CloseResourceJob resourceJob = new CloseResourceJob(this.resource, completion);
        resourceJob.scope = scope;
        return resourceJob;
    }

    @Override
    public final Object n(Object result) {
        B3.a_2.e(result);
        a4.u_2 coroutineScope = (a4.u_2) this.scope;
        j0.n_2 resource = this.resource;
        // Any Throwable from b() is passed to B3.a_2.b instead of leaving this try block.
        try {
            resource.b();
        } catch (Throwable th) {
            B3.a_2.b(th);
        }
        return B3.B_2.a;
    }
}
