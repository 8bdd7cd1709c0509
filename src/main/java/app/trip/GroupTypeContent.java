/*
 * Composable content for a trip's group screen, with two behaviours picked by constructor argument
 * order: (viewModel, handler) sets mode 1 and (handler, viewModel) sets mode 0. Mode 0 shows the
 * screen for the tab that the TabNavigator reports as selected, passing the same view model and
 * navigator to it. Mode 1 passes a TabAction built from both, kept while neither changes, to
 * O.l2_2.f together with FormLambdas.firstLambda.
 */
package app.trip;

import app.core.TripViewModel;
import app.ui.screens.PlanComposables;
import app.ui.screens.PollComposables;
import app.ui.screens.TripDebtScreens;

public final class GroupTypeContent implements O3.Function2 {
    public final int mode;
    public final TripViewModel viewModel;
    public final TabNavigator handler;

    public GroupTypeContent(TripViewModel viewModel, TabNavigator handler) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.handler = handler;
    }

    public GroupTypeContent(TabNavigator handler, TripViewModel viewModel) {
        this.mode = 0;
        this.handler = handler;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                S.p_2 composer = (S.p_2) p0;
                int changed = ((Number) p1).intValue();
                // Only the low two bits of changed are tested: when they equal 2 and C() returns
                // true, nothing is drawn and only Q() is called.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    TabNavigator handler = this.handler;
                    int ordinal = handler.getSelectedTab().ordinal();
                    TripViewModel viewModel = this.viewModel;
                    // Ordinals 0 to 4 go in order to tripDashboard, showIdeaVotes, PlanContent,
                    // CashierScreen and ChatPane, and each call sits between W with its own key
                    // and q(false).
                    switch (ordinal) {
                        case 0:
                            composer.W(479325952);
                            TripUiKt.tripDashboard(viewModel, handler, composer, 0);
                            composer.q(false);
                            break;
                        case 1:
                            composer.W(479328028);
                            PollComposables.showIdeaVotes(viewModel, handler, (runtime.Composer) composer, 0);
                            composer.q(false);
                            break;
                        case 2:
                            composer.W(479329947);
                            PlanComposables.PlanContent(viewModel, handler, composer, 0);
                            composer.q(false);
                            break;
                        case 3:
                            composer.W(479331868);
                            TripDebtScreens.CashierScreen(viewModel, handler, composer, 0);
                            composer.q(false);
                            break;
                        case 4:
                            composer.W(479333787);
                            ChatComposablesKt.ChatPane(viewModel, handler, composer, 0);
                            composer.q(false);
                            break;
                        // Any other ordinal still closes its group with q(false) before B3.g_2 is
                        // thrown, so the W and q calls stay paired.
                        default:
                            composer.W(479324443);
                            composer.q(false);
                            throw new B3.g_2();
                    }
                }
                return B3.B_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(1225275592);
                    TripViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    TabNavigator handler = this.handler;
                    // The non-short-circuit | makes g(handler) run on every pass, whatever
                    // i(viewModel) returned.
                    boolean anyChanged = viewModelChanged | composer.g(handler);
                    Object value = composer.L();
                    // A new TabAction with argument 1 is made only when either input changed or
                    // the stored value equals S.l_2.a.
                    if (anyChanged || value == S.l_2.a) {
                        value = new TabAction(viewModel, handler, 1);
                        composer.g0(value);
                    }
                    O3.a_2 action = (O3.a_2) value;
                    composer.q(false);
                    O.l2_2.f(action, null, false, null, null, null, null, null, null, FormLambdas.firstLambda, composer,
                            805306368, 510);
                }
                return B3.B_2.a;
            }
        }
    }
}
