package app.chat2;

import app.core.TripViewModel;
import app.model.Chore;
import app.model.ChoreSlot;
import app.model.TripState;
import app.ui.screens.ScheduleScreens;

/** Restart of ScheduleScreens.AssignmentRow with the same arguments. */
public final class AssignmentRowRestart implements O3.Function2 {
    public final TripViewModel viewModel;
    public final TripState trip;
    public final Chore chore;
    public final ChoreSlot slot;
    public final String day;
    public final int changed;
    public final int kind;

    public AssignmentRowRestart(TripViewModel viewModel, TripState trip, Chore chore, ChoreSlot slot, String day, int changed, int kind) {
        this.viewModel = viewModel;
        this.trip = trip;
        this.chore = chore;
        this.slot = slot;
        this.day = day;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        ScheduleScreens.AssignmentRow(viewModel, trip, chore, slot, day, (S.p_2) composer, S.d_2.X(changed | 1));
        return B3.B_2.a;
    }
}
