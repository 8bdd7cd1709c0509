package app.trip;

import H2.w6;

/**
 * Menu item click: closes the menu (its state set to false), then launches the photo picker.
 */
public final class RenameAction implements O3.Function0 {
    public final int kind;
    public final c.i_2 launcher;
    public final S.Z_2 menuState;

    public RenameAction(c.i_2 launcher, S.Z_2 menuState, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        this.menuState.setValue(Boolean.FALSE);
        this.launcher.a(w6.a());
        return B3.B_2.a;
    }
}
