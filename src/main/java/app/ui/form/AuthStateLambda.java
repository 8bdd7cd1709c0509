/*
 * Implements a zero-argument callback that writes one fixed value into a captured state holder and
 * returns the shared unit object B_2.a. The constructor stores the state and a case index. Each
 * call to a() switches on that index and writes one of these: a mode string, a boolean, null, a
 * boxed integer, a game phase, a new HunterState or VoteStep.INSTANCE. Case 2 is the only branch
 * that reads the current value before writing.
 */
package app.ui.form;

import B3.B_2;

import P3.k_2;

import S.Z_2;

import app.calendar.ui.MaterialComposables;

import app.game.GamePhase;
import app.game.NightFallPhase;
import app.game.SetupPhase;
import app.game.DayBreakPhase;
import app.chat2.VoteStep;
import app.chat2.HunterState;

import O3.a_2;

// Shared state-setting callback; caseIndex selects which value is written into the state.
public final class AuthStateLambda implements O3.Function0 {
    /**
     * Fixed at construction. It picks the branch that a() takes on every call, so one class stands
     * in for many distinct callbacks.
     */
    public final int caseIndex;
    public final Z_2 state;

    public AuthStateLambda(Z_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        String login = "login";
        // Cases 26 and 27 write this NightFallPhase instance.
        GamePhase start = NightFallPhase.INSTANCE;
        B_2 unit = B_2.a;
        Z_2 state = this.state;
        switch (caseIndex) {
            case 0:
                state.setValue("register");
                return unit;
            case 1:
                state.setValue("login");
                return unit;
            case 2:
                // Toggles between the register and login modes.
                state.setValue(!k_2.a((String) state.getValue(), "register") ? "register" : login);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10: {
                int index = MaterialComposables.ID;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                int index = MaterialComposables.ID;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                // The int is auto-boxed, so the state receives an Integer.
                state.setValue(3);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(DayBreakPhase.INSTANCE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                // This is also boxed to an Integer before it is stored.
                state.setValue(120);
                return unit;
            case 25:
                state.setValue(SetupPhase.INSTANCE);
                return unit;
            case 26:
                state.setValue(start);
                return unit;
            case 27:
                state.setValue(start);
                return unit;
            case 28:
                // Each call builds a fresh HunterState rather than reusing one instance.
                state.setValue(new HunterState(false));
                return unit;
            // Every index from 29 upward lands here and writes VoteStep.INSTANCE.
            default:
                state.setValue(VoteStep.INSTANCE);
                return unit;
        }
    }
}
