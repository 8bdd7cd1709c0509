/*
 * Runs one of two vote actions on a proposal through the store's runAction. Kind 0 runs
 * CloseMemberVoting and any other kind runs DeleteVoteAction.
 */
package app.trip;

import app.core.TripViewModel;
import app.model.Proposal;
import app.ui.screens.ProposalComposables;

public final class NavigateAction implements O3.Function0 {
    public final int kind;
    public final TripViewModel store;
    public final S.Z_2 state;
    public final Proposal booking;

    public NavigateAction(TripViewModel h1, S.Z_2 z, Proposal p, int i) {
        this.kind = i;
        this.store = h1;
        this.state = z;
        this.booking = p;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Both branches reset the given boolean state first and only then pass the booking
                // to a new action with a null second argument.
                ProposalComposables.setBooleanState(this.state, false);
                CloseMemberVoting closeMemberVoting = new CloseMemberVoting(this.booking, null);
                this.store.runAction(closeMemberVoting);
                return B3.B_2.a;
            }
            default: {
                ProposalComposables.setBooleanState(this.state, false);
                DeleteVoteAction deleteVoteAction = new DeleteVoteAction(this.booking, null);
                this.store.runAction(deleteVoteAction);
                return B3.B_2.a;
            }
        }
    }
}
