/*
 * Resets one part of an AnswerTally: kind 0 restores names to initialNames, and any other kind
 * empties counts.
 */
package app.chat2;

import java.util.Collection;

public final class ListResetAction implements O3.Function0 {
    public final int kind$FB;
    public final AnswerTally form;

    public ListResetAction(AnswerTally answerTally, int i) {
        this.kind$FB = i;
        this.form = answerTally;
    }

    @Override
    public final Object invoke() {
        switch (this.kind$FB) {
            case 0:
                AnswerTally answerTally = this.form;
                // Clearing first makes names an exact copy of initialNames instead of appending
                // duplicates.
                answerTally.names.clear();
                answerTally.names.addAll((Collection) answerTally.initialNames);
                return B3.Unit.INSTANCE;
            default:
                this.form.counts.clear();
                return B3.Unit.INSTANCE;
        }
    }
}
