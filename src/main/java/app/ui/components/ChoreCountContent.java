package app.ui.components;

import app.core.TripViewModel;
import app.model.Chore;
import app.trip.AddPeopleCoroutine;

/** The chore page's people-per-day stepper (1 up to the number of active people); a change is sent at once. */
public final class ChoreCountContent implements app.util.Action3 {
    public final Chore chore;
    public final int maxCount;
    public final TripViewModel viewModel;
    public final String choreId;

    public ChoreCountContent(Chore chore, int maxCount, TripViewModel viewModel, String choreId) {
        this.chore = chore;
        this.maxCount = maxCount;
        this.viewModel = viewModel;
        this.choreId = choreId;
    }

    @Override
    public final Object g(Object columnScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1208366455);
            boolean changed = composer.i(viewModel) | composer.g(choreId);
            Object onChange = composer.L();
            if (changed || onChange == S.l_2.a) {
                onChange = (O3.c_2) count -> {
                    viewModel.runAction(new AddPeopleCoroutine(choreId, ((Number) count).intValue(), null));
                    return B3.B_2.a;
                };
                composer.g0(onChange);
            }
            composer.q(false);
            Components.CountSlider("Personen pro Tag", chore.getPeopleCount(), new U3.g_2(1, Math.max(1, maxCount), 1), onChange, composer, 0);
        }
        return B3.B_2.a;
    }
}
