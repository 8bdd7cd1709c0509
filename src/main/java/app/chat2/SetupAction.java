/*
 * Deferred action, run through a, that moves a game forward by calling GameScreens.advanceRound
 * with the state holders, deck, scope and tally captured at construction. Variant 0 first feeds
 * the two current string values into the tally and then advances; every other variant advances
 * directly. Both constructors fill the same fields, the second one fixing the variant at 0.
 */
package app.chat2;

import app.ui.screens.GameScreens;
import app.model.ShuffleDeck;

import java.util.Iterator;

public final class SetupAction implements O3.Function0 {
    public final int variant;
    public final S.Z_2 $correct$delegate;
    public final S.e0_2 $curIndexState;
    public final AnswerTally $counts;
    public final S.Z_2 $order$delegate;
    public final ShuffleDeck $prefs;
    public final t0.a_2 $scope;
    public final S.Z_2 $step$delegate;
    public final S.Z_2 $vote1$delegate;
    public final S.e0_2 $vote2$delegate;

    /**
     * Argument order differs from the other constructor: deck, tally and scope come first and the
     * variant last, so arguments must be matched by position with care.
     */
    public SetupAction(ShuffleDeck shuffleDeck, AnswerTally answerTally, t0.a_2 scope, S.e0_2 intState, S.Z_2 mutableState, S.Z_2 mutableState2, S.Z_2 mutableState3, S.Z_2 mutableState4, S.e0_2 intState2, int i) {
        this.variant = i;
        this.$prefs = shuffleDeck;
        this.$counts = answerTally;
        this.$scope = scope;
        this.$curIndexState = intState;
        this.$step$delegate = mutableState;
        this.$order$delegate = mutableState2;
        this.$correct$delegate = mutableState3;
        this.$vote1$delegate = mutableState4;
        this.$vote2$delegate = intState2;
    }

    /**
     * Always variant 0, so an action built this way records the answers before advancing.
     */
    public SetupAction(S.Z_2 mutableState, S.Z_2 mutableState2, S.Z_2 mutableState3, S.Z_2 mutableState4, S.e0_2 intState, S.e0_2 intState2, ShuffleDeck shuffleDeck, t0.a_2 scope, AnswerTally answerTally) {
        this.variant = 0;
        this.$step$delegate = mutableState;
        this.$order$delegate = mutableState2;
        this.$counts = answerTally;
        this.$prefs = shuffleDeck;
        this.$scope = scope;
        this.$curIndexState = intState;
        this.$correct$delegate = mutableState3;
        this.$vote1$delegate = mutableState4;
        this.$vote2$delegate = intState2;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        AnswerTally answerTally = this.$counts;
        switch (i) {
            case 0:
                AnswerTally answerTally2 = answerTally;
                // The step and order values are read when the action fires, not when it was built;
                // both are cast to String, the two-element array is passed to C3.m_2.p and its
                // result is iterated.
                Iterator $this$forEach$iv2 = C3.m_2.p(new String[]{(String) this.$step$delegate.getValue(), (String) this.$order$delegate.getValue()}).iterator();
                while ($this$forEach$iv2.hasNext()) {
                    Object element$iv = $this$forEach$iv2.next();
                    String it = (String) element$iv;
                    AnswerTally.increment(answerTally2, it);
                }
                // Counting happens before this call, so the tally already holds this round's
                // values when advanceRound receives it.
                GameScreens.advanceRound(this.$step$delegate, this.$order$delegate, this.$correct$delegate, this.$vote1$delegate, this.$curIndexState, this.$vote2$delegate, this.$prefs, this.$scope, answerTally);
                return B3.B_2.a;
            // Variants 1 to 3 and the default run the identical call, so any value other than 0
            // advances without counting.
            case 1:
                GameScreens.advanceRound(this.$step$delegate, this.$order$delegate, this.$correct$delegate, this.$vote1$delegate, this.$curIndexState, this.$vote2$delegate, this.$prefs, this.$scope, answerTally);
                return B3.B_2.a;
            case 2:
                GameScreens.advanceRound(this.$step$delegate, this.$order$delegate, this.$correct$delegate, this.$vote1$delegate, this.$curIndexState, this.$vote2$delegate, this.$prefs, this.$scope, answerTally);
                return B3.B_2.a;
            case 3:
                GameScreens.advanceRound(this.$step$delegate, this.$order$delegate, this.$correct$delegate, this.$vote1$delegate, this.$curIndexState, this.$vote2$delegate, this.$prefs, this.$scope, answerTally);
                return B3.B_2.a;
            default:
                GameScreens.advanceRound(this.$step$delegate, this.$order$delegate, this.$correct$delegate, this.$vote1$delegate, this.$curIndexState, this.$vote2$delegate, this.$prefs, this.$scope, answerTally);
                return B3.B_2.a;
        }
    }
}
