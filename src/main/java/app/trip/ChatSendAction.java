/*
 * Sends the text typed into the chat box. When the text is non-empty and no send is running, it
 * marks sending, clears the box and starts a ValidateCoroutine in the given scope with the store,
 * the text and both states.
 */
package app.trip;

import app.core.TripViewModel;

public final class ChatSendAction extends P3.i_2 implements O3.Function0 {
    public final a4.u_2 scope;
    public final S.Z_2 text;
    public final S.Z_2 sending;
    public final TripViewModel store;

    public ChatSendAction(a4.u_2 u_, S.Z_2 z, S.Z_2 z2, TripViewModel h1Var) {
        super(0, P3.j_2.class, "send", "ChatScreen$send(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lde/renvanix/fernweh/data/TripStore;)V", 0);
        this.scope = u_;
        this.text = z;
        this.sending = z2;
        this.store = h1Var;
    }

    @Override
    public final Object a() {
        S.Z_2 mutableState = this.text;
        // The send uses the X3.q_2.T form of the typed text, so a box whose result is empty does
        // nothing.
        String string = X3.q_2.T((String) mutableState.getValue()).toString();
        if (string.length() != 0) {
            S.Z_2 mutableState2 = this.sending;
            // ignore while a message is still being sent
            if (!(Boolean) mutableState2.getValue()) {
                // The flag is raised and the box cleared before the coroutine starts, so a second
                // tap in the meantime is ignored.
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue("");
                ValidateCoroutine validateCoroutine = new ValidateCoroutine(this.store, string, mutableState, mutableState2, null);
                a4.w_2.s(this.scope, null, null, validateCoroutine, 3);
            }
        }
        return B3.B_2.a;
    }
}
