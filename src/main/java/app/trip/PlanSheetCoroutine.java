/*
 * Runs a one-time setup for the trip sheet once a trip is loaded. With no trip it returns early.
 * Otherwise it registers the "trip-sheet" key in KindRegistry.kinds and continues only if add
 * reports the key was newly added. It then calls KindRegistry.checkFlag with "-plan" and then
 * "-sheet".
 */
package app.trip;

import B3.ResultKt;
import B3.Unit;
import F3.Continuation;
import H3.SuspendLambda;
import O3.Function2;
import a4.CoroutineScope;
import app.core.KindRegistry;
import app.core.TripViewModel;
import app.model.TripState;

public final class PlanSheetCoroutine extends SuspendLambda implements Function2 {
    final TabNavigator $viewModel;
    final TripViewModel $viewModel2;

    public PlanSheetCoroutine(TripViewModel tripViewModel, TabNavigator navigatorViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel2 = tripViewModel;
        this.$viewModel = navigatorViewModel;
    }

    @Override // O3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each launch builds a fresh instance via create and runs it with Unit as the starting
        // result.
        return ((PlanSheetCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PlanSheetCoroutine planSheetCoroutine = new PlanSheetCoroutine(this.$viewModel2, this.$viewModel, continuation);
        return planSheetCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TripState tripState = this.$viewModel2.getTrip();
        // The trip check comes before the registry add, so a launch without a trip does not use up
        // the one-time registration.
        if (tripState == null) {
            return Unit.INSTANCE;
        }
        // Only the first time the trip sheet is shown
        if (!KindRegistry.kinds.add("trip-sheet")) {
            return Unit.INSTANCE;
        }
        KindRegistry.checkFlag("-plan");
        C3.x_2.d.contains("-games");
        KindRegistry.checkFlag("-sheet");
        return Unit.INSTANCE;
    }
}
