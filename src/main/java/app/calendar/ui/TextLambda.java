package app.calendar.ui;

/**
 * Dialog text slots of PollComponentsKt: the text in the dialog's default style. Kinds 0, 2 and 3
 * are message bodies, 1 and 4 titles, 5 the info dialog's fixed title.
 */
public final class TextLambda implements O3.Function2 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O.b3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B3.B_2.a;
    }
}
