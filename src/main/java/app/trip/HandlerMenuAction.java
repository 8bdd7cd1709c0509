package app.trip;

/**
 * Menu item click: closes the menu (its state set to false), then runs the handler.
 */
public final class HandlerMenuAction implements O3.Function0 {
    public final int kind;
    public final ActionHandler handler;
    public final S.Z_2 menuState;

    public HandlerMenuAction(ActionHandler handler, S.Z_2 menuState, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        this.menuState.setValue(Boolean.FALSE);
        this.handler.invoke();
        return B3.B_2.a;
    }
}
