package app.trip;

import app.calendar.ui.FormComponents;

/**
 * Lazy list items over the trip's navigator, chosen by kind: 6 is the game night card, which opens
 * the games on click.
 */
public final class ButtonLambdas implements app.util.Action3 {
    public final TabNavigator navigator;
    public final int kind;

    /** The invite card's "Ablehnen" button label (GroupScreenComposables.declineButton). */
    public static final a0.a_2 rowLambda = new a0.a_2(-1590264930, GroupScreenComposables.declineButton, false);

    public ButtonLambdas(TabNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        composer.W(-1514218237);
        boolean changed = composer.g(navigator);
        Object onClick = composer.L();
        if (changed || onClick == S.l_2.a) {
            onClick = new ActionHandler2(navigator, 2);
            composer.g0(onClick);
        }
        composer.q(false);
        FormComponents.FormRow(null, onClick, 12.0f, GroupScreenComposables.gameNightSection, composer, 0, 1);
        return B3.B_2.a;
    }
}
