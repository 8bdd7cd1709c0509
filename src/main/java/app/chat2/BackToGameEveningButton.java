/*
 * Draws one labelled element, "Zurück zum Spieleabend", by passing Q2_2.a(), the label and the
 * stored topPadding to v1_2.a, except when the changed flags and composer.C() lead to composer.Q()
 * instead.
 */
package app.chat2;

import G2.Q2_2;

import O.v1_2;

public final class BackToGameEveningButton implements O3.Function2 {

    public final long topPadding;

    public BackToGameEveningButton(long topPadding) {
        this.topPadding = topPadding;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            v1_2.a(Q2_2.a(), "Zurück zum Spieleabend", null, this.topPadding, composer, 48, 4);
        }
        return B3.B_2.a;
    }
}
