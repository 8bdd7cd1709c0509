package app.trip;

import app.core.TripViewModel;
import app.model.Proposal;

/**
 * Click on the comment's save button: saves the comment on the given scope without waiting.
 */
public final class CommentSaveClick implements O3.Function0 {
    public final f4.c_2 scope;
    public final E0.X0_2 keyboard;
    public final TripViewModel viewModel;
    public final Proposal proposal;
    public final j0.g_2 focusManager;
    public final S.Z_2 savingState;
    public final S.Z_2 textState;

    public CommentSaveClick(f4.c_2 scope, E0.X0_2 keyboard, TripViewModel viewModel, Proposal proposal, j0.g_2 focusManager,
            S.Z_2 savingState, S.Z_2 textState) {
        this.scope = scope;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.proposal = proposal;
        this.focusManager = focusManager;
        this.savingState = savingState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        a4.w_2.s(this.scope, null, null,
                new SubmitVoteAction(this.viewModel, this.keyboard, this.proposal, this.focusManager, this.savingState, this.textState, null), 3);
        return B3.B_2.a;
    }
}
