/*
 * Zero-argument action that moves the entry at index by one place within items through
 * ScheduleScreens.moveItem, together with id and viewModel. Kind 0 targets index minus one and any
 * other kind targets index plus one, so index 2 becomes 1 or 3. No bounds are checked here.
 */
package app.trip;

import app.core.TripViewModel;
import app.ui.screens.ScheduleScreens;

import java.util.ArrayList;

public final class ExpenseStepAction implements O3.Function0 {
  public final int kind;
  public final int index;
  public final ArrayList items;
  public final TripViewModel viewModel;
  public final String id;

  public ExpenseStepAction(int index, int kind, String id, ArrayList items, TripViewModel viewModel) {
    this.kind = kind;
    this.index = index;
    this.items = items;
    this.viewModel = viewModel;
    this.id = id;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        ScheduleScreens.moveItem(this.index, this.index - 1, this.id, this.items, this.viewModel);
        return B3.B_2.a;
      default:
        ScheduleScreens.moveItem(this.index, this.index + 1, this.id, this.items, this.viewModel);
        return B3.B_2.a;
    }
  }
}
