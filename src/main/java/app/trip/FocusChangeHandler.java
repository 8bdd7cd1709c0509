package app.trip;

/**
 * Focus callback: writes whether the field has focus into the state.
 */
public final class FocusChangeHandler implements O3.Function1 {
    public final S.Z_2 state;
    public final int kind;

    public FocusChangeHandler(S.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        androidx.compose.ui.focus.FocusState focus = (androidx.compose.ui.focus.FocusState) bridge.B.u(obj);
        P3.k_2.e(focus, "it");
        this.state.setValue(Boolean.valueOf(focus.isFocused()));
        return B3.B_2.a;
    }
}
