package app.trip;

import app.core.TripViewModel;

/**
 * Pull to refresh of the trip screen (kind 0): shows the indicator, reloads the trip and hides the
 * indicator again, in the screen's coroutine scope.
 */
public final class RefreshAction implements O3.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TripViewModel viewModel;
    public final S.Z_2 refreshing;
    public final int kind;

    public RefreshAction(kotlinx.coroutines.CoroutineScope scope, TripViewModel viewModel, S.Z_2 refreshing, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        a4.w_2.s(scope, null, null, new RefreshTripJob(viewModel, refreshing, null), 3);
        return B3.B_2.a;
    }
}
