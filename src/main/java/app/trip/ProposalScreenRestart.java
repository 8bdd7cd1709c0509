package app.trip;

import app.core.TripViewModel;
import app.ui.screens.ProposalComposables;

/**
 * Restarts one of the proposal screens with the captured arguments: kinds 3, 6 and 7 the chat
 * sheet, 4 and 5 the proposal page, any other kind the booking controls.
 */
public final class ProposalScreenRestart implements O3.Function2 {
    public final TripViewModel viewModel;
    public final TabNavigator navigator;
    public final String proposalId;
    public final int changed;
    public final int kind;

    public ProposalScreenRestart(TripViewModel viewModel, TabNavigator navigator, String proposalId, int changed, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.proposalId = proposalId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = S.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 3:
            case 6:
            case 7:
                ProposalComposables.renderDiscussSheet(this.viewModel, this.navigator, this.proposalId, composer, flags);
                return B3.B_2.a;
            case 4:
            case 5:
                ProposalComposables.renderProposalScreen(this.viewModel, this.navigator, this.proposalId, composer, flags);
                return B3.B_2.a;
            default:
                ProposalComposables.renderBookingControls(this.viewModel, this.navigator, this.proposalId, composer, flags);
                return B3.B_2.a;
        }
    }
}
