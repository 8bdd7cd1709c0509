/*
 * Calls one of two poll option composables again with the captured arguments: mode 0 calls
 * showOptionDetails and any other mode calls showOptionSummary. Both get the same proposal, trip
 * state, title, selection flag and two callbacks, so only the chosen function differs.
 */
package app.trip;

import app.model.Proposal;
import app.model.TripState;
import app.ui.screens.PollComposables;

public final class ListItemContent implements O3.Function2 {
    public final int mode;
    public final Proposal proposal;
    public final TripState tripState;
    public final String title;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;

    public ListItemContent(Proposal proposal, TripState tripState, String title, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onChange, int changed, int mode) {
        this.mode = mode;
        this.proposal = proposal;
        this.tripState = tripState;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                S.p_2 composer = (S.p_2) p0;
                ((Integer) p1).intValue();
                // Bit 0 is forced on before S.d_2.X, so a stored changed value of 6 goes in as 7.
                int updatedChanged = S.d_2.X(this.changed | 1);
                PollComposables.showOptionDetails(this.proposal, this.tripState, this.title, this.selected, this.onClick,
                        this.onChange, (runtime.Composer) composer, updatedChanged);
                return B3.B_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) p0;
                ((Integer) p1).intValue();
                int updatedChanged = S.d_2.X(this.changed | 1);
                PollComposables.showOptionSummary(this.proposal, this.tripState, this.title, this.selected, this.onClick,
                        this.onChange, (runtime.Composer) composer, updatedChanged);
                return B3.B_2.a;
            }
        }
    }
}
