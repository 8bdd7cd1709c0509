/*
 * Sets the trip view model's markAsRead flag to whether the navigator's selected tab is PRIMARY,
 * recomputed on each launch. For example, if DETAILS is selected, the flag becomes false.
 */
package app.trip;

import B3.ResultKt;
import B3.Unit;
import F3.Continuation;
import H3.SuspendLambda;
import O3.Function2;
import a4.CoroutineScope;
import app.core.TripViewModel;

public final class UpdateFlagCoroutine extends SuspendLambda implements Function2 {
    final TabNavigator $viewModel;
    final TripViewModel $viewModel2;

    public UpdateFlagCoroutine(TripViewModel tripViewModel, TabNavigator navigatorViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel2 = tripViewModel;
        this.$viewModel = navigatorViewModel;
    }

    @Override // O3.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateFlagCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The new instance carries over both captured view models. The coroutine scope is not
        // used.
        return new UpdateFlagCoroutine(this.$viewModel2, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$viewModel2.markAsRead.setValue(Boolean.valueOf(this.$viewModel.getSelectedTab() == Tab.PRIMARY));
        return Unit.INSTANCE;
    }
}
