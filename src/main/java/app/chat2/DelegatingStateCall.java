/*
 * Resets a game round when invoked by passing a shuffle deck, an answer tally and seven captured
 * states to GameScreens.resetRound. Both branches of the switch make the identical call, so the
 * label does not change what happens.
 */
package app.chat2;

import functions.Function0;
import kotlin.Unit;
import app.model.ShuffleDeck;
import runtime.MutableIntState;
import runtime.MutableState;
import app.ui.screens.GameScreens;

public final class DelegatingStateCall implements O3.Function0 {
    public final int label;
    public final ShuffleDeck repository;
    public final AnswerTally viewModel;
    public final MutableIntState indexState;
    public final MutableState valueState;
    public final MutableIntState indexStateTwo;
    public final MutableState flagOne;
    public final MutableState flagTwo;
    public final MutableState flagThree;
    public final MutableIntState countState;

    /**
     * All nine references are stored as given, so every invoke hands resetRound the same state
     * objects.
     */
    public DelegatingStateCall(ShuffleDeck repository, AnswerTally viewModel, MutableIntState indexState, MutableState valueState, MutableIntState indexStateTwo, MutableState flagOne, MutableState flagTwo, MutableState flagThree, MutableIntState countState, int label) {
        this.label = label;
        this.repository = repository;
        this.viewModel = viewModel;
        this.indexState = indexState;
        this.valueState = valueState;
        this.indexStateTwo = indexStateTwo;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:
                // The casts to S.e0_2 and S.Z_2 throw ClassCastException if a passed state object
                // is not of that runtime type.
                GameScreens.resetRound(this.repository, this.viewModel, (S.e0_2) this.indexState, (S.Z_2) this.valueState, (S.e0_2) this.indexStateTwo, (S.Z_2) this.flagOne, (S.Z_2) this.flagTwo, (S.Z_2) this.flagThree, (S.e0_2) this.countState);
                return Unit.INSTANCE;
            default:
                GameScreens.resetRound(this.repository, this.viewModel, (S.e0_2) this.indexState, (S.Z_2) this.valueState, (S.e0_2) this.indexStateTwo, (S.Z_2) this.flagOne, (S.Z_2) this.flagTwo, (S.Z_2) this.flagThree, (S.e0_2) this.countState);
                return Unit.INSTANCE;
        }
    }
}
