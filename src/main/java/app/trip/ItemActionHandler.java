/*
 * Turns an integer from the UI into a view-model action for one proposal. Mode 0 sends a
 * MemberUpdateAction and any other mode sends an UpdateMemberAction, each made from the proposal,
 * the value and null.
 */
package app.trip;

import app.core.TripViewModel;
import app.model.Proposal;

public final class ItemActionHandler implements O3.Function1 {
    public final int mode;
    public final TripViewModel viewModel;
    public final Proposal proposal;

    public ItemActionHandler(TripViewModel viewModel, Proposal proposal, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.proposal = proposal;
    }

    @Override
    public final Object i(Object p0) {
        // p0 must be an Integer; a null fails on unboxing.
        int intValue = (Integer) p0;
        switch (this.mode) {
            case 0:
                this.viewModel.runAction(new MemberUpdateAction(this.proposal, intValue, null));
                return B3.B_2.a;
            default:
                this.viewModel.runAction(new UpdateMemberAction(this.proposal, intValue, null));
                return B3.B_2.a;
        }
    }
}
