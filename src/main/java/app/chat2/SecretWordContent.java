package app.chat2;

import app.calendar.ui.TextStyles;
import app.model.WordCategory;
import app.runtime.StateBox;

import java.util.Set;

/**
 * What a player sees while holding the card: impostors learn only that they are the impostor (and the
 * category when the flag is set); everyone else sees the secret word and its category.
 */
public final class SecretWordContent implements O3.Function2 {
    public final String player;
    public final WordCategory category;
    public final StateBox impostors;
    public final StateBox flag;
    public final StateBox secret;

    public SecretWordContent(String player, WordCategory category, StateBox impostors, StateBox flag, StateBox secret) {
        this.player = player;
        this.category = category;
        this.impostors = impostors;
        this.flag = flag;
        this.secret = secret;
    }

    @Override
    public final Object h(Object c, Object changed) {
        S.p_2 composer = (S.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        boolean impostor = ((Set) this.impostors.getValue()).contains(this.player);
        String categoryLine = this.category.emoji + " " + this.category.name;
        String word = impostor ? "Du bist der Hochstapler" : (String) this.secret.getValue();
        O.b3_2.b(word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.headline, composer, 0, 0, 65534);
        if (!impostor || (Boolean) this.flag.getValue()) {
            O.b3_2.b(categoryLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 0, 65534);
        }
        return B3.B_2.a;
    }
}
