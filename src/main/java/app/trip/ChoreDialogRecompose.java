package app.trip;

import app.core.TripViewModel;
import app.ui.screens.ScheduleScreens;

/** Restart of ScheduleScreens.ChoreCompletionDialog with the same arguments; the kinds (0 drawn, 1 no trip, 2 no chore) do the same. */
public final class ChoreDialogRecompose implements O3.Function2 {
    public final TripViewModel viewModel;
    public final TabNavigator navigator;
    public final String choreId;
    public final int changed;
    public final int kind;

    public ChoreDialogRecompose(TripViewModel viewModel, TabNavigator navigator, String choreId, int changed, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.choreId = choreId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        ScheduleScreens.ChoreCompletionDialog(viewModel, navigator, choreId, (S.p_2) composer, S.d_2.X(changed | 1));
        return B3.B_2.a;
    }
}
