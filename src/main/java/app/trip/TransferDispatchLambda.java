package app.trip;

import app.core.TripViewModel;
import app.model.Transfer;
import app.ui.screens.PaymentScreens;

/** Restart block of PaymentScreens.paymentButton; kind 0 after the early return without a trip, kind 1 after the screen. */
public final class TransferDispatchLambda implements O3.Function2 {
    public final TripViewModel viewModel;
    public final TabNavigator navigator;
    public final Transfer transfer;
    public final int changed;
    public final int kind;

    public TransferDispatchLambda(TripViewModel viewModel, TabNavigator navigator, Transfer transfer, int changed, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.transfer = transfer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        PaymentScreens.paymentButton(this.viewModel, this.navigator, this.transfer, composer, S.d_2.X(this.changed | 1));
        return B3.B_2.a;
    }
}
