/*
 * Recompose callback that calls ReceiptScreens.ReceiptContent again with the captured view model
 * and expense. Both mode branches make the same call, and the changed argument is read but not
 * used.
 */
package app.trip;

import app.model.Expense;
import app.ui.screens.ReceiptScreens;
import app.core.TripViewModel;

public final class ComposableWrapper implements O3.Function2 {
    public final TripViewModel viewModel;
    public final Expense repository;
    public final int flags;
    public final int mode;

    public ComposableWrapper(TripViewModel viewModel, Expense repository, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.repository = repository;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        int mode = this.mode;
        S.p_2 composer = (S.p_2) composerObj;
        ((Integer) changed).intValue();
        switch (mode) {
            case 0:
                // flags | 1 sets the lowest bit before S.d_2.X converts it, so flags 6 is passed
                // as 7 and flags 7 stays 7.
                ReceiptScreens.ReceiptContent(this.viewModel, this.repository, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            default:
                ReceiptScreens.ReceiptContent(this.viewModel, this.repository, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
        }
    }
}
