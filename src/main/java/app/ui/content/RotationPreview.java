package app.ui.content;

import java.util.ArrayList;

import app.calendar.ui.FormComponents;
import app.core.TripViewModel;
import app.model.Chore;
import app.model.TripState;
import app.trip.DatesSection;

/**
 * The order in which a chore goes round (kind 7): one row per person, first day first; in the group's
 * own order each row has buttons to move the person up or down.
 */
public final class RotationPreview implements app.util.Action3 {
    public final ArrayList order;
    public final Chore chore;
    public final TripViewModel viewModel;
    public final String choreId;
    public final TripState trip;
    public final int kind;

    public RotationPreview(ArrayList order, Chore chore, TripViewModel viewModel, String choreId, TripState trip, int kind) {
        this.order = order;
        this.chore = chore;
        this.viewModel = viewModel;
        this.choreId = choreId;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public final Object g(Object columnScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        for (int index = 0; index < order.size(); index++) {
            composer.U(-1290421117, order.get(index));
            FormComponents.FormRow(null, null, 0.0f, a0.b_2.b(-1290419331,
                    new DatesSection(index, trip, (String) order.get(index), viewModel, chore, order, choreId), composer), composer, 3072, 7);
            if (index < order.size() - 1) {
                FormComponents.FormDivider(52, composer, 6, 0);
            }
            composer.q(false);
        }
        return B3.B_2.a;
    }
}
