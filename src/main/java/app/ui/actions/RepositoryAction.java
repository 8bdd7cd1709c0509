package app.ui.actions;

import app.core.SessionRepository;

/**
 * Zero-argument action on the session and a sheet state. Kind 8 ends the join sheet: the pending
 * join code is dropped and the sheet closes.
 */
public final class RepositoryAction implements O3.Function0 {
    public final SessionRepository session;
    public final int kind;
    public final S.Z_2 state;

    public RepositoryAction(SessionRepository session, int kind, S.Z_2 state) {
        this.session = session;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.session.pendingJoin.setValue(null);
        this.state.setValue(null);
        return B3.B_2.a;
    }
}
