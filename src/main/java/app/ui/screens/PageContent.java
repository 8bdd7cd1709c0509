/*
 * Compose functions for a trip. RenderScreen builds or reuses a TabNavigator for the trip, picks
 * theme colors, wires dismiss handlers and cached coroutine objects, and passes trip, app, vm and
 * nav to InviteScreenContent. RenderContent needs a loaded trip and passes an open-proposal count
 * to ThemedSurfaceContent. RenderItem maps a ShareAction value to its detail, editor or dialog
 * function. Each function combines $changed with $composer checks into a bit set, skips its body
 * when those bits and C() allow, and finally stores a lambda holding its own arguments into the
 * scope returned by u().
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.ui.MultiScreenLambda;
import app.calendar.ui.SwitchableComposable;
import app.core.SessionRepository;
import app.core.KindRegistry;
import app.core.TripViewModel;
import app.core.ValueProvider;
import app.image.FormLambda;
import app.model.GameType;
import app.model.Person;
import app.model.Proposal;
import app.model.ProposalStatus;
import app.model.TripInfo;
import app.model.TripState;
import app.support.SupportDialogs;
import app.support.SupportHooks;
import app.theme.AppSettings;
import app.theme.ParameterKeys;
import app.theme.TripTheme;
import app.theme.TripThemeCompanion;
import app.trip.ActionHandler2;
import app.trip.ActivityEditorRoute;
import app.trip.AppointmentFinderRoute;
import app.trip.BudgetRoute;
import app.trip.ChatComposablesKt;
import app.trip.ChoreSettings;
import app.trip.ComparisonRoute;
import app.trip.Deadline;
import app.trip.DispatchLambda;
import app.trip.ExpenseEditor;
import app.trip.FocusRequestJob;
import app.trip.GamesStart;
import app.trip.GroupAction;
import app.trip.HistoryRoute;
import app.trip.InviteFriendsRoute;
import app.trip.InviteQrRoute;
import app.trip.InviteScreenContent;
import app.trip.MessageReadInfo;
import app.trip.ParseCoroutine;
import app.trip.PayTransfer;
import app.trip.PersonKey;
import app.trip.PlanSheetCoroutine;
import app.trip.PollComposerRoute;
import app.trip.ProposalDecision;
import app.trip.ProposalDetailKey;
import app.trip.ProposalEditorTarget;
import app.trip.SectionContent3;
import app.trip.ServiceDialogRoute;
import app.trip.ShareAction;
import app.trip.ShareLocationRoute;
import app.trip.ShareToChat;
import app.trip.TabNavigator;
import app.trip.Tab;
import app.trip.ThemedSurfaceContent;
import app.trip.TripScreens;
import app.trip.UpdateFlagCoroutine;
import app.trip.WidgetUpdateCoroutine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class PageContent {

    /**
     * Dispatches on the runtime type of screen, or on equality with a singleton route, and passes
     * vm and nav plus any id or payload that screen carries. After bit 0, $changed holds three
     * bits per parameter: screen in bits 1-3, vm in 4-6, nav in 7-9 and app in 10-12. When a
     * parameter's low pair is zero, it is filled from $composer.g or $composer.i, giving
     * 4/32/256/2048 on true and 2/16/128/1024 on false.
     */
    public static final void RenderItem(ShareAction screen, TripViewModel vm, TabNavigator nav, SessionRepository app, S.p_2 $composer, int $changed) {
        int $changed2;
        S.p_2 $composer2;
        $composer.Y(-1178765248);
        int $dirty = $changed;
        // Bit 3 of $changed (value 8) selects whether g or i checks screen.
        if (($changed & 6) == 0) {
            $changed2 = $dirty | ((($changed & 8) == 0 ? $composer.g(screen) : $composer.i(screen)) ? 4 : 2);
        } else {
            $changed2 = $dirty;
        }
        if (($changed & 48) == 0) {
            $dirty = $changed2 | ($composer.i(vm) ? 32 : 16);
        } else {
            $dirty = $changed2;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(nav) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(app) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the low pair bit of each parameter. Equality with 1170
        // (2|16|128|1024) means every check came out false and bit 0 is clear; if C() is also
        // true, Q() runs in place of any screen.
        if (($dirty & 1171) == 1170 && $composer.C()) {
            $composer.Q();
            $composer2 = $composer;
        } else if (screen instanceof ProposalDetailKey) {
            $composer.W(-950968412);
            // ($dirty >> 3) & 0x7e moves vm's and nav's bits down one slot into the callee's first
            // two parameter slots (bits 1-6) and drops the bits of screen and app. Most branches
            // below pass the same value.
            ProposalComposables.renderProposalScreen(vm, nav, ((ProposalDetailKey) screen).id, $composer, ($dirty >> 3) & 0x7e);
            $composer.q(false);
            $composer2 = $composer;
        } else if (screen instanceof ProposalEditorTarget) {
            $composer.W(-950965884);
            ProposalEditorTarget proposalEditorTarget = (ProposalEditorTarget) screen;
            ProposalEditorKt.ProposalEditorScreen(vm, nav, proposalEditorTarget.kind, proposalEditorTarget.existingId, proposalEditorTarget.link, $composer, ($dirty >> 3) & 0x7e);
            $composer.q(false);
            $composer2 = $composer;
        } else if (screen instanceof ProposalDecision) {
            $composer.W(-950962652);
            ProposalComposables.renderBookingControls(vm, nav, ((ProposalDecision) screen).proposalId, $composer, ($dirty >> 3) & 0x7e);
            $composer.q(false);
            $composer2 = $composer;
        } else if (screen instanceof ShareToChat) {
            $composer.W(-950960247);
            ProposalComposables.renderDiscussSheet(vm, nav, ((ShareToChat) screen).proposalId, $composer, ($dirty >> 3) & 0x7e);
            $composer.q(false);
            $composer2 = $composer;
        } else if (screen.equals(GroupAction.INSTANCE)) {
            $composer.W(-950957896);
            GroupScreen.GroupContent(vm, nav, $composer, ($dirty >> 3) & 0x7e);
            $composer.q(false);
            $composer2 = $composer;
        } else if (screen instanceof ExpenseEditor) {
            $composer.W(-950955782);
            ExpenseEditor expenseEditor = (ExpenseEditor) screen;
            ReceiptComposables.ReceiptDetails(vm, nav, expenseEditor.existingId, expenseEditor.receipt, $composer, ($dirty >> 3) & 0x7e);
            $composer.q(false);
            $composer2 = $composer;
        } else if (screen instanceof ActivityEditorRoute) {
            $composer.W(-950952585);
            ActivityEditorRoute activityEditorRoute = (ActivityEditorRoute) screen;
            ScheduleScreens.EditItemScreen(vm, nav, activityEditorRoute.existingId, activityEditorRoute.day, $composer, ($dirty >> 3) & 0x7e);
            $composer.q(false);
            $composer2 = $composer;
        } else if (screen.equals(AppointmentFinderRoute.INSTANCE)) {
            $composer.W(-950949738);
            TripScreens.appointmentFinder(vm, nav, $composer, ($dirty >> 3) & 0x7e);
            $composer.q(false);
            $composer2 = $composer;
        } else if (screen.equals(ComparisonRoute.INSTANCE)) {
            $composer.W(-950948013);
            TripScreens.comparisonSection(vm, nav, $composer, ($dirty >> 3) & 0x7e);
            $composer.q(false);
            $composer2 = $composer;
        } else if (screen instanceof Deadline) {
            $composer.W(-950946240);
            TripScreens.deadlineSection(vm, nav, ((Deadline) screen).kind, $composer, ($dirty >> 3) & 0x7e);
            $composer.q(false);
            $composer2 = $composer;
        } else if (screen.equals(HistoryRoute.INSTANCE)) {
            $composer.W(-950944333);
            TripScreens.historySection(vm, nav, $composer, ($dirty >> 3) & 0x7e);
            $composer.q(false);
            $composer2 = $composer;
        } else if (screen.equals(ServiceDialogRoute.INSTANCE)) {
            $composer.W(-950942536);
            ScheduleScreens.ServiceDialog(vm, nav, $composer, ($dirty >> 3) & 0x7e);
            $composer.q(false);
            $composer2 = $composer;
        } else if (screen instanceof ChoreSettings) {
            $composer.W(-950940440);
            ScheduleScreens.ChoreCompletionDialog(vm, nav, ((ChoreSettings) screen).choreId, $composer, ($dirty >> 3) & 0x7e);
            $composer.q(false);
            $composer2 = $composer;
        } else if (screen.equals(PollComposerRoute.INSTANCE)) {
            $composer.W(-950937992);
            ChatComposablesKt.PollComposer(vm, nav, $composer, ($dirty >> 3) & 0x7e);
            $composer.q(false);
            $composer2 = $composer;
        } else if (screen.equals(ShareLocationRoute.INSTANCE)) {
            $composer.W(-950936007);
            LocationShareComposables.LocationShareButton(vm, nav, $composer, ($dirty >> 3) & 0x7e);
            $composer.q(false);
            $composer2 = $composer;
        } else if (screen instanceof PayTransfer) {
            $composer.W(-950934209);
            PaymentScreens.paymentButton(vm, nav, ((PayTransfer) screen).transfer, $composer, ($dirty >> 3) & 0x7e);
            $composer.q(false);
            $composer2 = $composer;
        } else if (screen.equals(BudgetRoute.INSTANCE)) {
            $composer.W(-950932139);
            PaymentScreens.budgetPanel(vm, nav, $composer, ($dirty >> 3) & 0x7e);
            $composer.q(false);
            $composer2 = $composer;
        } else if (screen instanceof MessageReadInfo) {
            $composer.W(-950930299);
            ChatComposablesKt.ReadReceiptsSheet(vm, nav, ((MessageReadInfo) screen).messageId, $composer, ($dirty >> 3) & 0x7e);
            $composer.q(false);
            $composer2 = $composer;
        } else if (screen instanceof PersonKey) {
            $composer.W(-950928025);
            PersonKey personKey = (PersonKey) screen;
            $composer2 = $composer;
            // app is the fourth argument both here and in RenderItem, so its bits 10-12 (mask
            // 7168) pass through unshifted next to the shifted vm and nav bits.
            SectionLabels.personDetail(vm, nav, personKey.personId, app, $composer2, (($dirty >> 3) & 0x7e) | ($dirty & 7168));
            $composer.q(false);
        } else {
            $composer2 = $composer;
            if (screen.equals(InviteQrRoute.INSTANCE)) {
                $composer2.W(-950925740);
                InviteScreens.InviteByQrCode(vm, nav, $composer2, ($dirty >> 3) & 0x7e);
                $composer.q(false);
            } else if (screen.equals(InviteFriendsRoute.INSTANCE)) {
                $composer2.W(-950923874);
                // The argument order differs here. app's bits 10-12 shift down by 9 into slot 0
                // (mask 14), while vm's bits (112) and nav's bits (896) already sit in slots 1 and
                // 2.
                InviteScreens.InviteFriends(app, vm, nav, $composer2, ($dirty & 896) | ((($dirty >> 9) & 14) | ($dirty & 112)));
                $composer.q(false);
            } else if (screen instanceof GamesStart) {
                // A game session gets the names of the trip's active people, or C3.x_2.d when no
                // trip is loaded.
                $composer.W(586229281);
                TripState trip$var$ = vm.getTrip();
                ArrayList names;
                if (trip$var$ != null) {
                    ArrayList<Person> people = trip$var$.activePeople();
                    names = new ArrayList<>(C3.q_2.o(people, 10));
                    for (Person person : people) {
                        names.add(person.name);
                    }
                } else {
                    names = null;
                }
                List peopleNames = names == null ? C3.x_2.d : names;
                TripState trip$var$2 = vm.getTrip();
                I3.a_2 all = GameType.entries;
                all.getClass();
                B3.s_2 iterator = new B3.s_2(4, all);
                GameType kind = null;
                // Match the game by its enum name without underscores, lower-cased
                while (iterator.hasNext()) {
                    GameType it = (GameType) iterator.next();
                    String lowerCase = X3.x_2.k(it.name(), "_", "").toLowerCase(Locale.ROOT);
                    P3.k_2.d(lowerCase, "toLowerCase(...)");
                    // A constant named A_B matches a start value of "ab". If nothing matches, kind
                    // stays null and is passed on as null.
                    if (lowerCase.equals(((GamesStart) screen).start)) {
                        kind = it;
                        break;
                    }
                }
                $composer.W(-950918137);
                // A new ActionHandler2(nav, 13) is built only when nav's check produced 256 or L()
                // returns S.l_2.a; otherwise the object from L() is reused.
                boolean invalid$iv = ($dirty & 896) == 256;
                Object it$iv = $composer.L();
                if (invalid$iv || it$iv == S.l_2.a) {
                    Object value$iv = new ActionHandler2(nav, 13);
                    $composer.g0(value$iv);
                    it$iv = value$iv;
                }
                $composer.q(false);
                GameScreens.sessionDialog(peopleNames, (O3.a_2) it$iv, kind, trip$var$2, $composer, 0);
                $composer.q(false);
            } else {
                // Any ShareAction not handled above throws B3.g_2 after an empty W/q pair.
                $composer.W(-950968251);
                $composer.q(false);
                throw new B3.g_2();
            }
        }
        // Runs after both the skipped path and a rendered branch; a non-null scope gets a
        // MultiScreenLambda holding the same four arguments and the original $changed.
        S.p0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new MultiScreenLambda(screen, vm, nav, app, $changed, 9);
        }
    }

    /**
     * Needs a loaded trip. With vm.getTrip() null it stores a DispatchLambda in the scope and
     * returns before the SectionContent3 assignment at the end. Otherwise it passes
     * hasMissingPlayer, the proposal count, nav and trip to ThemedSurfaceContent, and passes the
     * focus handle, nav and vm to FormLambda. Both are given to O.s2.a together with the settings
     * background color.
     */
    public static final void RenderContent(TripViewModel vm, TabNavigator nav, S.p_2 $composer, int $changed) {
        int $changed2;
        $composer.Y(134111711);
        if (($changed & 6) == 0) {
            $changed2 = $changed | ($composer.i(vm) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.g(nav) ? 32 : 16;
        }
        // 19 covers bit 0 and the low pair bit of both parameters; 18 (2|16) means both checks
        // came out false.
        if (($changed2 & 19) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            TripState trip = vm.getTrip();
            if (trip == null) {
                S.p0_2 scope = $composer.u();
                if (scope != null) {
                    scope.d = new DispatchLambda(vm, nav, $changed, 29);
                    return;
                }
                return;
            }
            b0.g_2 focusMananger = SupportHooks.rememberFocusHandle($composer);
            // Count open proposals without a vote from the current user
            List proposals = trip.proposals;
            int count;
            // An empty list short-circuits to zero without iterating.
            if (proposals != null && proposals.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = proposals.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    Proposal proposal = (Proposal) iterator.next();
                    // The ++count < 0 branch can only be reached after count wraps past
                    // Integer.MAX_VALUE; it calls C3.p_2.m() and throws.
                    if (proposal.status == ProposalStatus.OFFEN && proposal.getVoteCount(vm.getCurrentUserId()) == 0 && ++count < 0) {
                        C3.p_2.m();
                        throw null;
                    }
                }
            }
            WeakHashMap weakHashMap = w.v0_2.u;
            w.v0_2 snackbarHost = w.c_2.e($composer);
            Y0.b_2 haptics = (Y0.b_2) $composer.l(E0.u0_2.f);
            boolean hasMissingPlayer = snackbarHost.c.e().d > 0;
            long background = ((AppSettings) $composer.l(ParameterKeys.settings)).background;
            w.E_2 topAppBarScrollState = new w.E_2();
            O.s2.a(null, null, a0.b_2.b(71636090, new ThemedSurfaceContent(hasMissingPlayer, count, nav, trip), $composer), null, null, 0, background, 0L, topAppBarScrollState, a0.b_2.b(-284899728, new FormLambda(focusMananger, nav, vm, 17), $composer), $composer, 805306752, 187);
        }
        S.p0_2 scope2 = $composer.u();
        if (scope2 != null) {
            scope2.d = new SectionContent3(vm, nav, $changed, 0);
        }
    }

    /**
     * Builds or reuses a TabNavigator for vm.tripId and derives colors from the trip theme and the
     * dark-theme setting. It then passes trip, app, vm and nav to InviteScreenContent inside
     * ParameterKeys.ThemeProvider. Around that it creates FocusRequestJob, WidgetUpdateCoroutine,
     * UpdateFlagCoroutine, ParseCoroutine and PlanSheetCoroutine objects and hands them to S.d_2.g
     * or S.d_2.f; each is rebuilt only when the checks on its inputs return true or L() returns
     * S.l_2.a. A null trip is allowed: colors stay null and both loaded flags read false.
     */
    public static final void RenderScreen(SessionRepository app, TripViewModel vm, S.p_2 $composer, int $changed) {
        int $changed2;
        P3.k_2.e(app, "app");
        $composer.Y(1501451480);
        if (($changed & 6) == 0) {
            $changed2 = $changed | ($composer.i(app) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.i(vm) ? 32 : 16;
        }
        // The same skip rule as RenderContent applies, with app in slot 0 and vm in slot 1.
        if (($changed2 & 19) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.W(635461122);
            // A different tripId makes this check true, so switching trips builds a new
            // TabNavigator instead of reusing the old one.
            boolean invalid$iv = $composer.g(vm.tripId);
            Object it$iv = $composer.L();
            if (invalid$iv || it$iv == S.l_2.a) {
                KindRegistry.checkFlag("-tab");
                // Looks for the first tab in Tab.all whose route equals null; if the loop runs
                // out, found is null and Tab.DEFAULT is used.
                Iterator iterator = Tab.all.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((Tab) found).route.equals(null));
                Tab savedTab = (Tab) found;
                TabNavigator tabNavigator = new TabNavigator(savedTab == null ? Tab.DEFAULT : savedTab, new ValueProvider(app, 7));
                $composer.g0(tabNavigator);
                it$iv = tabNavigator;
            }
            TabNavigator nav = (TabNavigator) it$iv;
            $composer.q(false);
            TripState trip$iv = vm.getTrip();
            boolean isDarkTheme = ((AppSettings) $composer.l(ParameterKeys.settings)).darkTheme;
            l0.u_2 colors = null;
            if (trip$iv != null) {
                // Without a trip, colors stays null and goes to ThemeProvider as null.
                TripTheme theme = TripThemeCompanion.fromKey(trip$iv.trip.theme);
                colors = new l0.u_2(isDarkTheme ? theme.darkColor : theme.lightColor);
            }
            j0.g_2 view = (j0.g_2) $composer.l(E0.u0_2.g);
            int size = nav.backStack.size();
            Tab selectedName = nav.getSelectedTab();
            $composer.W(635477518);
            boolean invalid$iv2 = $composer.i(view);
            Object it$iv2 = $composer.L();
            if (invalid$iv2 || it$iv2 == S.l_2.a) {
                Object value$iv = new FocusRequestJob(view, null);
                $composer.g0(value$iv);
                it$iv2 = value$iv;
            }
            $composer.q(false);
            // The back-stack size and the selected tab are passed with the cached FocusRequestJob.
            S.d_2.g(Integer.valueOf(size), selectedName, (O3.e_2) it$iv2, $composer);
            c0.u_2 backStack = nav.backStack;
            // Both showDialog calls read the same backStack, so here exactly one gets true. The
            // first, with ActionHandler2(nav, 11), gets true when the stack has entries; the
            // second, with ActionHandler2(nav, 12), gets true when it is empty.
            boolean isModalOpen = !backStack.isEmpty();
            $composer.W(635483838);
            boolean invalid$iv3 = $composer.g(nav);
            Object it$iv3 = $composer.L();
            if (invalid$iv3 || it$iv3 == S.l_2.a) {
                Object value$iv2 = new ActionHandler2(nav, 11);
                $composer.g0(value$iv2);
                it$iv3 = value$iv2;
            }
            O3.a_2 dismiss = (O3.a_2) it$iv3;
            $composer.q(false);
            SupportDialogs.showDialog(isModalOpen, dismiss, $composer, 0, 0);
            boolean isModalOpen2 = backStack.isEmpty();
            $composer.W(635485873);
            boolean invalid$iv4 = $composer.g(nav);
            Object it$iv4 = $composer.L();
            if (invalid$iv4 || it$iv4 == S.l_2.a) {
                Object value$iv3 = new ActionHandler2(nav, 12);
                $composer.g0(value$iv3);
                it$iv4 = value$iv3;
            }
            O3.a_2 dismiss2 = (O3.a_2) it$iv4;
            $composer.q(false);
            SupportDialogs.showDialog(isModalOpen2, dismiss2, $composer, 0, 0);
            ParameterKeys.ThemeProvider(colors, null, a0.b_2.b(1327334385, new InviteScreenContent(trip$iv, app, vm, nav), $composer), $composer, 384, 2);
            Context ctx = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            List people = trip$iv == null ? null : trip$iv.people;
            TripInfo info;
            String endDate;
            if (trip$iv != null && (info = trip$iv.trip) != null) {
                endDate = info.endDate;
            } else {
                endDate = null;
            }
            $composer.W(635577516);
            // The non-short-circuit | makes both i checks run on every pass, even when the first
            // already returns true.
            boolean invalid$iv5 = $composer.i(vm) | $composer.i(ctx);
            Object it$iv5 = $composer.L();
            if (invalid$iv5 || it$iv5 == S.l_2.a) {
                Object value$iv4 = new WidgetUpdateCoroutine(vm, ctx, null);
                $composer.g0(value$iv4);
                it$iv5 = value$iv4;
            }
            $composer.q(false);
            S.d_2.g(people, endDate, (O3.e_2) it$iv5, $composer);
            Tab selectedName2 = nav.getSelectedTab();
            $composer.W(635585250);
            boolean invalid$iv6 = $composer.i(vm) | $composer.g(nav);
            Object it$iv6 = $composer.L();
            if (invalid$iv6 || it$iv6 == S.l_2.a) {
                Object value$iv5 = new UpdateFlagCoroutine(vm, nav, null);
                $composer.g0(value$iv5);
                it$iv6 = value$iv5;
            }
            $composer.q(false);
            S.d_2.f((O3.e_2) it$iv6, $composer, selectedName2);
            // The current pendingAction value and the trip-loaded flag go with ParseCoroutine,
            // which is rebuilt when the check on app, trip or nav returns true.
            String pending = (String) app.pendingAction.getValue();
            boolean isTripLoaded = trip$iv != null;
            $composer.W(635590471);
            boolean invalid$iv7 = $composer.i(app) | $composer.i(trip$iv) | $composer.g(nav);
            Object it$iv7 = $composer.L();
            if (invalid$iv7 || it$iv7 == S.l_2.a) {
                Object value$iv6 = new ParseCoroutine(app, trip$iv, nav, null);
                $composer.g0(value$iv6);
                it$iv7 = value$iv6;
            }
            $composer.q(false);
            S.d_2.g(pending, Boolean.valueOf(isTripLoaded), (O3.e_2) it$iv7, $composer);
            boolean isTripLoaded2 = trip$iv != null;
            $composer.W(635603569);
            boolean invalid$iv8 = $composer.i(vm) | $composer.g(nav);
            Object it$iv8 = $composer.L();
            if (invalid$iv8 || it$iv8 == S.l_2.a) {
                Object value$iv7 = new PlanSheetCoroutine(vm, nav, null);
                $composer.g0(value$iv7);
                it$iv8 = value$iv7;
            }
            $composer.q(false);
            // PlanSheetCoroutine is passed with only the trip-loaded flag, so changes to the
            // trip's contents alone do not change this argument.
            S.d_2.f((O3.e_2) it$iv8, $composer, Boolean.valueOf(isTripLoaded2));
        }
        // Reached on every path of RenderScreen, because it has no early return like
        // RenderContent's.
        S.p0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new SwitchableComposable($changed, 11, app, vm);
        }
    }
}
