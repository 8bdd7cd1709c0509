package app.trip;

import S.MutableState;

/** Writes the typed text into its state (kind 6: the budget field of the trip settings). */
public final class StateUpdater implements O3.Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return B3.B_2.a;
    }
}
