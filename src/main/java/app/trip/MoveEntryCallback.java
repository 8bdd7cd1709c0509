package app.trip;

import java.util.ArrayList;

import app.core.TripViewModel;
import app.ui.screens.ScheduleScreens;

/** Moves a member of a chore's own order one place up (direction 0) or down (1) and sends the new order. */
public final class MoveEntryCallback implements O3.Function0 {
    public final int index;
    public final int direction;
    public final String choreId;
    public final ArrayList order;
    public final TripViewModel viewModel;

    public MoveEntryCallback(int index, int direction, String choreId, ArrayList order, TripViewModel viewModel) {
        this.index = index;
        this.direction = direction;
        this.choreId = choreId;
        this.order = order;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        ScheduleScreens.moveItem(index, direction == 0 ? index - 1 : index + 1, choreId, order, viewModel);
        return B3.B_2.a;
    }
}
