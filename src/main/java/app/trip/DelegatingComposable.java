/*
 * Calls InviteScreens.InviteFriends again with the session repository, view model and navigator it
 * captured, whenever it is invoked as a two-argument function with a Composer and an integer that
 * is unboxed but not used.
 */
package app.trip;

import app.core.SessionRepository;
import app.core.TripViewModel;
import app.ui.screens.InviteScreens;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class DelegatingComposable implements O3.Function2 {
    public final TabNavigator callbacks;
    public final SessionRepository model;
    public final TripViewModel uiState;
    public final int kind;
    public final int flags;

    /**
     * The fourth argument holds the caller's changed flags, and the fifth selects the branch taken
     * in invoke, stored as kind.
     */
    public DelegatingComposable(SessionRepository sessionRepository, TripViewModel tripViewModel, TabNavigator actionHandler, int i, int i2) {
        this.kind = i2;
        this.model = sessionRepository;
        this.uiState = tripViewModel;
        this.callbacks = actionHandler;
        this.flags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Sets bit 0 of the captured flags, runs the result through updateChangedFlags,
                // and passes that as the changed argument of InviteFriends.
                changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                InviteScreens.InviteFriends(this.model, this.uiState, this.callbacks, composer, changedFlags);
                break;
            // Every kind other than 0 ends up here.
            default:
                changedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                InviteScreens.InviteFriends(this.model, this.uiState, this.callbacks, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
