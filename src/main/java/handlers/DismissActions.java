package handlers;

/**
 * A menu item's click that closes the menu (the state is set to false) and then runs onDismiss.
 * Every kind behaves the same.
 */
public final class DismissActions implements O3.Function0 {
    public final O3.a_2 onDismiss;
    public final S.Z_2 state;
    public final int kind;

    public DismissActions(O3.a_2 onDismiss, S.Z_2 state, int kind) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        onDismiss.a();
        return B3.B_2.a;
    }
}
