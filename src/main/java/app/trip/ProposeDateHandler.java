package app.trip;

import app.model.ProposalKind;

/** "Termin vorschlagen": opens the proposal editor for a new date proposal (kind 1, the plan's empty state). */
public final class ProposeDateHandler implements O3.Function0 {
    public final TabNavigator navigator;
    public final int kind;

    public ProposeDateHandler(TabNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        navigator.backStack.add(new ProposalEditorTarget(ProposalKind.TERMIN, null, null, 6));
        return B3.B_2.a;
    }
}
