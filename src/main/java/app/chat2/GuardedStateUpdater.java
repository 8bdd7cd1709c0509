/*
 * Picks the next night phase when invoked. A Boolean state decides between jumping straight to
 * WitchHealPhase and letting GameComponents.applyNightResults process seven other states together
 * with the output state. Both switch branches are identical, so the label has no effect on the
 * outcome.
 */
package app.chat2;

import functions.Function0;
import kotlin.Unit;
import runtime.MutableState;
import app.ui.screens.GameComponents;
import app.game.WitchHealPhase;

public final class GuardedStateUpdater implements O3.Function0 {
    public final int label;
    public final MutableState conditionState;
    public final MutableState outputState;
    public final MutableState stateOne;
    public final MutableState stateTwo;
    public final MutableState stateThree;
    public final MutableState stateFour;
    public final MutableState stateFive;
    public final MutableState stateSix;
    public final MutableState stateSeven;

    /**
     * The condition and output states come first, then seven states passed in order to
     * applyNightResults, so swapping arguments here changes which state it sees in each position.
     */
    public GuardedStateUpdater(MutableState conditionState, MutableState outputState, MutableState stateOne, MutableState stateTwo, MutableState stateThree, MutableState stateFour, MutableState stateFive, MutableState stateSix, MutableState stateSeven, int label) {
        this.label = label;
        this.conditionState = conditionState;
        this.outputState = outputState;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.stateSix = stateSix;
        this.stateSeven = stateSeven;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:
                {
                    MutableState outputState = this.outputState;
                    MutableState stateFive = this.stateFive;
                    // conditionState must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException. When it holds true, the output is set to WitchHealPhase and
                    // the night results are skipped.
                    if ((Boolean) conditionState.getValue()) {
                        outputState.setValue(WitchHealPhase.INSTANCE);
                    } else {
                        // Nothing in this branch writes outputState; any change to it comes from
                        // applyNightResults, which receives it as its last argument.
                        GameComponents.applyNightResults(stateOne, stateTwo, stateThree, stateFour, stateFive, stateSix, stateSeven, outputState);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState outputState = this.outputState;
                    MutableState stateFive = this.stateFive;
                    // The default branch repeats case 0 exactly, so the same non-null Boolean rule
                    // applies.
                    if ((Boolean) conditionState.getValue()) {
                        outputState.setValue(WitchHealPhase.INSTANCE);
                    } else {
                        GameComponents.applyNightResults(stateOne, stateTwo, stateThree, stateFour, stateFive, stateSix, stateSeven, outputState);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
