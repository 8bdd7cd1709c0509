package components;

import app.calendar.ui.TextStyles;

/** The text of a profile row, picked by kind: 10 the notes, 11 the Instagram name (a tap opens it). */
public final class TextRowContent implements app.util.Action3 {
    public final int kind;
    public final String text;

    public TextRowContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object rowScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else if (kind == 10) {
            O.b3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 1572864, 65534);
        } else {
            O.b3_2.b("Instagram", ((w.o0_2) rowScope).a(e0.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.body, composer, 6, 1572864, 65532);
            O.b3_2.b(text.startsWith("@") ? text : "@" + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.caption,
                    composer, 0, 1572864, 65534);
        }
        return B3.B_2.a;
    }
}
