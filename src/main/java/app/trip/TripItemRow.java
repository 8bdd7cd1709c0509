/*
 * Draws one row of a lazy list of proposals. For the given index it takes the proposal, marks it
 * selected when its id matches the selected proposal's id, and hands it to
 * PollComposables.showOptionDetails with the trip, the current user id and two cached callbacks.
 * The click callback is a SessionTask on the navigator and the action callback an
 * ItemActionHandler on the store, both with kind 2.
 */
package app.trip;

import app.core.TripViewModel;
import app.model.Proposal;
import app.model.TripState;
import app.trip.ui.SessionTask;
import app.ui.screens.PollComposables;
import java.util.List;

public final class TripItemRow extends P3.l_2 implements O3.Function4 {
    public final List items;
    public final TripState tripState;
    public final TripViewModel store;
    public final Proposal selectedProposal;
    public final TabNavigator handler;

    public TripItemRow(List list, TripState tripState, TripViewModel store, Proposal selected, TabNavigator actionHandler) {
        super(4);
        this.items = list;
        this.tripState = tripState;
        this.store = store;
        this.selectedProposal = selected;
        this.handler = actionHandler;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int changed;
        // The item-scope flag bits are filled in only when the caller left them at 0: 4 if
        // composer.g(items) reports a change, else 2. The index bits get 32 or 16 the same way.
        if ((iIntValue2 & 6) == 0) {
            changed = (composer.g(items) ? 4 : 2) | iIntValue2;
        } else {
            changed = iIntValue2;
        }
        // The row is skipped when the masked flags equal 146 and composer.C() is true. Example:
        // caller bit 128, an unchanged scope (2) and an unchanged index (16) give 146.
        if ((((iIntValue2 & 48) == 0 ? changed | (composer.e(iIntValue) ? 32 : 16) : changed) & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            Proposal proposal = (Proposal) this.items.get(iIntValue);
            composer.W(1392058207);
            TripViewModel bookingStore = this.store;
            String currentUserId = bookingStore.getCurrentUserId();
            String id = proposal.id;
            Proposal selected = this.selectedProposal;
            // With no selected proposal, the id is compared against null.
            boolean zA = P3.k_2.a(id, selected != null ? selected.id : null);
            composer.W(737644113);
            TabNavigator actionHandler = this.handler;
            boolean z = composer.g(actionHandler) | composer.i(proposal);
            Object objL = composer.L();
            S.T_2 empty = S.l_2.a;
            if (z || objL == empty) {
                objL = new SessionTask(actionHandler, 2, proposal);
                composer.g0(objL);
            }
            O3.a_2 onClick = (O3.a_2) objL;
            composer.q(false);
            composer.W(737645484);
            boolean z1 = composer.i(bookingStore) | composer.i(proposal);
            Object objL2 = composer.L();
            if (z1 || objL2 == empty) {
                objL2 = new ItemActionHandler(bookingStore, proposal, 2);
                composer.g0(objL2);
            }
            O3.c_2 onAction = (O3.c_2) objL2;
            composer.q(false);
            PollComposables.showOptionDetails(proposal, this.tripState, currentUserId, zA, onClick, onAction, (runtime.Composer) composer, 0);
            composer.q(false);
        }
        return B3.B_2.a;
    }
}
