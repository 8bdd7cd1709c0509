package app.core;

import app.model.Formatters;
import app.model.Transfer;
import app.model.TripState;

import kotlin.jvm.functions.Function1;

/**
 * Label of one open transfer in the debt reminder: "12,50 € an Anna" (kind 0).
 */
public final class TransferLabel implements O3.Function1 {
    public final TripState trip;
    public final int kind;

    public TransferLabel(TripState trip, int kind) {
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Transfer transfer = (Transfer) value;
        return Formatters.formatCurrency(transfer.getEuros(), trip.trip.currency) + " an " + trip.nameOf(transfer.to);
    }
}
