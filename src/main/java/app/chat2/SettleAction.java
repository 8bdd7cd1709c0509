package app.chat2;

import app.core.TripViewModel;
import app.data.TripRepository;
import app.model.TripState;
import app.runtime.StateBox;

/**
 * A one-argument callback of the debt list (kind 3): keeps the entry it is given in the state, so the
 * screen can show what is to be settled.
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
        ((S.Z_2) this.state).setValue(obj);
        return B3.B_2.a;
    }
}
