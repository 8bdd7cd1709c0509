/*
 * Draws one text from a GameType: variant 0 passes its title to b3_2.b and any other variant
 * passes its subtitle, with every other argument left at a zero, null or false value.
 */
package app.chat2;

import O.b3_2;

import app.model.GameType;

public final class ContentLambda implements O3.Function2 {

    public final int variant;

    public final GameType content;

    public ContentLambda(GameType roleCard, int variant) {
        this.variant = variant;
        this.content = roleCard;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) composerObj;
                // When the low two bits of the changed value are 2 and composer.C() is true, the
                // lambda only calls composer.Q() and draws nothing.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    b3_2.b(this.content.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B3.B_2.a;
            default:
                S.p_2 composer2 = (S.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    b3_2.b(this.content.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return B3.B_2.a;
        }
    }
}
