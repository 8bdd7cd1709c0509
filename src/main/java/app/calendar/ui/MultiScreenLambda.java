/*
 * Bundles up to four arguments and a classId so one Function2 type can replay any of eleven screen
 * composables. h switches on classId and casts first, second, third and fourth to the types that
 * target expects. It also passes the stored changed, with its lowest bit set, through S.d_2.X.
 * Each constructor fills the four slots in a different order, so the creator must pick the one
 * whose mapping fits the chosen classId. No field changes after construction.
 */
package app.calendar.ui;

import app.core.SessionRepository;
import app.core.TripViewModel;
import app.model.Expense;
import app.model.GameType;
import app.model.Person;
import app.model.ProposalKind;
import app.model.Transfer;
import app.model.TripState;
import app.trip.ShareAction;
import app.trip.TabNavigator;
import app.trip.TripUiKt;
import app.ui.screens.GameScreens;
import app.ui.screens.GroupScreen;
import app.ui.screens.PageContent;
import app.ui.screens.PlanComposables;
import app.ui.screens.PollComposables;
import app.ui.screens.TripDebtScreens;
import app.chat2.AnswerTally;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

// Forwards to one of several screen composables; classId selects which one.
public final class MultiScreenLambda implements O3.Function2 {
    public final int changed;
    /**
     * The four slots are untyped, and each case decides what they hold. For example, third is read
     * as TripState in cases 0, 1, 4, 5 and 6, but as TripViewModel in case 9 and the default case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the target in h. Values 0 to 9 are explicit, and any other value, including
     * negatives, reaches GroupScreen.MemberItem.
     */
    public final int classId;

    /**
     * Fixes classId 1. session goes into fourth and tripState into third, matching
     * sessionDialog(list, onAction, session, tripState) in case 1.
     */
    public MultiScreenLambda(List list, O3.a_2 onAction, GameType session, TripState tripState, int changed) {
        this.classId = 1;
        this.first = list;
        this.second = onAction;
        this.fourth = session;
        this.third = tripState;
        this.changed = changed;
    }

    /**
     * The parameters come in the order first, third, second, fourth, not slot order. For case 3 a
     * caller passes tally, candidate list, label string and action, which candidatePicker then
     * reads as first, third, second, fourth.
     */
    public MultiScreenLambda(Object first, Object third, Object second, Object fourth, int changed, int classId) {
        this.classId = classId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Puts the TripState into third and takes second as a Serializable. classId is stored
     * unchecked, so any case can be built here as long as the slot types fit its casts.
     */
    public MultiScreenLambda(TripState tripState, Object first, Serializable second, Object fourth, int changed, int classId) {
        this.classId = classId;
        this.third = tripState;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes classId 7 and maps icon, label, value and formatted to first through fourth, the same
     * order InfoHeader reads them in.
     */
    public MultiScreenLambda(int changed, String label, String value, String formatted, r0.f_2 icon) {
        this.classId = 7;
        this.first = icon;
        this.second = label;
        this.third = value;
        this.fourth = formatted;
        this.changed = changed;
    }

    /**
     * changedArg is only cast or unboxed, so a non-Integer throws ClassCastException and null
     * throws NullPointerException. Its value is never used; a stored changed of 6 reaches S.d_2.X
     * as 7.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = S.d_2.X(this.changed | 1);
                // Reads first as a Transfer, third as TripState, second as a String label and
                // fourth as the modifier.
                PollComponentsKt.PersonPairRow((Transfer) this.first, (TripState) this.third, (String) this.second, (e0.q_2) this.fourth, composer, flags);
                return B3.B_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = S.d_2.X(this.changed | 1);
                List list = (List) this.first;
                O3.a_2 onAction = (O3.a_2) this.second;
                GameScreens.sessionDialog(list, onAction, (GameType) this.fourth, (TripState) this.third, composer, flags);
                return B3.B_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = S.d_2.X(this.changed | 1);
                a0.a_2 components = (a0.a_2) this.fourth;
                // gameScaffold receives first as GameType, third as O3.a_2, second as O3.f_2 and
                // the a0.a_2 content from fourth.
                GameScreens.gameScaffold((GameType) this.first, (O3.a_2) this.third, (O3.f_2) this.second, components, composer, flags);
                return B3.B_2.a;
            }
            case 3: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = S.d_2.X(this.changed | 1);
                GameScreens.candidatePicker((AnswerTally) this.first, (List) this.third, (String) this.second, (O3.a_2) this.fourth, composer, flags);
                return B3.B_2.a;
            }
            case 4: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = S.d_2.X(this.changed | 1);
                // fourth is cast to Double, so a boxed Integer or any other Number in that slot
                // throws ClassCastException instead of being converted.
                TripUiKt.costRow((TripState) this.third, (ProposalKind) this.first, (B3.k_2) this.second, (Double) this.fourth, composer, flags);
                return B3.B_2.a;
            }
            case 5: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = S.d_2.X(this.changed | 1);
                // Only this case casts the composer to runtime.Composer; every other case passes
                // the S.p_2 value as it is.
                PollComposables.showCategorySection((TripState) this.third, (TabNavigator) this.first, (ProposalKind) this.second, (List) this.fourth, (runtime.Composer) composer, flags);
                return B3.B_2.a;
            }
            case 6: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = S.d_2.X(this.changed | 1);
                // ExpenseRow takes the Expense from first, TripState from third, TripViewModel
                // from second and TabNavigator from fourth.
                TripDebtScreens.ExpenseRow((Expense) this.first, (TripState) this.third, (TripViewModel) this.second, (TabNavigator) this.fourth, composer, flags);
                return B3.B_2.a;
            }
            case 7: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = S.d_2.X(this.changed | 1);
                TripDebtScreens.InfoHeader((r0.f_2) this.first, (String) this.second, (String) this.third, (String) this.fourth, composer, flags);
                return B3.B_2.a;
            }
            case 8: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = S.d_2.X(this.changed | 1);
                List list = (List) this.first;
                String label = (String) this.second;
                O3.c_2 onDateSelected = (O3.c_2) this.fourth;
                // The Map in third is placed between the list and the label in the call, and
                // fourth supplies the O3.c_2 date callback.
                PlanComposables.DateCalendar(list, (Map) this.third, label, onDateSelected, composer, flags);
                return B3.B_2.a;
            }
            case 9: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = S.d_2.X(this.changed | 1);
                // RenderItem reads ShareAction from first, TripViewModel from third, TabNavigator
                // from second and SessionRepository from fourth.
                PageContent.RenderItem((ShareAction) this.first, (TripViewModel) this.third, (TabNavigator) this.second, (SessionRepository) this.fourth, composer, flags);
                return B3.B_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = S.d_2.X(this.changed | 1);
                // second and fourth are both O3.a_2 actions and are passed in that order after the
                // Person and the TripViewModel.
                GroupScreen.MemberItem((Person) this.first, (TripViewModel) this.third, (O3.a_2) this.second, (O3.a_2) this.fourth, composer, flags);
                return B3.B_2.a;
            }
        }
    }
}
