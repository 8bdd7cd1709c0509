package app.chat2;

import app.core.TripViewModel;
import app.data.TripRepository;
import app.model.TripState;
import app.runtime.StateBox;

/**
 * A one-argument callback of the debt list (kind 3): "Erinnern", the same branch as WeatherUiCallback kind 3
 * (posts the reminder for the transfer it is given into the chat; the state turns true once sent).
 */
public final class SettleAction implements O3.Function1 {
    public final TripRepository scope;
    public final TripState trip;
    public final TripViewModel viewModel;
    public final StateBox state;
    public final int kind;

    public SettleAction(TripRepository scope, TripState trip, TripViewModel viewModel, StateBox state, int kind) {
        this.scope = scope;
        this.trip = trip;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return new WeatherUiCallback(scope, trip, viewModel, state, kind).invoke(obj);
    }
}
