/*
 * Renders the text inside a text button placed in a row. The label switches between the
 * existing-account wording and the create-account prompt by the flag, and is drawn in the overline
 * text style. When the change bits masked with 0x11 equal 16 and composer.C() is true,
 * composer.Q() is called and no text is emitted.
 */
package app.ui.form;

import B3.Unit;

import O.b3_2;

import app.calendar.ui.TextStyles;

import O3.Function3;

import P3.Intrinsics;

import S.Composer;

import w.RowScope;

public final class AccountToggleButton implements app.util.Action3 {
    /**
     * Chooses the label: true gives the already-have-an-account wording, false the create-one
     * prompt.
     */
    public final boolean alreadyHaveAccount;

    public AccountToggleButton(boolean alreadyHaveAccount) {
        this.alreadyHaveAccount = alreadyHaveAccount;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(rowScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            b3_2.b(alreadyHaveAccount ? "Ich habe schon ein Konto" : "Noch kein Konto? Jetzt erstellen", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.overlineStyle, composer, 0, 1572864, 65534);
        }
        // The result is always Unit.a; the button's output is the emitted text, not a return
        // value.
        return Unit.a;
    }
}
