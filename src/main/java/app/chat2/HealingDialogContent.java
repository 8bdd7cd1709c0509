package app.chat2;

import app.core.TripViewModel;
import app.model.Chore;
import app.model.ChoreSlot;
import app.model.Person;
import app.model.TripState;
import app.trip.FormRowContent;
import app.trip.SearchListCoroutine;
import app.trip.SendNamedCoroutine;
import java.util.ArrayList;
import java.util.List;

/**
 * Confirm button of a chore day's dialog (its label is FormRowContent kind 0): for a chore of one
 * person a day the current user takes the duty of that day over, for more the current user joins the
 * day's people; then the dialog closes. Without a known current user only the dialog closes.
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
        boolean changed = composer.i(viewModel) | composer.g(currentUserId) | composer.g(day) | composer.i(chore) | composer.i(slot);
        Object remembered = composer.L();
        if (changed || remembered == S.l_2.a) {
            remembered = (O3.a_2) () -> {
                TripState trip = viewModel.getTrip();
                Person me = trip == null ? null : trip.findPerson(currentUserId);
                if (me != null && chore.getPeopleCount() > 1) {
                    List<String> people = new ArrayList<>(slot.userIds);
                    people.add(me.id);
                    viewModel.runAction(new SearchListCoroutine(chore, day, people, null));
                } else if (me != null) {
                    viewModel.runAction(new SendNamedCoroutine(chore, day, me, null));
                }
                dialogOpen.setValue(Boolean.FALSE);
                return B3.B_2.a;
            };
            composer.g0(remembered);
        }
        composer.q(false);
        O.l2_2.f(remembered, null, false, null, null, null, null, null, null,
                a0.b_2.b(-1846200114, new FormRowContent(chore, 0), composer),
                composer, 805306368, 510);
        return B3.B_2.a;
    }
}
