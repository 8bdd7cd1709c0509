/*
 * A click action that first clears the selected state, then hands a vote task for one estimate
 * line to the view model. Kind 0 sends an ApplyVoteTask and any other kind sends a ClearVoteTask.
 */
package app.trip;

import functions.Function0;
import kotlin.Unit;
import app.model.EstimateLine;
import runtime.MutableState;
import app.core.TripViewModel;

public final class ResetAndLaunchAction implements O3.Function0 {
    public final int kind;
    public final TripViewModel viewModel;
    public final MutableState selected;
    public final EstimateLine vote;

    public ResetAndLaunchAction(TripViewModel viewModel, MutableState selected, EstimateLine vote, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selected = selected;
        this.vote = vote;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The selection is reset before the task is dispatched, so it is already null
                // however runAction proceeds.
                this.selected.setValue(null);
                TripViewModel tripViewModel = this.viewModel;
                EstimateLine vote = this.vote;
                tripViewModel.runAction(new ApplyVoteTask(vote, null));
                return Unit.INSTANCE;
            default:
                // Same order as kind 0, but the task clears the vote for the line instead.
                this.selected.setValue(null);
                TripViewModel tripViewModel2 = this.viewModel;
                EstimateLine vote2 = this.vote;
                tripViewModel2.runAction(new ClearVoteTask(vote2, null));
                return Unit.INSTANCE;
        }
    }
}
