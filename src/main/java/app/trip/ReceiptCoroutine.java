/*
 * Suspend-lambda holding a context, an f4.c_2 scope, two state holders and a TabNavigator. Its
 * body records the "-receipt" mark through Access.mark and returns unit. h gets a copy from k with
 * the caller's continuation and runs n at once. Unlike the other task classes here, k does not
 * store the scope argument on the copy.
 */
package app.trip;

import android.content.Context;

import app.viewmodel.Access;

public final class ReceiptCoroutine extends H3.i_2 implements O3.Function2 {
    public final Context context;
    public final f4.c_2 repository;
    public final S.Z_2 status;
    public final TabNavigator api;
    public final S.Z_2 errorState;

    public ReceiptCoroutine(Context context, f4.c_2 repository, S.Z_2 status, TabNavigator api, S.Z_2 errorState, F3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.repository = repository;
        this.status = status;
        this.api = api;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object scopeObj, Object continuationObj) {
        a4.u_2 coroutineScope = (a4.u_2) scopeObj;
        ReceiptCoroutine task = (ReceiptCoroutine) k((F3.d_2) continuationObj, coroutineScope);
        B3.B_2 unit = B3.B_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final F3.d_2 k(F3.d_2 continuation, Object scope) {
        TabNavigator api = this.api;
        f4.c_2 repository = this.repository;
        S.Z_2 status = this.status;
        // The copy carries the same five values, so each run starts from the captured context and
        // states.
        return new ReceiptCoroutine(this.context, repository, status, api, this.errorState, continuation);
    }

    @Override
    public final Object n(Object result) {
        // The incoming result goes to B3.a_2.e first, and only then is the mark recorded.
        B3.a_2.e(result);
        Access.mark("-receipt");
        return B3.B_2.a;
    }
}
