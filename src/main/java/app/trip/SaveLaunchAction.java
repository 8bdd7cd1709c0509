/*
 * When invoked, builds a SetTimestampAction from the view model, the chat message and the state
 * holder, and passes it with the stored a4.u_2 scope to a4.w_2.s. The result of that call is
 * discarded.
 */
package app.trip;

import app.model.ChatMessage;
import app.core.TripViewModel;

public final class SaveLaunchAction implements O3.Function0 {
    public final a4.u_2 scope;
    public final TripViewModel repository;
    public final ChatMessage source;
    public final S.Z_2 state;

    public SaveLaunchAction(a4.u_2 scope, TripViewModel repository, ChatMessage source, S.Z_2 state) {
        this.scope = scope;
        this.repository = repository;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object a() {
        SetTimestampAction action = new SetTimestampAction(repository, source, state, null);
        a4.w_2.s(scope, null, null, action, 3);
        return B3.B_2.a;
    }
}
