package app.trip;

import app.model.Formatters;
import app.model.TripState;

/** Trailing content of a trip's amount field (kind 2): the symbol of the trip's currency. */
public final class TripFieldContent implements O3.Function2 {
    public final TripState trip;
    public final int kind;

    public TripFieldContent(TripState trip, int kind) {
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O.b3_2.b(Formatters.currencySymbol(trip.trip.currency), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return B3.B_2.a;
    }
}
