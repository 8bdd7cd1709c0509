package app.trip;

import app.core.TripViewModel;
import app.model.Proposal;
import app.ui.screens.ProposalComposables;

/**
 * Restarts the comment field with the captured view model and proposal; both kinds behave the same.
 */
public final class CommentFieldRestart implements O3.Function2 {
    public final TripViewModel viewModel;
    public final Proposal proposal;
    public final int changed;
    public final int kind;

    public CommentFieldRestart(TripViewModel viewModel, Proposal proposal, int changed, int kind) {
        this.viewModel = viewModel;
        this.proposal = proposal;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        ProposalComposables.renderCommentField(this.viewModel, this.proposal, composer, S.d_2.X(this.changed | 1));
        return B3.B_2.a;
    }
}
