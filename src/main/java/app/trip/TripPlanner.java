package app.trip;

import app.calendar.ui.FormComponents;
import app.ui.screens.StatsCard;
import java.util.List;

/**
 * Lazy list item of the fun tab (kind 1): the statistics cards in one section, one row per card
 * with its title and the leader's name and value.
 */
public final class TripPlanner implements app.util.Action3 {
    public final int kind;
    public final List cards;

    public TripPlanner(int kind, List cards) {
        this.kind = kind;
        this.cards = cards;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        FormComponents.FormSection("Rekorde", null, null, null, null,
                a0.b_2.b(-1101158103, new Rows(cards), composer), composer, 0, 30);
        return B3.B_2.a;
    }

    static final class Rows implements app.util.Action3 {
        final List cards;

        Rows(List cards) {
            this.cards = cards;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.Q();
                return B3.B_2.a;
            }
            for (Object item : cards) {
                StatsCard card = (StatsCard) item;
                FormComponents.valueRow(card.title, card.name + " \u00b7 " + card.value, null, null, null, composer, 0, 28);
            }
            return B3.B_2.a;
        }
    }
}
