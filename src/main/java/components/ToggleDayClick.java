package components;

import app.core.TripViewModel;
import app.model.Chore;
import app.model.ChoreSlot;
import app.model.Person;
import app.trip.SearchListCoroutine;
import java.util.ArrayList;

/**
 * A member's item in the menu of a chore day that takes several people: a click takes the member
 * off the day when assigned, else adds them, and stores the day's new list. The menu stays open.
 */
public final class ToggleDayClick implements O3.Function0 {
    public final boolean assigned;
    public final ChoreSlot slot;
    public final Person member;
    public final TripViewModel viewModel;
    public final Chore chore;
    public final String day;

    public ToggleDayClick(boolean assigned, ChoreSlot slot, Person member, TripViewModel viewModel, Chore chore, String day) {
        this.assigned = assigned;
        this.slot = slot;
        this.member = member;
        this.viewModel = viewModel;
        this.chore = chore;
        this.day = day;
    }

    @Override
    public final Object a() {
        ArrayList userIds = new ArrayList(slot.userIds);
        if (assigned) {
            userIds.remove(member.id);
        } else {
            userIds.add(member.id);
        }
        viewModel.runAction(new SearchListCoroutine(chore, day, userIds, null));
        return B3.B_2.a;
    }
}
