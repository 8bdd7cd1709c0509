package app.actions;

import app.core.TripViewModel;
import app.model.Chore;
import app.trip.DeleteChoreCoroutine;

/** Confirms the delete question of the services dialog (kind 13): deletes the chore in the view model's scope. */
public final class DeleteServiceAction implements O3.Function0 {
    public final TripViewModel viewModel;
    public final int kind;
    public final Chore chore;

    public DeleteServiceAction(TripViewModel viewModel, int kind, Chore chore) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.chore = chore;
    }

    @Override
    public final Object a() {
        viewModel.runAction(new DeleteChoreCoroutine(chore, null));
        return B3.B_2.a;
    }
}
