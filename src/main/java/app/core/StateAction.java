/*
 * A zero-argument action over a TripViewModel, where variant chooses one of several small reads or
 * resets of its state.
 */
package app.core;

import app.trip.PatchCoverCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements O3.Function0 {
    public final int variant;
    public final TripViewModel viewModel;

    public StateAction(TripViewModel tripViewModel, int variant) {
        this.variant = variant;
        this.viewModel = tripViewModel;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        TripViewModel tripViewModel = this.viewModel;
        switch (variant) {
            case 0:
                // Variant 0 returns the app's refreshing flag; booleanValue unboxes it, so a null
                // value throws NullPointerException here.
                Boolean bool = (Boolean) tripViewModel.app.refreshing.getValue();
                bool.booleanValue();
                return bool;
            case 1:
                // Variant 1 is true only when the app is refreshing and markAsRead also holds:
                // refreshing true with markAsRead false gives false.
                return (Boolean) tripViewModel.app.refreshing.getValue() && (Boolean) tripViewModel.markAsRead.getValue();
            case 2:
                // Variant 2 clears replyTarget, variant 3 runs a PatchCoverCoroutine built with 2
                // and null through runAction, and variant 4 clears the error.
                tripViewModel.replyTarget.setValue(null);
                return unit;
            case 3:
                tripViewModel.runAction(new PatchCoverCoroutine(2, null));
                return unit;
            case 4:
                tripViewModel.setError(null);
                return unit;
            case 5:
                // Variant 5 and every higher or negative variant all clear budgetWarning.
                tripViewModel.budgetWarning.setValue(null);
                return unit;
            default:
                tripViewModel.budgetWarning.setValue(null);
                return unit;
        }
    }
}
