package app.trip.ui;

/**
 * Opens a confirmation: sets the flag state to true ("Gruppe verlassen", "Urlaub für alle
 * löschen").
 */
public final class FlagSetter implements O3.Function0 {
    public final int kind;
    public final S.Z_2 state;

    public FlagSetter(S.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return B3.B_2.a;
    }
}
