package app.ui.lists;

import app.calendar.ui.FormComponents;
import app.chat2.AnswerTally;
import app.runtime.IntStateBox;
import app.runtime.StateBox;

/**
 * Column content of the word game's player section (kind 2): how many impostors there are (at most
 * the player count minus two, at least one) and whether the impostors are shown the category.
 */
public final class PlayerListContent implements app.util.Action3 {
    public final AnswerTally game;
    public final IntStateBox count;
    public final StateBox flag;
    public final int kind;

    public PlayerListContent(AnswerTally game, IntStateBox count, StateBox flag, int kind) {
        this.game = game;
        this.count = count;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object c, Object changed) {
        S.p_2 composer = (S.p_2) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        S.e0_2 countState = (S.e0_2) this.count;
        S.Z_2 flagState = (S.Z_2) this.flag;
        int max = Math.max(1, this.game.players.size() - 2);
        FormComponents.StepperRow("Hochstapler", Math.min(countState.g(), max), new kotlin.ranges.IntRange(1, max), (O3.c_2) value -> {
            countState.h((Integer) value);
            return B3.B_2.a;
        }, composer, 0);
        FormComponents.SwitchRow("Hochstapler kennen die Kategorie", (Boolean) flagState.getValue(), (O3.c_2) value -> {
            flagState.setValue(value);
            return B3.B_2.a;
        }, composer, 0);
        return B3.B_2.a;
    }
}
