package app.trip;

import app.core.TripViewModel;
import app.ui.screens.ScheduleScreens;

/** Restart of ScheduleScreens.EditItemScreen with the same arguments; kind 0 (no trip loaded) and 1 (drawn) do the same. */
public final class RecomposeEditItem implements O3.Function2 {
    public final TripViewModel viewModel;
    public final TabNavigator navigator;
    public final String activityId;
    public final String initialDay;
    public final int changed;
    public final int kind;

    public RecomposeEditItem(TripViewModel viewModel, TabNavigator navigator, String activityId, String initialDay, int changed, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.activityId = activityId;
        this.initialDay = initialDay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        ScheduleScreens.EditItemScreen(viewModel, navigator, activityId, initialDay, (S.p_2) composer, S.d_2.X(changed | 1));
        return B3.B_2.a;
    }
}
