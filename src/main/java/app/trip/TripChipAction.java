package app.trip;

import app.model.ProposalKind;

/**
 * Clicks on the chips of a kind's section: kind 1 ("Neu") opens the editor for a new proposal of
 * that kind, any other kind (the deadline chips) opens the deadline of that kind.
 */
public final class TripChipAction implements O3.Function0 {
    public final TabNavigator navigator;
    public final ProposalKind proposalKind;
    public final int kind;

    public TripChipAction(TabNavigator navigator, ProposalKind proposalKind, int kind) {
        this.navigator = navigator;
        this.proposalKind = proposalKind;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.navigator.backStack.add(new ProposalEditorTarget(this.proposalKind, null, null, 6));
                return B3.B_2.a;
            default:
                this.navigator.backStack.add(new Deadline(this.proposalKind));
                return B3.B_2.a;
        }
    }
}
