/*
 * Handles a one-argument callback. A non-null String is written to nameState and flagState is set
 * TRUE, then GameComponents.applyNightResults runs with eight states whether or not a name was
 * given.
 */
package app.chat2;

import app.ui.screens.GameComponents;

public final class VillageStateUpdater implements O3.Function1 {

    public final S.Z_2 nameState;
    public final S.Z_2 flagState;
    public final S.Z_2 votesState;
    public final S.Z_2 playersState;
    public final S.Z_2 rolesState;
    public final S.Z_2 selectedState;
    public final S.Z_2 pendingState;
    public final S.Z_2 choiceState;
    public final S.Z_2 confirmState;

    /**
     * Parameter order differs from the field order: players, roles and votes come third to fifth.
     */
    public VillageStateUpdater(S.Z_2 nameState, S.Z_2 flagState, S.Z_2 playersState, S.Z_2 rolesState, S.Z_2 votesState, S.Z_2 selectedState, S.Z_2 pendingState, S.Z_2 choiceState, S.Z_2 confirmState) {
        this.nameState = nameState;
        this.flagState = flagState;
        this.playersState = playersState;
        this.rolesState = rolesState;
        this.votesState = votesState;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.choiceState = choiceState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object i(Object value) {
        String name = (String) value;
        if (name != null) {
            this.nameState.setValue(name);
            this.flagState.setValue(Boolean.TRUE);
        }
        // applyNightResults receives players, roles, votes and name first, then the remaining four
        // states, so a name written above is already set when it runs.
        GameComponents.applyNightResults(this.playersState, this.rolesState, this.votesState, this.nameState, this.selectedState, this.pendingState, this.choiceState, this.confirmState);
        return B3.B_2.a;
    }
}
