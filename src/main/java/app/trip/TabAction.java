package app.trip;

import app.core.TripViewModel;

/**
 * Confirm action of the budget warning: closes the warning and opens the budget page, where a
 * proposal can be sorted out or the limit changed.
 */
public final class TabAction implements O3.Function0 {
    public final int kind;
    public final TripViewModel viewModel;
    public final TabNavigator handler;

    public TabAction(TripViewModel viewModel, TabNavigator handler, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        this.viewModel.budgetWarning.setValue(null);
        this.handler.backStack.add(BudgetRoute.INSTANCE);
        return B3.B_2.a;
    }
}
