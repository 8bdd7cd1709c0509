/*
 * Three-argument content callback whose kind picks one section of a trip screen. Kind 0 shows the
 * trip detail sheet with the API base URL, and kind 1 the dashboard with three remembered
 * callbacks. Kind 2 shows the expense summary for the current user, and any other kind an Alle
 * Ausgaben form section listing the expenses that are not transfers. Each branch first checks the
 * change bits and may call only Q() instead of building.
 */
package app.trip;

import app.calendar.ui.FormComponents;
import app.core.TripViewModel;
import app.model.Expense;
import app.model.TripState;
import app.chat.UiLambda;
import app.ui.screens.TripDebtScreens;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyItemContent implements app.util.Action3 {
    public final int kind;
    public final TripState expenseState;
    public final TripViewModel viewModel;
    public final TabNavigator actions;

    public LazyItemContent(TripState expenseState, TripViewModel viewModel, TabNavigator actions, int kind) {
        this.kind = kind;
        this.expenseState = expenseState;
        this.viewModel = viewModel;
        this.actions = actions;
    }

    /**
     * This constructor always sets kind 1, so an instance built with it can only render the
     * dashboard branch.
     */
    public LazyItemContent(TripViewModel viewModel, TripState expenseState, TabNavigator actions) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.expenseState = expenseState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                S.p_2 composer2 = (S.p_2) composer;
                int n = ((Number) changed).intValue();
                // Building is skipped only when n & 17 equals 16 and composer2.C() is true. n = 16
                // may skip, while n = 17 and n = 0 always build. The same check guards every
                // branch.
                if ((n & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The base URL is read from the view model's app on every build, so a changed
                    // API object is picked up on the next pass.
                    String apiId = viewModel.app.getApi().baseUrl;
                    TripUiKt.tripDetailSheet(expenseState.trip, apiId, actions, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer3 = (S.p_2) composer;
                int n = ((Number) changed).intValue();
                if ((n & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    composer3.W(-1459693257);
                    // The dashboard gets three callbacks, each rebuilt only when its inputs report
                    // a change through i or g, or when L() returns the sentinel. The first two
                    // depend on viewModel and actions, the third on actions alone.
                    boolean typeChanged = composer3.i(viewModel);
                    boolean actionCallback = typeChanged | composer3.g(actions);
                    Object o = composer3.L();
                    S.T_2 emptyState = S.l_2.a;
                    if (actionCallback || o == emptyState) {
                        o = new UiLambda(viewModel, 6, actions);
                        composer3.g0(o);
                    }
                    Function1 function1 = (Function1) o;
                    composer3.q(false);
                    composer3.W(-1459687463);
                    boolean updateState = composer3.i(viewModel) | composer3.g(actions);
                    Object o2 = composer3.L();
                    if (updateState || o2 == emptyState) {
                        // ActionHandler kind 0 sets the plan tab to HOUSEHOLD and selects the
                        // PROGRAM tab when invoked.
                        o2 = new ActionHandler(viewModel, actions, 0);
                        composer3.g0(o2);
                    }
                    Function0 actionCallback2 = (Function0) o2;
                    composer3.q(false);
                    composer3.W(-1459682802);
                    boolean shouldAutoRefresh = composer3.g(actions);
                    Object o3 = composer3.L();
                    if (shouldAutoRefresh || o3 == emptyState) {
                        o3 = new NavigationAction(actions, 5);
                        composer3.g0(o3);
                    }
                    Function0 actionCallback3 = (Function0) o3;
                    composer3.q(false);
                    // The reused Function objects are cast to the O3 function types that
                    // tripDashboardContent takes.
                    TripUiKt.tripDashboardContent(viewModel, expenseState, (O3.c_2) function1, (O3.a_2) actionCallback2, (O3.a_2) actionCallback3, composer3, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer4 = (S.p_2) composer;
                int n = ((Number) changed).intValue();
                if ((n & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    // sheetState holds the current user id, which ExpenseSummary receives as its
                    // second argument.
                    String sheetState = viewModel.getCurrentUserId();
                    composer4.W(-1916752775);
                    boolean actionCallback = composer4.g(actions);
                    Object o = composer4.L();
                    if (actionCallback || o == S.l_2.a) {
                        // NavigationAction kind 26 is rebuilt only when composer4.g(actions) is
                        // true or L() returns the sentinel.
                        o = new NavigationAction(actions, 26);
                        composer4.g0(o);
                    }
                    Function0 actionCallback2 = (Function0) o;
                    composer4.q(false);
                    TripDebtScreens.ExpenseSummary(expenseState, sheetState, (O3.a_2) actionCallback2, composer4, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer5 = (S.p_2) composer;
                int n = ((Number) changed).intValue();
                if ((n & 17) == 16 && composer5.C()) {
                    composer5.Q();
                } else {
                    TripState expenseState = this.expenseState;
                    // Transfers are left out of the expense list
                    ArrayList list = new ArrayList<>();
                    // Expense order is kept. If there are no expenses or every one is a transfer,
                    // an empty list still reaches the section.
                    Iterator iterator = expenseState.expenses.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!((Expense) next).isTransfer) {
                            list.add(next);
                        }
                    }
                    String title = "Alle Ausgaben";
                    // The section body is built by a0.b_2.b under a fixed key around
                    // TransferListSection kind 2, which receives the filtered list together with
                    // the full trip state.
                    FormComponents.FormSection(title, null, null, null, null,
                            a0.b_2.b(-301288383, new TransferListSection(list, expenseState, viewModel, actions, 2), composer5),
                            composer5, 196614, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
