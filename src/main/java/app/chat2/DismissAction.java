/*
 * Runs one of two dismiss sequences chosen by kind$FB; each calls a(0) on the dialog cast to
 * t0.b_2 and marks the visible state true, differing in order and in how the state is written.
 */
package app.chat2;

import app.trip.TripScreens;

public final class DismissAction implements O3.Function0 {
    public final int kind$FB;
    public final t0.a_2 dialog;
    public final S.MutableState visible;

    public DismissAction(t0.a_2 dialogController, S.MutableState mutableState, int i) {
        this.kind$FB = i;
        this.dialog = dialogController;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind$FB) {
            case 0:
                this.visible.setValue(Boolean.TRUE);
                ((t0.b_2) this.dialog).a(0);
                return B3.Unit.INSTANCE;
            // Every kind other than 0 takes this path.
            default:
                ((t0.b_2) this.dialog).a(0);
                TripScreens.setBooleanState(this.visible, true);
                return B3.Unit.INSTANCE;
        }
    }
}
