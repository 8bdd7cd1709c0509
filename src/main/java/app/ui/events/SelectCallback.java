package app.ui.events;

/** Click on one choice of a picker (kind 6: a colour theme): hands the choice to onSelect. */
public final class SelectCallback implements O3.Function0 {
    public final O3.c_2 onSelect;
    public final int kind;
    public final Object choice;

    public SelectCallback(O3.c_2 onSelect, int kind, Object choice) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.choice = choice;
    }

    @Override
    public final Object a() {
        this.onSelect.i(this.choice);
        return B3.B_2.a;
    }
}
