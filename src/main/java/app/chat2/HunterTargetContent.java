/*
 * Draws a target choice. The current list from listState is shown by
 * GameComponents.showPlayerCards under the prompt "Wen trifft der Jäger?", with a
 * FieldChangeHandler as the per-card callback. That handler captures the hunter, all five states
 * and scope, so choosing a target goes through it.
 */
package app.chat2;

import java.util.List;

import app.trip.FieldChangeHandler;

import app.ui.screens.GameComponents;

public final class HunterTargetContent implements O3.Function2 {

    public final HunterState hunter;
    public final S.Z_2 listState;
    public final S.Z_2 choiceState;
    public final S.Z_2 pickState;
    public final S.Z_2 shotState;
    public final S.Z_2 resultState;
    public final S.e0_2 scope;

    public HunterTargetContent(HunterState hunter, S.Z_2 listState, S.Z_2 choiceState, S.Z_2 pickState, S.Z_2 shotState, S.Z_2 resultState, S.e0_2 scope) {
        this.hunter = hunter;
        this.listState = listState;
        this.choiceState = choiceState;
        this.pickState = pickState;
        this.shotState = shotState;
        this.resultState = resultState;
        this.scope = scope;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        // When the low two bits of the changed flags equal 2 and composer.C() is true, only
        // composer.Q() runs and nothing is drawn.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            List targets = (List) this.listState.getValue();
            composer.W(2030393350);
            boolean hunterChanged = composer.i(this.hunter);
            Object remembered = composer.L();
            // The handler is rebuilt when composer.i(hunter) reports a change or composer.L()
            // returns S.l_2.a; otherwise the earlier object from composer.L() is reused.
            if (hunterChanged || remembered == S.l_2.a) {
                remembered = new FieldChangeHandler(this.hunter, this.listState, this.choiceState, this.pickState, this.shotState, this.resultState, this.scope);
                composer.g0(remembered);
            }
            O3.c_2 onTarget = (O3.c_2) remembered;
            composer.q(false);
            GameComponents.showPlayerCards(targets, "Wen trifft der Jäger?", null, onTarget, composer, 48, 4);
        }
        return B3.B_2.a;
    }
}
