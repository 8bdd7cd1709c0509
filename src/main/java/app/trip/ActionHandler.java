/*
 * Zero-argument callback that performs one of two navigation actions chosen by kind and returns
 * Unit. Kind 0 sets the view model's plan tab to HOUSEHOLD and then selects the PROGRAM tab. Every
 * other kind clears replyTarget and pushes NewEntryDestination onto the navigator's back stack.
 */
package app.trip;

import app.core.PlanTab;
import app.core.TripViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionHandler implements O3.Function0 {
    public final TabNavigator actions;
    public final int kind;
    public final TripViewModel viewModel;

    public ActionHandler(TripViewModel viewModel, TabNavigator actions, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.planTab.setValue(PlanTab.HOUSEHOLD);
                actions.setSelectedTab(Tab.PROGRAM);
                return Unit.INSTANCE;
            default:
                viewModel.replyTarget.setValue(null);
                actions.backStack.add(NewEntryDestination.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
