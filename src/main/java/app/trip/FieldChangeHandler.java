/*
 * One callback class whose kind field, set by each constructor, picks among three behaviours. Kind
 * 0 reacts to a keyboard action by starting a ReceiptCoroutineHolder through a4.w_2.s on the
 * f4.c_2 scope. Kind 1 takes new field text and stores it; when the text has a newline, it stores
 * a rewritten single line and starts the same holder with text and errors in swapped order. Kind 2
 * takes a chosen item, updates two lists from it, sets a state to false and runs
 * GameComponents.checkWinCondition. The Object fields hold different types for each kind.
 */
package app.trip;

import app.model.Expense;
import app.chat2.HunterState;
import app.chat2.ResetStateAction;
import app.chat2.StepAction;
import app.ui.screens.GameComponents;
import app.core.TripViewModel;

import java.util.List;

public final class FieldChangeHandler implements O3.Function1 {
    public final int kind;
    public final S.Z_2 text;
    public final Object repository;
    public final Object state;
    public final Object session;
    public final Object flag;
    public final Object listener;
    public final S.Z_2 errors;

    public FieldChangeHandler(f4.c_2 repository, E0.X0_2 state, TripViewModel session, Expense flag, j0.g_2 listener, S.Z_2 text, S.Z_2 errors) {
        this.kind = 0;
        this.repository = repository;
        this.state = state;
        this.session = session;
        this.flag = flag;
        this.listener = listener;
        this.text = text;
        this.errors = errors;
    }

    public FieldChangeHandler(S.Z_2 text, f4.c_2 repository, E0.X0_2 state, TripViewModel session, Expense flag, j0.g_2 listener, S.Z_2 errors) {
        this.kind = 1;
        this.text = text;
        this.repository = repository;
        this.state = state;
        this.session = session;
        this.flag = flag;
        this.listener = listener;
        this.errors = errors;
    }

    /**
     * Kind 2 gives the shared fields different roles. repository holds the HunterState, state and
     * session hold mutable states, flag holds the tooltip state and listener holds the S.e0_2.
     */
    public FieldChangeHandler(HunterState listState, S.Z_2 state, S.Z_2 errors, S.Z_2 session, S.Z_2 visible, S.Z_2 tooltip, S.e0_2 repository) {
        this.kind = 2;
        this.repository = listState;
        this.text = state;
        this.errors = errors;
        this.state = session;
        this.session = visible;
        this.flag = tooltip;
        this.listener = repository;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                P3.k_2.e((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
                // The holder is started without waiting, and the handler returns unit at once.
                a4.w_2.s((f4.c_2) this.repository, null, null, new ReceiptCoroutineHolder((E0.X0_2) this.state, (TripViewModel) this.session, (Expense) this.flag, (j0.g_2) this.listener, this.text, this.errors, null), 3);
                return B3.B_2.a;
            case 1:
                String str = (String) obj;
                P3.k_2.e(str, "new");
                // A typed newline submits the field instead of being kept
                if (X3.q_2.r(str, '\n')) {
                    // X3.x_2.j and X3.q_2.T rewrite the text before it is stored. The holder then
                    // receives errors and text in the opposite order from kind 0.
                    this.text.setValue(X3.q_2.T(X3.x_2.j(str, '\n', ' ')).toString());
                    a4.w_2.s((f4.c_2) this.repository, null, null, new ReceiptCoroutineHolder((E0.X0_2) this.state, (TripViewModel) this.session, (Expense) this.flag, (j0.g_2) this.listener, this.errors, this.text, null), 3);
                } else {
                    // Text without a newline is stored unchanged and nothing is started.
                    this.text.setValue(str);
                }
                return B3.B_2.a;
            default:
                String item = (String) obj;
                P3.k_2.b(item);
                // Both lists are updated before checkWinCondition reads text, so the check sees
                // the new values.
                this.text.setValue(C3.o_2.G((List) this.text.getValue(), item));
                this.errors.setValue(C3.o_2.I((List) this.errors.getValue(), item));
                ((S.Z_2) this.state).setValue(Boolean.FALSE);
                S.Z_2 sessionState = (S.Z_2) this.session;
                S.Z_2 flagState = (S.Z_2) this.flag;
                // The result of afterDay() picks the follow-up action. False passes a
                // ResetStateAction on the session state, and true passes a StepAction with 3, the
                // session state and the S.e0_2 listener.
                if (!((HunterState) this.repository).afterDay()) {
                    GameComponents.checkWinCondition(this.text, flagState, sessionState, new ResetStateAction(sessionState, 0));
                } else {
                    GameComponents.checkWinCondition(this.text, flagState, sessionState, new StepAction(3, sessionState, (S.e0_2) this.listener));
                }
                return B3.B_2.a;
        }
    }
}
