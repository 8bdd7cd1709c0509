package app.ui.singletons;

import app.trip.SplitMode;

/**
 * Writes its argument into one state; variant selects the expected argument type. Variant 12 (the
 * split-mode choice of the expense form) takes a SplitMode.
 */
public final class ValueUpdater implements O3.Function1 {
    public final S.Z_2 state;
    public final int variant;

    public ValueUpdater(S.Z_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object i(Object value) {
        SplitMode mode = (SplitMode) value;
        P3.k_2.e(mode, "it");
        this.state.setValue(mode);
        return B3.B_2.a;
    }
}
