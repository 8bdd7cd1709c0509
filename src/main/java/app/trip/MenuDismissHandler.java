package app.trip;

/** Closes a menu: sets its open flag to false (kind 0, the menu of a program item). */
public final class MenuDismissHandler implements O3.Function0 {
    public final S.Z_2 expanded;
    public final int kind;

    public MenuDismissHandler(S.Z_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        expanded.setValue(Boolean.FALSE);
        return B3.B_2.a;
    }
}
