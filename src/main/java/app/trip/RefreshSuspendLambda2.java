/*
 * Pops one entry off the captured TabNavigator's back stack each time it runs. The coroutine scope
 * is not used.
 */
package app.trip;

import B3.ResultKt;
import B3.Unit;
import F3.Continuation;
import H3.SuspendLambda;
import O3.Function2;
import a4.CoroutineScope;

public final class RefreshSuspendLambda2 extends SuspendLambda implements Function2 {
    final TabNavigator $viewModel;

    public RefreshSuspendLambda2(TabNavigator navigatorViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = navigatorViewModel;
    }

    @Override // O3.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshSuspendLambda2) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The new instance carries over only the navigator. Each launch pops again, so two
        // launches pop two entries.
        return new RefreshSuspendLambda2(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$viewModel.popBackStack();
        return Unit.INSTANCE;
    }
}
