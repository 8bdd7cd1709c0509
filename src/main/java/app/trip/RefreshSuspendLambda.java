/*
 * Coroutine body that pops the navigator's back stack once. invoke makes a fresh copy bound to the
 * supplied continuation through k and runs that copy's invokeSuspend with Unit. invokeSuspend
 * rethrows a failed result before popping.
 */
package app.trip;

import kotlin.ResultKt;
import kotlin.Unit;
import F3.Continuation;
import H3.SuspendLambda;
import O3.Function2;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2 {
    public final TabNavigator actions;

    public RefreshSuspendLambda(TabNavigator actions, Continuation continuation) {
        super(2, continuation);
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        a4.u_2 coroutineScope2 = (a4.u_2) coroutineScope;
        // Running a copy built by k, rather than this instance, ties each run to its own
        // continuation.
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) k((Continuation) continuation, coroutineScope2);
        Unit unit = Unit.INSTANCE;
        refreshSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new RefreshSuspendLambda(actions, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result throws here, so popBackStack runs only when the result is not a failure.
        ResultKt.throwOnFailure(result);
        actions.popBackStack();
        return Unit.INSTANCE;
    }
}
