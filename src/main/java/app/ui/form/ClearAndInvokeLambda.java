/*
 * Wraps a zero-argument callback so that a captured state is reset before that callback runs, and
 * returns the shared unit object. The case index chosen at construction picks how the reset is
 * done. It writes null, writes false directly, or passes false to
 * ChatComposablesKt.setAttachmentMenuOpen or TripScreens.setBooleanState.
 */
package app.ui.form;

import B3.B_2;

import S.Z_2;

import app.trip.ChatComposablesKt;
import app.trip.TripScreens;

import java.util.List;

import O3.a_2;

// Resets the given state, then runs the wrapped callback.
public final class ClearAndInvokeLambda implements O3.Function0 {
    public final int caseIndex;
    public final a_2 onConfirm;
    public final Z_2 state;

    public ClearAndInvokeLambda(a_2 onConfirm, Z_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object a() {
        B_2 unit = B_2.a;
        a_2 onConfirm = this.onConfirm;
        Z_2 state = this.state;
        // In every branch the reset comes before onConfirm.a(). The callback therefore sees the
        // cleared state, and it does not run at all if the reset throws.
        switch (caseIndex) {
            case 0: {
                state.setValue(null);
                onConfirm.a();
                return unit;
            }
            case 1: {
                List quickReactions = ChatComposablesKt.quickReactions;
                state.setValue(Boolean.FALSE);
                onConfirm.a();
                return unit;
            }
            case 2: {
                ChatComposablesKt.setAttachmentMenuOpen(state, false);
                onConfirm.a();
                return unit;
            }
            case 3: {
                ChatComposablesKt.setAttachmentMenuOpen(state, false);
                onConfirm.a();
                return unit;
            }
            case 4: {
                ChatComposablesKt.setAttachmentMenuOpen(state, false);
                onConfirm.a();
                return unit;
            }
            case 5: {
                ChatComposablesKt.setAttachmentMenuOpen(state, false);
                onConfirm.a();
                return unit;
            }
            case 6: {
                TripScreens.setBooleanState(state, false);
                onConfirm.a();
                return unit;
            }
            // Indices 7 and above land here.
            default: {
                state.setValue(Boolean.FALSE);
                onConfirm.a();
                return unit;
            }
        }
    }
}
