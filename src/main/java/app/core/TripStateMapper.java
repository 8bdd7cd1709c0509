package app.core;

import app.model.TripState;

/**
 * Maps to a member's name in the trip, for joined name lists: kind 1 takes a transfer and names
 * its payer, kind 2 takes a member id.
 */
public final class TripStateMapper implements O3.Function1 {
    public final TripState trip;
    public final int kind;

    public TripStateMapper(TripState trip, int kind) {
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        if (kind == 1) {
            return trip.nameOf(((app.model.Transfer) item).from);
        }
        return trip.nameOf((String) item);
    }
}
