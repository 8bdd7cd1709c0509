/*
 * Zero-argument action that starts one of three jobs for the view model in the given scope: kind 0
 * starts a TripSyncJob, 1 a LoadTripAction, and any other value a RefreshAllJob.
 */
package app.trip;

import app.core.TripViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction2 implements O3.Function0 {
    public final int kind;
    public final f4.c_2 scope;
    public final TripViewModel user;

    public LaunchAction2(f4.c_2 coroutineScope, TripViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.user = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TripSyncJob syncJob = new TripSyncJob(this.user, null);
                // The job is handed to a4.w_2.s together with the scope; invoke returns Unit
                // without waiting for the job.
                a4.w_2.s(this.scope, null, null, syncJob, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                LoadTripAction loadJob = new LoadTripAction(this.user, null);
                a4.w_2.s(this.scope, null, null, loadJob, 3);
                return Unit.INSTANCE;
            }
            default: {
                RefreshAllJob refreshJob = new RefreshAllJob(this.user, null);
                a4.w_2.s(this.scope, null, null, refreshJob, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
