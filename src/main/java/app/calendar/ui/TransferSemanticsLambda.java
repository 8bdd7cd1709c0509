package app.calendar.ui;

import app.model.Formatters;
import app.model.Transfer;
import app.model.TripState;

/** Semantics of PollComponentsKt.PersonPairRow: one text for the row, e.g. "Anna an Du: 12,50 €". */
public final class TransferSemanticsLambda implements O3.Function1 {
    public final Transfer transfer;
    public final TripState state;
    public final String currentUserId;
    public final int kind;

    public TransferSemanticsLambda(Transfer transfer, TripState state, String currentUserId, int kind) {
        this.transfer = transfer;
        this.state = state;
        this.currentUserId = currentUserId;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        K0.k_2 semantics = (K0.k_2) obj;
        P3.k_2.e(semantics, "$this$semantics");
        String from = PollComponentsKt.displayNameFor(this.currentUserId, this.state, this.transfer.from);
        String to = PollComponentsKt.displayNameFor(this.currentUserId, this.state, this.transfer.to);
        K0.v_2.d(semantics, from + " an " + to + ": " + Formatters.formatAmount(this.transfer.amount(), this.state.trip.currency));
        return B3.B_2.a;
    }
}
