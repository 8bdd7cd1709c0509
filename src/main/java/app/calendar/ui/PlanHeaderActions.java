package app.calendar.ui;

import java.time.LocalDate;
import java.util.List;

import app.core.TripViewModel;
import app.model.DateUtils;
import app.trip.ActivityEditorRoute;
import app.trip.TabNavigator;

/**
 * Actions of the plan screen's header: with trip days, a button that opens the editor for a new
 * program item on the chosen day (the first day when none is chosen).
 */
public final class PlanHeaderActions implements app.util.Action3 {
    public final List dates;
    public final TripViewModel viewModel;
    public final TabNavigator navigator;
    public final S.Q0_2 selectedDay;

    public PlanHeaderActions(List dates, TripViewModel viewModel, TabNavigator navigator, S.Q0_2 selectedDay) {
        this.dates = dates;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object g(Object rowScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else if (!dates.isEmpty()) {
            O3.a_2 onAdd = () -> {
                String day = (String) selectedDay.getValue();
                if (day == null) {
                    day = DateUtils.formatDate((LocalDate) dates.get(0));
                }
                navigator.backStack.add(new ActivityEditorRoute(null, day));
                return B3.B_2.a;
            };
            O.l2_2.d(onAdd, null, false, null, null, a0.b_2.b(-1779690120, new PlanIconLambdas(9, null), composer), composer, 196608, 30);
        }
        return B3.B_2.a;
    }
}
