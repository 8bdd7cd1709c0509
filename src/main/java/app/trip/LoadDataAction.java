/*
 * Passes one of three proposal actions for a captured Proposal to TripViewModel.runAction. Variant
 * 0 builds RejectProposal, 1 builds OpenProposal, and every other value builds ReopenProposal.
 * Each action gets the proposal and null.
 */
package app.trip;

import app.core.TripViewModel;
import app.model.Proposal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadDataAction implements O3.Function0 {
    public final int variant;
    public final Proposal label;
    public final TripViewModel viewModel;

    /**
     * i is stored as the variant, and any value other than 0 or 1, negative ones included, leads
     * to ReopenProposal.
     */
    public LoadDataAction(TripViewModel tripViewModel, Proposal proposal, int i) {
        this.variant = i;
        this.viewModel = tripViewModel;
        this.label = proposal;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        TripViewModel tripViewModel = this.viewModel;
        Proposal proposal = this.label;
        switch (i) {
            case 0:
                tripViewModel.runAction(new RejectProposal(proposal, null));
                return unit;
            case 1:
                tripViewModel.runAction(new OpenProposal(proposal, null));
                return unit;
            default:
                tripViewModel.runAction(new ReopenProposal(proposal, null));
                return unit;
        }
    }
}
