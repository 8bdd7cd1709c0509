/*
 * Captures the arguments of one composable call and issues that call again whenever h receives a
 * composer and an int, returning the shared unit object. The case index picks the target. Case 0
 * calls FormComposables.AccountSection and case 1 calls LocationShareComposables.ContactShareCard.
 * Any other index calls PlanComposables.EventCard.
 */
package app.ui.form;

import B3.B_2;

import app.core.SessionRepository;
import app.core.TripViewModel;
import app.model.Activity2;
import app.model.MessageMedia;
import app.ui.screens.FormComposables;
import app.ui.screens.LocationShareComposables;
import app.ui.screens.PlanComposables;

import O3.a_2;
import O3.e_2;

import S.d_2;
import S.p_2;

// Recomposition callback shared by several composables; caseIndex selects which one is re-invoked.
public final class FieldContentLambda implements O3.Function2 {
    public final int caseIndex;
    /**
     * These are typed Object and cast per branch. Storing the wrong type only fails later, as a
     * ClassCastException inside h.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final a_2 callback;
    public final int changed;

    public FieldContentLambda(Object first, Object second, boolean flag, a_2 callback, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * This form always selects case 0. Its fourth argument goes into second and its third into
     * callback, which matches the order AccountSection expects.
     */
    public FieldContentLambda(SessionRepository first, boolean flag, a_2 callback, a_2 second, int changed) {
        this.caseIndex = 0;
        this.first = first;
        this.flag = flag;
        this.callback = callback;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (caseIndex) {
            case 0: {
                p_2 composer = (p_2) o;
                ((Integer) o1).intValue();
                // Bit 0 of the stored flags is forced on before they pass through d_2.X. For
                // example, changed = 6 becomes 7.
                int changedFlags = d_2.X(changed | 1);
                FormComposables.AccountSection((SessionRepository) this.first, this.flag, this.callback, (a_2) this.second, composer, changedFlags);
                return B_2.a;
            }
            case 1: {
                p_2 composer = (p_2) o;
                ((Integer) o1).getClass();
                int changedFlags = d_2.X(changed | 1);
                MessageMedia media = (MessageMedia) this.first;
                boolean flag = this.flag;
                a_2 callback = this.callback;
                // The callback is cast to Kotlin's Function0, so an a_2 that does not also
                // implement it throws here.
                LocationShareComposables.ContactShareCard(media, (String) this.second, flag, (kotlin.jvm.functions.Function0) callback, composer, changedFlags);
                return B_2.a;
            }
            default: {
                p_2 composer = (p_2) o;
                ((Integer) o1).getClass();
                int changedFlags = d_2.X(changed | 1);
                TripViewModel viewModel = (TripViewModel) this.second;
                boolean flag = this.flag;
                a_2 callback = this.callback;
                // This default covers every index from 2 upward. In this branch first must hold an
                // Activity2 and second a TripViewModel.
                PlanComposables.EventCard((Activity2) this.first, viewModel, flag, callback, composer, changedFlags);
                return B_2.a;
            }
        }
    }
}
