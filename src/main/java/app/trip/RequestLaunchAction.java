/*
 * Click handler for a chore slot. When enabled, it starts the runner with a(0) if the slot is not
 * yet done, and in either case hands a SearchAction for repository, tripId and slot to
 * scope.runAction. When disabled, it only sets resultState to true and starts no search.
 */
package app.trip;

import B3.Unit;
import O3.Function0;
import S.Z_2;
import app.core.TripViewModel;
import app.model.Chore;
import app.model.ChoreSlot;
import t0.a_2;
import t0.b_2;

public final class RequestLaunchAction implements Function0 {
    public final boolean enabled;
    public final ChoreSlot config;
    public final a_2 runner;
    public final TripViewModel scope;
    public final Chore repository;
    public final String tripId;
    public final Z_2 resultState;

    public RequestLaunchAction(boolean enabled, ChoreSlot config, a_2 runner, TripViewModel scope, Chore repository, String tripId, Z_2 resultState) {
        this.enabled = enabled;
        this.config = config;
        this.runner = runner;
        this.scope = scope;
        this.repository = repository;
        this.tripId = tripId;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            ChoreSlot selected = this.config;
            if (!selected.done) {
                ((b_2) this.runner).a(0);
            }
            SearchAction action = new SearchAction(this.repository, this.tripId, selected, null);
            this.scope.runAction(action);
        } else {
            Boolean value = true;
            this.resultState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
