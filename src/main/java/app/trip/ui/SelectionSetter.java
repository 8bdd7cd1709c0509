package app.trip.ui;

/** Stores the chosen value in the state; kind 15 is the day chosen in the chore calendar. */
public final class SelectionSetter implements O3.Function1 {
    public final S.Z_2 state;
    public final int kind;

    public SelectionSetter(S.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return B3.B_2.a;
    }
}
