package app.game;

/** Click on the "nobody" button under a player picker: hands null to onSelect. */
public final class ButtonClickLambda implements O3.Function0 {
    public final int kind;
    public final O3.c_2 onSelect;

    public ButtonClickLambda(int kind, O3.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.i(null);
        return B3.B_2.a;
    }
}
