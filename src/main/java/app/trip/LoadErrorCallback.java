/*
 * Error callback that, for any Exception passed to s, calls TripDebtScreens.captureReceipt with
 * the context, owner, launcher and view model given at construction. The exception itself is not
 * passed on.
 */
package app.trip;

import app.core.TripViewModel;
import app.ui.screens.TripDebtScreens;

import android.content.Context;

public final class LoadErrorCallback implements M2.c_2 {
    public final c.i_2 launcher;
    public final Context context;
    public final TripViewModel viewModel;
    public final S.Z_2 owner;

    public LoadErrorCallback(Context context, S.Z_2 owner, c.i_2 launcher, TripViewModel viewModel) {
        this.context = context;
        this.owner = owner;
        this.launcher = launcher;
        this.viewModel = viewModel;
    }

    @Override
    public final void s(Exception error) {
        TripDebtScreens.captureReceipt(context, owner, launcher, viewModel);
    }
}
