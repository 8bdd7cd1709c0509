package app.calendar.ui;

/** A text slot of an input field showing the captured text; kind 9 is the fee field's currency. */
public final class PlaceholderLambda implements O3.Function2 {
    public final int kind;
    public final String text;

    public PlaceholderLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O.b3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B3.B_2.a;
    }
}
