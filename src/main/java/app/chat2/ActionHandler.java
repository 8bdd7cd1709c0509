/*
 * Runs one of two no-argument actions, chosen by which constructor built it and recorded in
 * variant. The eight-state constructor forwards its states unchanged to
 * GameComponents.applyNightResults. The other constructor marks confirmState TRUE, builds a
 * SaveWeightAction from the session repository, the callback and four states, and hands it to
 * a4.w_2.s with scope. Both paths return B3.B_2.a.
 */
package app.chat2;

import app.core.SessionRepository;

import app.trip.ui.SaveWeightAction;

import app.ui.screens.GameComponents;

public final class ActionHandler implements O3.Function0 {

    public final int variant;
    /**
     * scope, dialogScope and session are typed Object because variant 0 stores S.Z_2 values here,
     * while variant 1 stores an f4.c_2, an O3.a_2 and a SessionRepository. a() casts them
     * according to variant, so they must match the constructor that set variant.
     */
    public final Object scope;
    public final S.Z_2 confirmState;
    public final S.Z_2 nameState;
    public final S.Z_2 roleState;
    public final S.Z_2 playersState;
    public final S.Z_2 votesState;
    public final Object dialogScope;
    public final Object session;

    public ActionHandler(S.Z_2 confirmState, S.Z_2 nameState, S.Z_2 roleState, S.Z_2 playersState, S.Z_2 votesState, S.Z_2 scope, S.Z_2 session, S.Z_2 dialogScope) {
        this.variant = 0;
        this.confirmState = confirmState;
        this.nameState = nameState;
        this.roleState = roleState;
        this.playersState = playersState;
        this.votesState = votesState;
        this.scope = scope;
        this.session = session;
        this.dialogScope = dialogScope;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                GameComponents.applyNightResults(this.confirmState, this.nameState, this.roleState, this.playersState, this.votesState, (S.Z_2) this.scope, (S.Z_2) this.session, (S.Z_2) this.dialogScope);
                return B3.B_2.a;
            default:
                S.Z_2 confirm = this.confirmState;
                // The flag is set before the SaveWeightAction is built and passed on, so it
                // already reads TRUE when a4.w_2.s receives the action.
                confirm.setValue(Boolean.TRUE);
                S.Z_2 name = this.nameState;
                S.Z_2 players = this.playersState;
                S.Z_2 votes = this.votesState;
                SessionRepository sessionRepository = (SessionRepository) this.session;
                O3.a_2 callback = (O3.a_2) this.dialogScope;
                S.Z_2 role = this.roleState;
                SaveWeightAction saveWeightAction = new SaveWeightAction(sessionRepository, callback, name, role, players, votes, confirm, null);
                a4.w_2.s((f4.c_2) this.scope, null, null, saveWeightAction, 3);
                return B3.B_2.a;
        }
    }

    public ActionHandler(f4.c_2 scope, S.Z_2 confirmState, SessionRepository session, O3.a_2 dialogScope, S.Z_2 nameState, S.Z_2 roleState, S.Z_2 playersState, S.Z_2 votesState) {
        this.variant = 1;
        this.scope = scope;
        this.confirmState = confirmState;
        this.session = session;
        this.dialogScope = dialogScope;
        this.nameState = nameState;
        this.roleState = roleState;
        this.playersState = playersState;
        this.votesState = votesState;
    }
}
