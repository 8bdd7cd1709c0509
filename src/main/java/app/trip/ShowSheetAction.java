/*
 * Opens a sheet and starts a follow-up job: sets sheetVisible to true, then hands a job to
 * a4.w_2.s in the given scope. Kind 0 starts Trip2 and any other kind a FilterSelectionCoroutine;
 * both receive the view model, the ideas filter state, the pending filter and the visibility
 * state.
 */
package app.trip;

import androidx.compose.runtime.MutableState;

import app.core.TripViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowSheetAction implements O3.Function0 {
    public final int kind;
    public final f4.c_2 scope;
    public final MutableState sheetVisible;
    public final TripViewModel user;
    public final MutableState ideasFilterState;
    public final MutableState pendingFilter;

    /**
     * The argument order differs from the field order: kind comes first, then the three states,
     * and the scope and view model come last.
     */
    public ShowSheetAction(int kind, MutableState sheetVisible, MutableState ideasFilterState, MutableState pendingFilter, f4.c_2 coroutineScope, TripViewModel viewModel) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.sheetVisible = sheetVisible;
        this.user = viewModel;
        this.ideasFilterState = ideasFilterState;
        this.pendingFilter = pendingFilter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState visible = this.sheetVisible;
                // The flag is already true when the job is created, so the job starts with the
                // sheet marked visible.
                visible.setValue(Boolean.TRUE);
                Trip2 job = new Trip2(this.user, this.ideasFilterState, this.pendingFilter, visible, null);
                a4.w_2.s(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                Boolean shown = Boolean.TRUE;
                MutableState visible = this.sheetVisible;
                visible.setValue(shown);
                // Receives the same states as Trip2 in the same order; only the job type differs
                // between the branches.
                FilterSelectionCoroutine job = new FilterSelectionCoroutine(this.user, this.ideasFilterState, this.pendingFilter, visible, null);
                a4.w_2.s(this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
