/*
 * Small actions over a shared integer step holder and one other mutable holder whose stored value
 * type depends on the variant: an Integer, a Boolean, a List or NightFallPhase.INSTANCE. The
 * second constructor fixes the variant at 2.
 */
package app.chat2;

import app.model.VacationGameData;
import app.game.NightFallPhase;

import java.util.List;

public final class StepAction implements O3.Function0 {
    public final int variant;
    public final S.Z_2 $scoresKinds$delegate;
    public final S.e0_2 $stepState;

    public StepAction(int i, S.Z_2 mutableState, S.e0_2 intState) {
        this.variant = i;
        this.$scoresKinds$delegate = mutableState;
        this.$stepState = intState;
    }

    public StepAction(S.Z_2 mutableState, S.e0_2 intState) {
        this.variant = 2;
        this.$scoresKinds$delegate = mutableState;
        this.$stepState = intState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The challenge entry at the current step is cast to B3.k_2 and its field e is
                // stored as an Integer.
                this.$scoresKinds$delegate.setValue((Integer) ((B3.k_2) VacationGameData.challenges.get(this.$stepState.g())).e);
                return B3.B_2.a;
            case 1:
                // The step advances first, then the flag is cleared to false.
                this.$stepState.h(this.$stepState.g() + 1);
                this.$scoresKinds$delegate.setValue(Boolean.FALSE);
                return B3.B_2.a;
            case 2:
                // Sets the step to one past the list size, so a list of three entries gives step
                // 4.
                this.$stepState.h(((List) this.$scoresKinds$delegate.getValue()).size() + 1);
                return B3.B_2.a;
            default:
                this.$stepState.h(this.$stepState.g() + 1);
                this.$scoresKinds$delegate.setValue(NightFallPhase.INSTANCE);
                return B3.B_2.a;
        }
    }
}
