package app.share;

import android.content.Context;

import app.core.TripViewModel;
import app.launch.Launcher;
import app.model.TripState;
import app.runtime.StateBox;

/**
 * A one-argument callback of the debt list (kind 3): the reminder switch, the same branch as TripListLambda kind 3
 * (asks for the notification permission, else sets or clears the reminder).
 */
public final class ShareAction implements O3.Function1 {
    public final Context context;
    public final Launcher launcher;
    public final TripState trip;
    public final TripViewModel viewModel;
    public final StateBox busy;
    public final int kind;

    public ShareAction(Context context, Launcher launcher, TripState trip, TripViewModel viewModel, StateBox busy, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.trip = trip;
        this.viewModel = viewModel;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return new app.trip.ui.TripListLambda(context, launcher, trip, viewModel, (S.Z_2) busy, kind).invoke(obj);
    }
}
