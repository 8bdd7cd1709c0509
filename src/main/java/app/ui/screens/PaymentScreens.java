/*
 * Compose screen functions for a trip's budget and payment views, each driven by a composer and a
 * changed bitmask. budgetPanel, paymentButton and sectionHeader first widen changed into a dirty
 * mask by asking the composer about each argument. They then either render, or call composer.Q()
 * when every argument bit reads unchanged and composer.C() returns true. Screen state is read with
 * composer.L() and stored with g0 while it still equals the emptyState sentinel. Before returning,
 * these three hand the scope from composer.u() a lambda rebuilt from their own arguments.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.ui.DetailContentLambda;
import app.calendar.ui.ContentLambda;
import app.calendar.ui.PaymentFormLambda;
import app.calendar.ui.ReadAloudScreenLambda;
import app.calendar.ui.ScreenComponents;
import app.calendar.ui.TextActionLambda;
import app.chat2.FormActionRunnable;
import app.chat2.GameScreenLambda;
import app.chat2.PaymentPageContent;
import app.core.TripViewModel;
import app.model.BudgetStatus;
import app.model.EstimateLine;
import app.model.Person;
import app.model.TripInfo;
import app.model.TripState;
import app.model.TripUtils;
import app.model.Transfer;
import app.theme.AppSettings;
import app.theme.ParameterKeys;
import app.trip.ActionDispatcher;
import app.trip.ClearAfterDelayCoroutine;
import app.trip.ComposableConstants;
import app.trip.DispatchLambda;
import app.trip.ExpenseComparator;
import app.trip.FormRowContent2;
import app.trip.StateSetter;
import app.trip.TabNavigator;
import app.trip.TransferDispatchLambda;

import java.util.List;

public abstract class PaymentScreens {
    /**
     * Shows the budget screen for the view model's current trip: an editable budget text, a flag,
     * an optional selected EstimateLine and a sorted proposal list all feed one GameScreenLambda
     * content block.
     */
    public static final void budgetPanel(final TripViewModel tripViewModel, final TabNavigator tabNavigator, S.p_2 composer, final int changed) {
        int dirty;
        composer.Y(572196099);
        // Two bits per argument: tripViewModel uses 2 or 4 and tabNavigator 16 or 32, where the
        // higher bit means the composer reported a change.
        if ((changed & 6) == 0) {
            dirty = (composer.i(tripViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(tabNavigator) ? 32 : 16;
        }
        // 19 is 16|2|1, so for example changed=0 with both queries false gives dirty=18, and the
        // body is skipped only if composer.C() also returns true.
        if ((dirty & 19) != 18 || !composer.C()) {
            TripState trip = tripViewModel.getTrip();
            // With no trip the method registers DispatchLambda code 15 and returns early, so the
            // closing registration with code 16 is not reached on this path.
            if (trip == null) {
                S.p0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new DispatchLambda(tripViewModel, tabNavigator, changed, 15);
                    return;
                }
                return;
            }
            Object scopeHolder = composer.L();
            S.T_2 emptyState = S.l_2.a;
            // The coroutine scope is created once through q.i_2.b and reused from the stored
            // holder on later passes.
            f4.c_2 coroutineScope = ((S.y_2) (scopeHolder == emptyState ? q.i_2.b(S.d_2.y(composer), composer) : scopeHolder)).d;
            BudgetStatus budgetStatus = TripPlanner.tripSummary(tripViewModel.getCurrentUserId(), trip);
            final List proposals = C3.o_2.L(TripPlanner.buildProposals(trip), new ExpenseComparator(1));
            TripInfo tripInfo = trip.trip;
            final String currency = tripInfo.currency;
            composer.W(-722288655);
            Double budget = tripInfo.budgetPerPerson;
            // The budget text is recreated from formatPrice whenever composer.g reports
            // budgetPerPerson changed, so edits held in mutableState are replaced by the new trip
            // value.
            boolean budgetChanged = composer.g(budget);
            Object budgetValue = composer.L();
            S.T_2 policy = S.T_2.i;
            if (budgetChanged || budgetValue == emptyState) {
                budgetValue = S.d_2.L(TripUtils.formatPrice(budget), policy);
                composer.g0(budgetValue);
            }
            final S.Z_2 mutableState = (S.Z_2) budgetValue;
            Object flagValue = D0.E_2.g(composer, false, -722285068);
            if (flagValue == emptyState) {
                flagValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(flagValue);
            }
            final S.Z_2 flagState = (S.Z_2) flagValue;
            Object selectedValue = D0.E_2.g(composer, false, -722283125);
            if (selectedValue == emptyState) {
                selectedValue = S.d_2.L(null, policy);
                composer.g0(selectedValue);
            }
            final S.Z_2 selectedLine = (S.Z_2) selectedValue;
            composer.q(false);
            // Re-parsed from the current text on every pass, so parsedBudget tracks what the user
            // typed, not the stored budgetPerPerson.
            final Double parsedBudget = TripUtils.parsePrice((String) mutableState.getValue());
            composer.W(-722278881);
            // Mask 112 covers the tabNavigator bits; only 32, a reported change, forces a new
            // ActionDispatcher(tabNavigator, 23), otherwise the stored one is reused.
            boolean backChanged = (dirty & 112) == 32;
            Object backValue = composer.L();
            if (backChanged || backValue == emptyState) {
                backValue = new ActionDispatcher(tabNavigator, 23);
                composer.g0(backValue);
            }
            O3.a_2 onBack = (O3.a_2) backValue;
            composer.q(false);
            composer.W(-722277313);
            boolean doneChanged = (dirty & 112) == 32;
            Object doneValue = composer.L();
            if (doneChanged || doneValue == emptyState) {
                doneValue = new ActionDispatcher(tabNavigator, 24);
                composer.g0(doneValue);
            }
            O3.a_2 onDone = (O3.a_2) doneValue;
            composer.q(false);
            // Each W(key) group opened above is closed by a matching q(false) before this call.
            ScreenComponents.screenScaffold("Budget", onBack, "Fertig", false, false, onDone, null, false, null, a0.b_2.b(1821151489, new GameScreenLambda(budgetStatus, currency, proposals, tripViewModel, (app.runtime.StateBox) selectedLine, (app.runtime.StateBox) mutableState, parsedBudget, trip, coroutineScope, (app.runtime.StateBox) flagState), composer), composer, 805306758, 472);
            EstimateLine estimateLine = (EstimateLine) selectedLine.getValue();
            // The extra content appears only while selectedLine holds a value; its dismiss
            // StateSetter is stored once without a key.
            if (estimateLine != null) {
                composer.W(1650385353);
                Object dismissValue = composer.L();
                if (dismissValue == emptyState) {
                    dismissValue = new StateSetter(selectedLine, 18);
                    composer.g0(dismissValue);
                }
                O3.a_2 onDismiss = (O3.a_2) dismissValue;
                composer.q(false);
                O.l2_2.a(onDismiss, ComposableConstants.composableTwo, null, a0.b_2.b(1892147628, new ReadAloudScreenLambda(selectedLine, 8), composer), null, a0.b_2.b(523687018, new DetailContentLambda(7, estimateLine), composer), a0.b_2.b(-160543287, new ContentLambda(4, (S.MutableState) selectedLine, tripViewModel, estimateLine), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        } else {
            composer.Q();
        }
        S.p0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new DispatchLambda(tripViewModel, tabNavigator, changed, 16);
        }
    }

    /**
     * Payment screen for one transfer; the recipient Person and name both come from transfer.to
     * looked up in the current trip.
     */
    public static final void paymentButton(TripViewModel tripViewModel, TabNavigator tabNavigator, Transfer transfer, S.p_2 composer, int changed) {
        P3.k_2.e(transfer, "transfer");
        composer.Y(-1977935892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(tripViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(tabNavigator) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty = (composer.i(transfer) ? 256 : 128) | dirty;
        }
        // 147 is 128|16|2|1, so all three arguments must read unchanged (2, 16, 128) before
        // skipping is considered.
        if ((dirty & 147) != 146 || !composer.C()) {
            TripState trip = tripViewModel.getTrip();
            if (trip == null) {
                S.p0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new TransferDispatchLambda(tripViewModel, tabNavigator, transfer, changed, 0);
                    return;
                }
                return;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.L();
            S.T_2 emptyState = S.l_2.a;
            f4.c_2 coroutineScope = ((S.y_2) (scopeHolder == emptyState ? q.i_2.b(S.d_2.y(composer), composer) : scopeHolder)).d;
            Person person = trip.findPerson(transfer.to);
            final String recipientName = trip.nameOf(transfer.to);
            final String currency = trip.trip.currency;
            composer.W(284886772);
            Object messageValue = composer.L();
            S.T_2 policy = S.T_2.i;
            if (messageValue == emptyState) {
                messageValue = S.d_2.L(null, policy);
                composer.g0(messageValue);
            }
            final S.Z_2 mutableState = (S.Z_2) messageValue;
            Object flagValue = D0.E_2.g(composer, false, 284888652);
            if (flagValue == emptyState) {
                flagValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(flagValue);
            }
            final S.Z_2 flagState = (S.Z_2) flagValue;
            composer.q(false);
            final String message = (String) mutableState.getValue();
            composer.W(284890731);
            Object clearValue = composer.L();
            if (clearValue == emptyState) {
                clearValue = new ClearAfterDelayCoroutine(mutableState, null);
                composer.g0(clearValue);
            }
            O3.e_2 clearEffect = (O3.e_2) clearValue;
            composer.q(false);
            // The ClearAfterDelayCoroutine is stored once and handed to S.d_2.f together with the
            // current message string.
            S.d_2.f(clearEffect, composer, message);
            composer.W(284922551);
            boolean backChanged = (dirty & 112) == 32;
            Object backValue = composer.L();
            if (backChanged || backValue == emptyState) {
                backValue = new ActionDispatcher(tabNavigator, 25);
                composer.g0(backValue);
            }
            O3.a_2 onBack = (O3.a_2) backValue;
            composer.q(false);
            ScreenComponents.screenScaffold("Bezahlen", onBack, null, false, false, null, null, false, null, a0.b_2.b(-1649597650, new PaymentPageContent(person, recipientName, transfer, currency, context, trip, mutableState, coroutineScope, tripViewModel, tabNavigator, flagState), composer), composer, 805306374, 508);
        } else {
            composer.Q();
        }
        S.p0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new TransferDispatchLambda(tripViewModel, tabNavigator, transfer, changed, 1);
        }
    }

    /**
     * Bordered clickable header: shape from D.e_2.a(8), padding 10,2,10,2, and colors and border
     * from the accentColor in the local AppSettings.
     */
    public static final void sectionHeader(final String title, final O3.a_2 onClick, S.p_2 composer, final int changed) {
        int dirty;
        composer.Y(527064732);
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.C()) {
            D.d_2 shape = D.e_2.a(8);
            S.R0_2 settingsLocal = ParameterKeys.localSettings;
            r.u_2 border = I2.T_2.a(1, l0.u_2.b(0.4f, ((AppSettings) composer.l(settingsLocal)).accentColor));
            w.h0_2 defaultPadding = O.J.a;
            O.I_2 colors = O.J.c(((AppSettings) composer.l(settingsLocal)).accentColor, composer);
            w.h0_2 padding = new w.h0_2(10, 2, 10, 2);
            // Shifts onClick's bits down into the first flag slot, for example dirty 32 gives
            // (32>>3)&14 = 4 and dirty 16 gives 2.
            int actionFlags = (dirty >> 3) & 14;
            O.l2_2.e(onClick, androidx.compose.foundation.layout.b_2.j(e0.n_2.a, 0), false, shape, colors, null, border, padding, null, a0.b_2.b(-516212246, new PaymentFormLambda(9, title), composer), composer, actionFlags | 0x30c00030, 292);
        } else {
            composer.Q();
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextActionLambda(title, onClick, changed, 2);
        }
    }

    /**
     * List row whose click runnable is built from context, action, option and mutableState; it has
     * no skip logic or scope registration of its own.
     */
    public static final void copyableField(final Context context, final S.Z_2 mutableState, final String option, String title, String target, boolean highlighted, S.p_2 composer, final int changed, final int defaults) {
        boolean showHighlight;
        composer.W(532669676);
        // defaults bit 4 makes the action title instead of target; bit 8 forces showHighlight
        // false regardless of highlighted.
        String action = (defaults & 4) != 0 ? title : target;
        if ((defaults & 8) != 0) {
            showHighlight = false;
        } else {
            showHighlight = highlighted;
        }
        boolean isSelected = P3.k_2.a((String) mutableState.getValue(), option);
        composer.W(158822124);
        // Only context and action key the stored runnable, so a change to option or mutableState
        // alone keeps the earlier FormActionRunnable.
        boolean inputsChanged = composer.i(context) | composer.g(action);
        Object remembered = composer.L();
        if (inputsChanged || remembered == S.l_2.a) {
            remembered = new FormActionRunnable(context, action, option, mutableState, 8);
            composer.g0(remembered);
        }
        composer.q(false);
        ScreenComponents.listRow(null, (O3.a_2) remembered, 0.0f, a0.b_2.b(1606050412, new FormRowContent2(option, title, isSelected, showHighlight), composer), composer, 3072, 5);
        composer.q(false);
    }
}
