package app.trip;

import runtime.MutableState;

/**
 * Click action over a Boolean state, chosen by kind: 3 opens (sets true), 4 closes (sets false).
 */
public final class ToggleStateAction implements O3.Function0 {
    public final MutableState state;
    public final int kind;

    public ToggleStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 3 ? Boolean.TRUE : Boolean.FALSE);
        return B3.B_2.a;
    }
}
