package app.chat2;

import app.core.TripViewModel;
import app.model.Chore;
import app.model.ChoreSlot;
import app.model.Person;
import app.model.TripState;
import app.trip.SendNamedCoroutine;

/**
 * Confirm button of a chore day's dialog ("Übernehmen"): the current user takes the duty of that day
 * over, then the dialog closes. Without a known current user only the dialog closes.
 */
public final class HealingDialogContent implements O3.Function2 {
    public final S.Z_2 dialogOpen;
    public final String currentUserId;
    public final String day;
    public final Chore chore;
    public final ChoreSlot slot;
    public final TripViewModel viewModel;

    public HealingDialogContent(S.Z_2 dialogOpen, String currentUserId, String day, Chore chore, ChoreSlot slot, TripViewModel viewModel) {
        this.dialogOpen = dialogOpen;
        this.currentUserId = currentUserId;
        this.day = day;
        this.chore = chore;
        this.slot = slot;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        composer.W(-1846203301);
        boolean changed = composer.i(viewModel) | composer.g(currentUserId) | composer.g(day) | composer.i(chore);
        Object remembered = composer.L();
        if (changed || remembered == S.l_2.a) {
            remembered = (O3.a_2) () -> {
                TripState trip = viewModel.getTrip();
                Person me = trip == null ? null : trip.findPerson(currentUserId);
                if (me != null) {
                    viewModel.runAction(new SendNamedCoroutine(chore, day, me, null));
                }
                dialogOpen.setValue(Boolean.FALSE);
                return B3.B_2.a;
            };
            composer.g0(remembered);
        }
        composer.q(false);
        O.l2_2.f(remembered, null, false, null, null, null, null, null, null,
                a0.b_2.b(-1846200114, (O3.f_2) (scope, c, f) -> {
                    S.p_2 inner = (S.p_2) c;
                    if ((((Integer) f).intValue() & 0x11) == 16 && inner.C()) {
                        inner.Q();
                    } else {
                        O.b3_2.b("\u00dcbernehmen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 6, 0, 131070);
                    }
                    return B3.B_2.a;
                }, composer),
                composer, 805306368, 510);
        return B3.B_2.a;
    }
}
