/*
 * Maps a numeric classId to one screen composable and calls it with the stored TripViewModel,
 * TabNavigator, composer and flags. The second argument of h is only unboxed and its value is
 * unused. Several ids reach the same composable: 1 and 3 both draw ChatPane, and 9, 10 and 11 all
 * draw DayOverview. Any id above 28 or below 0 falls to PageContent.RenderContent.
 */
package app.trip;

import app.core.TripViewModel;
import app.ui.screens.InviteScreens;
import app.ui.screens.LocationShareComposables;
import app.ui.screens.PageContent;
import app.ui.screens.PaymentScreens;
import app.ui.screens.PlanComposables;
import app.ui.screens.PollComposables;
import app.ui.screens.ScheduleScreens;
import app.ui.screens.TripDebtScreens;

public final class DispatchLambda implements O3.Function2 {
    /**
     * Set by the creator: ids 0 to 28 pick a named case, and every other value picks the default.
     */
    public final int classId;
    public final TripViewModel model;
    public final TabNavigator handler;
    /**
     * Forwarded to every target with its lowest bit set through flags | 1 and then S.d_2.X, so a
     * flags value of 4 becomes 5 before that call.
     */
    public final int flags;

    public DispatchLambda(TripViewModel model, TabNavigator handler, int flags, int classId) {
        this.classId = classId;
        this.model = model;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.classId;
        // obj becomes the composer for whichever target runs; obj2 is cast to Integer on the next
        // line, which throws ClassCastException for any other type, and its value is dropped.
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // Each case returns B3.B_2.a right after its call, so no case falls through to the next.
        switch (i) {
            case 0: {

                // Only id 0 leads to LocationShareButton.
                LocationShareComposables.LocationShareButton(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 1: {

                // ChatPane is also the target of id 3, with identical arguments.
                ChatComposablesKt.ChatPane(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 2: {

                ChatComposablesKt.PollComposer(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 3: {

                ChatComposablesKt.ChatPane(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 4: {

                // Ids 4 and 5 are interchangeable: both draw tripDashboard.
                TripUiKt.tripDashboard(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 5: {

                TripUiKt.tripDashboard(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 6: {

                // Ids 6 and 7 both draw InviteByQrCode.
                InviteScreens.InviteByQrCode(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 7: {

                InviteScreens.InviteByQrCode(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 8: {

                // ServiceDialog is reached from ids 8 and 12, which are not adjacent.
                ScheduleScreens.ServiceDialog(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 9: {

                // Ids 9, 10 and 11 all draw DayOverview.
                ScheduleScreens.DayOverview(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 10: {

                ScheduleScreens.DayOverview(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 11: {

                ScheduleScreens.DayOverview(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 12: {

                ScheduleScreens.ServiceDialog(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 13: {

                // showIdeaVotes takes runtime.Composer, so this case and id 14 cast the composer
                // to that type; a composer of another class would throw ClassCastException here.
                PollComposables.showIdeaVotes(this.model, this.handler, (runtime.Composer) composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 14: {

                PollComposables.showIdeaVotes(this.model, this.handler, (runtime.Composer) composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 15: {

                // Ids 15 and 16 both draw budgetPanel, and 17 and 18 below both draw
                // CashierScreen.
                PaymentScreens.budgetPanel(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 16: {

                PaymentScreens.budgetPanel(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 17: {

                TripDebtScreens.CashierScreen(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 18: {

                TripDebtScreens.CashierScreen(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 19: {

                // PlanContent is shared by ids 19 and 22, with ChallengeCard on 20 and 21 between
                // them.
                PlanComposables.PlanContent(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 20: {

                PlanComposables.ChallengeCard(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 21: {

                PlanComposables.ChallengeCard(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 22: {

                PlanComposables.PlanContent(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 23: {

                // Ids 23 to 28 go in pairs: comparisonSection, then historySection, then
                // appointmentFinder.
                TripScreens.comparisonSection(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 24: {

                TripScreens.comparisonSection(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 25: {

                TripScreens.historySection(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 26: {

                TripScreens.historySection(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 27: {

                TripScreens.appointmentFinder(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            case 28: {

                TripScreens.appointmentFinder(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
            default: {

                // Any id not listed, including negative ones, ends here at RenderContent.
                PageContent.RenderContent(this.model, this.handler, composer, S.d_2.X(this.flags | 1));
                return B3.B_2.a;
            }
        }
    }
}
