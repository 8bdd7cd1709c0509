/*
 * Three-argument content callback for two trip sections chosen by kind. Kind 0 shows
 * tripCostOverview with a remembered NavigationAction of kind 6. Any other kind shows
 * PollComposables.showIdeasSection with the navigator. Both branches may skip building when the
 * change bits allow it.
 */
package app.trip;

import app.model.TripState;
import app.ui.screens.PollComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SectionLambda implements app.util.Action3 {
    public final int kind;
    public final TripState expenseState;
    public final TabNavigator actions;

    public SectionLambda(int kind, TripState expenseState, TabNavigator actions) {
        this.kind = kind;
        this.expenseState = expenseState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                S.p_2 composer1 = (S.p_2) composer;
                int n = ((Number) changed).intValue();
                // With n & 17 equal to 16 and composer1.C() true, only Q() runs. n = 16 may skip,
                // while n = 0 or n = 17 always builds.
                if ((n & 17) == 16 && composer1.C()) {
                    composer1.Q();
                } else {
                    // NavigationAction kind 6 is rebuilt only when composer1.g(actions) is true or
                    // L() returns the sentinel S.l_2.a, and is then stored with g0. Otherwise the
                    // earlier object is reused.
                    composer1.W(-1459677556);
                    boolean shouldShow = composer1.g(actions);
                    Object o = composer1.L();
                    if (shouldShow || o == S.l_2.a) {
                        o = new NavigationAction(actions, 6);
                        composer1.g0(o);
                    }
                    Function0 actionCallback = (Function0) o;
                    composer1.q(false);
                    TripUiKt.tripCostOverview(expenseState, (O3.a_2) actionCallback, composer1, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer2 = (S.p_2) composer;
                int n = ((Number) changed).intValue();
                if ((n & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // composer2 is cast to runtime.Composer here, the type showIdeasSection takes,
                    // instead of being passed as S.p_2.
                    PollComposables.showIdeasSection(expenseState, actions, (runtime.Composer) composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
