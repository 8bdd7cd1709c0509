package app.trip;

/** The button labels of the chat's delete dialog, created once. */
public abstract class DeleteMessageLabels {
    public static final a0.a_2 deleteForAll = new a0.a_2(1240861730, new Label("F\u00fcr alle l\u00f6schen"), false);
    public static final a0.a_2 deleteForMe = new a0.a_2(-1877035417, new Label("F\u00fcr mich l\u00f6schen"), false);

    /** Button content (row scope, composer, changed): the text. */
    static final class Label implements app.util.Action3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.Q();
            } else {
                O.b3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return B3.B_2.a;
        }
    }
}
