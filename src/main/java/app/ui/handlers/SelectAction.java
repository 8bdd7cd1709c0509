package app.ui.handlers;

/**
 * Click on one choice tile: writes the tile's value into the state. variant 12 is the category tile
 * of the expense form.
 */
public final class SelectAction implements O3.Function0 {
    public final Object value;
    public final int variant;
    public final S.Z_2 state;

    public SelectAction(Object value, int variant, S.Z_2 state) {
        this.value = value;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return B3.B_2.a;
    }
}
