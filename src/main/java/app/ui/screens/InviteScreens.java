/*
 * Draws the trip invite UI with Compose: a sheet for picking friends to invite, a card for
 * answering a received invite, a row of two share buttons, and a sheet showing a QR code for the
 * join link. Each function first folds per-argument change bits from $changed into $dirty and may
 * skip its body when every argument is reported unchanged. Otherwise it creates state holders and
 * callback objects once, reuses them on later passes, and rebuilds a callback only when one of the
 * inputs it captures is reported changed. The sending, selection and error holders are shared
 * between what a screen shows and the action objects that receive them. InviteFriends and
 * InviteByQrCode read the trip from the view model and stop early when none is loaded, and every
 * function ends by attaching a restart callback that carries its arguments and the original
 * $changed.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat2.ChatActionRunner;
import app.chat2.EditorSectionLambda;
import app.calendar.ui.ButtonComponents;
import app.calendar.ui.LambdaAction;
import app.calendar.ui.SwitchableComposable;
import app.calendar.ui.TextStyles;
import app.calendar.ui.TripScreenLambda;
import app.core.SessionRepository;
import app.core.TripViewModel;
import app.model.Formatters;
import app.model.Friend;
import app.model.Person;
import app.model.TripInfo;
import app.model.TripInvite;
import app.model.TripState;
import app.model.TripUtils;
import app.trip.ActionDispatcher;
import app.trip.ButtonLambdas;
import app.trip.DelegatingComposable;
import app.trip.DispatchLambda;
import app.trip.InviteFriendLambda;
import app.trip.ShowSheetAction;
import app.trip.TabNavigator;
import app.ui.theme.AppSettings;
import app.ui.theme.ThemeLocals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class InviteScreens {
    /**
     * Shows a sheet of the user's friends who are not active members of the trip, with invite and
     * dismiss callbacks and local state for the friends list, selection, sending flag and error.
     */
    public static final void InviteFriends(final SessionRepository app, final TripViewModel vm, final TabNavigator nav, S.p_2 $composer, int $changed) {
        int $dirty;
        P3.k_2.e(app, "app");
        $composer.Y(-1483319240);
        // Each argument owns a three-bit slot starting at bit 1: app uses 2/4, vm 16/32 and nav
        // 128/256. When the caller leaves a slot at zero, it is filled with the higher value if
        // the check reports a change, else the lower one.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(app) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(vm) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(nav) ? 256 : 128;
        }
        // 147 masks bit 0 plus the lower bit of each slot. Example: all three arguments unchanged
        // gives 2 | 16 | 128 = 146, so the body is skipped if $composer.C() also holds; any
        // changed argument puts 4, 32 or 256 there instead, and the comparison fails.
        if (($dirty & 147) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            TripState state = vm.getTrip();
            // Without a loaded trip, nothing is drawn. A DelegatingComposable with variant 1 is
            // attached (the normal end uses 0), and the method returns before the closing steps
            // below.
            if (state == null) {
                S.p0_2 restartScope = $composer.u();
                if (restartScope != null) {
                    restartScope.d = new DelegatingComposable(app, vm, nav, $changed, 1);
                }
                return;
            }
            Object scopeHolder = $composer.L();
            S.T_2 empty = S.l_2.a;
            // The coroutine scope is created only when the slot holds the empty marker and is
            // reused on later passes; the invite action below receives it.
            f4.c_2 coroutineScope = ((S.y_2) (scopeHolder == empty ? q.i_2.b(S.d_2.y($composer), $composer) : scopeHolder)).d;
            $composer.W(2061794992);
            // Four holders are created on the first pass and reused afterwards: friends starting
            // at null, selectedIds starting at C3.z_2.d, sending at false and error at null.
            Object friendsValue = $composer.L();
            S.T_2 policy = S.T_2.i;
            if (friendsValue == empty) {
                friendsValue = S.d_2.L(null, policy);
                $composer.g0(friendsValue);
            }
            S.Z_2 friends$delegate = (S.Z_2) friendsValue;
            Object selectedValue = D0.E_2.g($composer, false, 2061797132);
            if (selectedValue == empty) {
                selectedValue = S.d_2.L(C3.z_2.d, policy);
                $composer.g0(selectedValue);
            }
            S.Z_2 selectedIds = (S.Z_2) selectedValue;
            Object sendingValue = D0.E_2.g($composer, false, 2061799170);
            if (sendingValue == empty) {
                sendingValue = S.d_2.L(Boolean.FALSE, policy);
                $composer.g0(sendingValue);
            }
            S.Z_2 sending = (S.Z_2) sendingValue;
            Object errorValue = D0.E_2.g($composer, false, 2061800807);
            if (errorValue == empty) {
                errorValue = S.d_2.L(null, policy);
                $composer.g0(errorValue);
            }
            S.Z_2 error = (S.Z_2) errorValue;
            $composer.q(false);
            B3.B_2 unit = B3.B_2.a;
            $composer.W(2061802875);
            // The loader is rebuilt only when app is reported changed, so it always holds the
            // current repository together with the same friends holder; it is then passed with the
            // unit constant to S.d_2.f.
            boolean invalid = $composer.i(app);
            Object loadFriendsValue = $composer.L();
            if (invalid || loadFriendsValue == empty) {
                loadFriendsValue = new InviteFriendLambda(app, friends$delegate, null);
                $composer.g0(loadFriendsValue);
            }
            O3.e_2 loadFriends = (O3.e_2) loadFriendsValue;
            $composer.q(false);
            S.d_2.f(loadFriends, $composer, unit);
            // Collects the ids of active people so that friends already on the trip can be
            // filtered out below.
            ArrayList people = state.activePeople();
            ArrayList memberIds = new ArrayList<>(C3.q_2.o(people, 10));
            for (Person person : (ArrayList<Person>) people) {
                memberIds.add(person.id);
            }
            Set currentMemberIds = C3.o_2.S(memberIds);
            List emptyList = C3.x_2.d;
            List invited = state.invited;
            // Already-invited ids are not filtered out here; they reach the list section as
            // pendingIds, and a null invited list counts as empty.
            Set pendingIds = C3.o_2.S(invited == null ? emptyList : invited);
            List friendsOrNull = (List) friends$delegate.getValue();
            // While friends is still null, the list is empty and the filter yields nothing.
            List friendsList = friendsOrNull != null ? friendsOrNull : emptyList;
            ArrayList availableFriends = new ArrayList<>();
            Iterator iterator = friendsList.iterator();
            // Keeps friendsList order and drops current members. Example: member ids {a, b} and
            // friends a, c, d leave c and d.
            while (iterator.hasNext()) {
                Object friend = iterator.next();
                if (!currentMemberIds.contains(((Friend) friend).id)) {
                    availableFriends.add(friend);
                }
            }
            $composer.W(2061811021);
            // 896 masks nav's slot, and 256 is its changed value. Only then, or when nothing is
            // stored yet, is a new dismiss dispatcher (variant 12) built.
            boolean invalid2 = ($dirty & 896) == 256;
            Object onDismissValue = $composer.L();
            if (invalid2 || onDismissValue == empty) {
                onDismissValue = new ActionDispatcher(nav, 12);
                $composer.g0(onDismissValue);
            }
            O3.a_2 onDismiss = (O3.a_2) onDismissValue;
            $composer.q(false);
            // hasSelection is true once at least one id is selected; it and isSending go to
            // ActionSheet next to the invite callback.
            boolean hasSelection = !((Set) selectedIds.getValue()).isEmpty();
            boolean isSending = (Boolean) sending.getValue();
            $composer.W(2061814796);
            // The invite action holds the same sending, selectedIds and error holders this screen
            // reads. It is rebuilt when the coroutine scope or vm is reported changed.
            boolean invalid3 = $composer.i(coroutineScope) | $composer.i(vm);
            Object onInviteValue = $composer.L();
            if (invalid3 || onInviteValue == empty) {
                ShowSheetAction inviteAction = new ShowSheetAction(0, sending, selectedIds, error, coroutineScope, vm);
                $composer.g0(inviteAction);
                onInviteValue = inviteAction;
            }
            O3.a_2 onInvite = (O3.a_2) onInviteValue;
            $composer.q(false);
            // The sheet body is an EditorSectionLambda over availableFriends, the friends holder,
            // pendingIds, selectedIds and error, so the list and the invite action work on the
            // same selection.
            ButtonComponents.ActionSheet("Freunde einladen", onDismiss, "Einladen", hasSelection, isSending, onInvite, null, false, null,
                    a0.b_2.b(874260534, new EditorSectionLambda(availableFriends, friends$delegate, pendingIds, selectedIds, error), $composer), $composer, 805306758, 448);
        }
        // Reached after both the skip branch and the draw branch; the callback carries the
        // original $changed, not $dirty.
        S.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingComposable(app, vm, nav, $changed, 0);
        }
    }

    /**
     * Renders one received invite as a card: a mail icon with title and subtitle, a join button
     * and a decline button, then an optional error line. Its sending and error holders are local
     * to each card.
     */
    public static final void InviteCard(final SessionRepository app, final TripInvite invite, S.p_2 $composer, int $changed) {
        int $dirty;
        P3.k_2.e(app, "app");
        P3.k_2.e(invite, "invite");
        $composer.Y(-1920892142);
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(app) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(invite) ? 32 : 16;
        }
        // Slots: app uses 2/4 and invite 16/32. With mask 19, the value 18 means both are
        // unchanged and bit 0 is clear, which allows a skip.
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            Object scopeHolder = $composer.L();
            S.T_2 empty = S.l_2.a;
            f4.c_2 coroutineScope = ((S.y_2) (scopeHolder == empty ? q.i_2.b(S.d_2.y($composer), $composer) : scopeHolder)).d;
            $composer.W(-425937980);
            Object sendingValue = $composer.L();
            S.T_2 policy = S.T_2.i;
            if (sendingValue == empty) {
                sendingValue = S.d_2.L(Boolean.FALSE, policy);
                $composer.g0(sendingValue);
            }
            S.Z_2 sending = (S.Z_2) sendingValue;
            Object errorValue = D0.E_2.g($composer, false, -425936308);
            if (errorValue == empty) {
                errorValue = S.d_2.L(null, policy);
                $composer.g0(errorValue);
            }
            S.Z_2 error = (S.Z_2) errorValue;
            $composer.q(false);
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 clippedModifier = H2.G6.a(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), D.e_2.a(20));
            S.R0_2 localCurrentAppSettings = ThemeLocals.LocalAppSettings;
            // The card background is the surface colour from LocalAppSettings; the same settings
            // supply the secondary and error text colours below.
            e0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(clippedModifier,
                    ((AppSettings) $composer.l(localCurrentAppSettings)).surface, l0.K.a), 16);
            // One spacing value of 10 is shared by the outer column, the header row and the button
            // row.
            float spacing = 10;
            w.i_2 columnArrangement = w.l_2.h(spacing);
            e0.g_2 startAlignment = e0.b_2.p;
            w.x_2 columnPolicy = w.w_2.a(columnArrangement, startAlignment, $composer, 6);
            // Each of the four layout nodes repeats one sequence: read the key hash and local map,
            // then apply the measure policy, the locals, the key hash and the modifier in that
            // order. The key hash is written only when $composer.O is set or the stored hash
            // differs.
            int compoundKeyHash = $composer.P;
            S.k0_2 compositionLocalMap = $composer.n();
            e0.q_2 materializedModifier = e0.a_2.d($composer, cardModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, $composer, columnPolicy);
            D0.h setCompositionLocalMap = D0.j_2.e;
            S.d_2.T(setCompositionLocalMap, $composer, compositionLocalMap);
            D0.h setCompoundKeyHash = D0.j_2.g;
            if ($composer.O || !P3.k_2.a($composer.L(), compoundKeyHash)) {
                S.q_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(setModifier, $composer, materializedModifier);
            e0.h centerVertically = e0.b_2.n;
            // Header row: the icon followed by a text column, aligned by centerVertically.
            w.n0_2 headerRowPolicy = w.m0_2.b(w.l_2.h(spacing), centerVertically, $composer, 54);
            int compoundKeyHash2 = $composer.P;
            S.k0_2 compositionLocalMap2 = $composer.n();
            e0.q_2 materializedModifier2 = e0.a_2.d($composer, companion);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            S.d_2.T(setMeasurePolicy, $composer, headerRowPolicy);
            S.d_2.T(setCompositionLocalMap, $composer, compositionLocalMap2);
            if ($composer.O || !P3.k_2.a($composer.L(), compoundKeyHash2)) {
                S.q_2.q(compoundKeyHash2, $composer, compoundKeyHash2, setCompoundKeyHash);
            }
            S.d_2.T(setModifier, $composer, materializedModifier2);
            r0.f_2 mailIcon = G2.V3_2.a;
            // The icon vector is built from its path commands only on first use and cached in the
            // static G2.V3_2.a, so later cards reuse it.
            if (mailIcon == null) {
                r0.e_2 vectorBuilder = new r0.e_2("Filled.MarkEmailRead", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r0.G_2.a;
                l0.S_2 solidColor = new l0.S_2(l0.u_2.b);
                S.P0_2 pathBuilder = D0.E_2.e(12.0F, 19.0F);
                pathBuilder.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                pathBuilder.f(1.08F, 0.0F, 2.09F, 0.25F, 3.0F, 0.68F);
                pathBuilder.p(6.0F);
                pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.g(4.0F);
                pathBuilder.e(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                pathBuilder.q(12.0F);
                pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.h(8.08F);
                pathBuilder.e(12.03F, 19.67F, 12.0F, 19.34F, 12.0F, 19.0F);
                pathBuilder.d();
                pathBuilder.k(4.0F, 6.0F);
                pathBuilder.j(8.0F, 5.0F);
                pathBuilder.j(8.0F, -5.0F);
                pathBuilder.q(2.0F);
                pathBuilder.j(-8.0F, 5.0F);
                pathBuilder.i(4.0F, 8.0F);
                pathBuilder.p(6.0F);
                pathBuilder.d();
                pathBuilder.k(17.34F, 22.0F);
                pathBuilder.j(-3.54F, -3.54F);
                pathBuilder.j(1.41F, -1.41F);
                pathBuilder.j(2.12F, 2.12F);
                pathBuilder.j(4.24F, -4.24F);
                pathBuilder.i(23.0F, 16.34F);
                pathBuilder.i(17.34F, 22.0F);
                pathBuilder.d();
                r0.e_2.a(vectorBuilder, pathBuilder.d, 0, solidColor);
                mailIcon = vectorBuilder.b();
                G2.V3_2.a = mailIcon;
            }
            // The icon is tinted with the accent colour read from LocalAccentColor.
            O.v1_2.a(mailIcon, null, androidx.compose.foundation.layout.c_2.p(companion, 28), ((l0.u_2) $composer.l(ThemeLocals.LocalAccentColor)).a, $composer, 432,
                    0);
            w.x_2 textColumnPolicy = w.w_2.a(w.l_2.c, startAlignment, $composer, 0);
            int compoundKeyHash3 = $composer.P;
            S.k0_2 compositionLocalMap3 = $composer.n();
            e0.q_2 materializedModifier3 = e0.a_2.d($composer, companion);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            S.d_2.T(setMeasurePolicy, $composer, textColumnPolicy);
            S.d_2.T(setCompositionLocalMap, $composer, compositionLocalMap3);
            if ($composer.O || !P3.k_2.a($composer.L(), compoundKeyHash3)) {
                S.q_2.q(compoundKeyHash3, $composer, compoundKeyHash3, setCompoundKeyHash);
            }
            S.d_2.T(setModifier, $composer, materializedModifier3);
            // The title is fromName followed by the German "invites you" phrase, set in the title
            // style.
            O.b3_2.b(S.q_2.n(new StringBuilder(), invite.fromName, " l\u00e4dt dich ein"), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, TextStyles.title, $composer, 0, 1572864, 65534);
            // The subtitle joins its parts with a middle dot: the trip name between the
            // quotation-mark literals, then destination and date range, each only when present.
            // Example: trip Rom, destination Italien and a null range give „Rom“ · Italien.
            String details = S.q_2.n(new StringBuilder("\u201e"), invite.tripName, "\u201c");
            String destination = invite.destination;
            if (destination != null) {
                details = details + " \u00b7 " + destination;
            }
            String dateRange = Formatters.INSTANCE.parseDateRange(invite.startDate, invite.endDate);
            String subtitle = dateRange != null ? details + " \u00b7 " + dateRange : details;
            M0.I_2 bodyStyle = TextStyles.body;
            O.b3_2.b(subtitle, null, ((AppSettings) $composer.l(localCurrentAppSettings)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    $composer, 0, 1572864, 65530);
            // These two calls end the text column and the header row before the button row starts.
            $composer.q(true);
            $composer.q(true);
            w.n0_2 buttonRowPolicy = w.m0_2.b(w.l_2.h(spacing), e0.b_2.m, $composer, 6);
            int compoundKeyHash4 = $composer.P;
            S.k0_2 compositionLocalMap4 = $composer.n();
            e0.q_2 materializedModifier4 = e0.a_2.d($composer, companion);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            S.d_2.T(setMeasurePolicy, $composer, buttonRowPolicy);
            S.d_2.T(setCompositionLocalMap, $composer, compositionLocalMap4);
            if ($composer.O || !P3.k_2.a($composer.L(), compoundKeyHash4)) {
                S.q_2.q(compoundKeyHash4, $composer, compoundKeyHash4, setCompoundKeyHash);
            }
            S.d_2.T(setModifier, $composer, materializedModifier4);
            w.p0_2 rowScope = w.p0_2.a;
            // While sending is true, the label switches to the joining text, and the join and
            // decline buttons both receive !sending, which is false.
            String joinLabel = ((Boolean) sending.getValue()).booleanValue() ? "Trete bei …" : "Beitreten";
            $composer.W(1743902295);
            // The join action is rebuilt when the scope, app or invite is reported changed.
            // ChatActionRunner variant 4 holds the same sending and error holders this card reads.
            boolean invalid = $composer.i(coroutineScope) | $composer.i(app) | $composer.i(invite);
            Object onJoinValue = $composer.L();
            if (invalid || onJoinValue == empty) {
                ChatActionRunner joinAction = new ChatActionRunner((internal.ContextScope) coroutineScope, (runtime.MutableState) sending, app, invite, (runtime.MutableState) error, 4);
                $composer.g0(joinAction);
                onJoinValue = joinAction;
            }
            O3.a_2 onJoin = (O3.a_2) onJoinValue;
            $composer.q(false);
            ButtonComponents.ActionButton(joinLabel, onJoin, rowScope.a(companion, true), false, !(Boolean) sending.getValue(), false, null, 0L, $composer, 0, 232);
            boolean enabled = !(Boolean) sending.getValue();
            e0.q_2 declineModifier = androidx.compose.foundation.layout.c_2.h(companion, 50);
            $composer.W(1743913422);
            boolean invalid2 = $composer.i(coroutineScope) | $composer.i(app) | $composer.i(invite);
            Object onDeclineValue = $composer.L();
            if (invalid2 || onDeclineValue == empty) {
                // Decline gets only the scope, app and invite (LambdaAction variant 15), not the
                // sending or error holders.
                onDeclineValue = new LambdaAction(coroutineScope, app, invite, 15);
                $composer.g0(onDeclineValue);
            }
            O3.a_2 onDecline = (O3.a_2) onDeclineValue;
            $composer.q(false);
            O.l2_2.e(onDecline, declineModifier, enabled, null, null, null, null, null, null, ButtonLambdas.rowLambda, $composer, 805306416, 504);
            $composer.q(true);
            String errorText = (String) error.getValue();
            $composer.W(1222934303);
            // The error line appears only while error holds non-null text, in caption style and
            // the textError colour.
            if (errorText != null) {
                M0.I_2 captionStyle = TextStyles.caption;
                O.b3_2.b(errorText, null, ((AppSettings) $composer.l(localCurrentAppSettings)).textError, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, $composer, 0, 1572864, 65530);
            }
            $composer.q(false);
            // Ends the outer card column.
            $composer.q(true);
        }
        S.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // SwitchableComposable variant 7 carries $changed, app and invite.
            endRestartGroup.d = new SwitchableComposable($changed, 7, app, invite);
        }
    }

    /**
     * Shows a full-width row with two buttons labelled QR-Code and Freunde, each bound to nav
     * through ActionDispatcher variants 8 and 9.
     */
    public static final void ShareOptions(final TabNavigator nav, e0.q_2 modifier, S.p_2 $composer, int $changed) {
        int $dirty;
        e0.q_2 modifier2;
        P3.k_2.e(nav, "nav");
        $composer.Y(1235801191);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(nav) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The modifier slot is forced to 48, so only bit 0 and nav decide the skip. 19 masks bit
        // 0, nav's 2 and the modifier's 16, and 18 then requires nav to be unchanged.
        int $dirty2 = $dirty | 48;
        if (($dirty2 & 19) == 18 && $composer.C()) {
            $composer.Q();
            modifier2 = modifier;
        } else {
            e0.n_2 companion = e0.n_2.a;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            w.n0_2 rowPolicy = w.m0_2.b(w.l_2.h(10), e0.b_2.m, $composer, 6);
            int compoundKeyHash = $composer.P;
            S.k0_2 compositionLocalMap = $composer.n();
            e0.q_2 materializedModifier = e0.a_2.d($composer, fillWidth);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            S.d_2.T(D0.j_2.f, $composer, rowPolicy);
            S.d_2.T(D0.j_2.e, $composer, compositionLocalMap);
            D0.h setCompoundKeyHash = D0.j_2.g;
            if ($composer.O || !P3.k_2.a($composer.L(), compoundKeyHash)) {
                S.q_2.q(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            S.d_2.T(D0.j_2.d, $composer, materializedModifier);
            w.p0_2 rowScope = w.p0_2.a;
            $composer.W(-2130461089);
            // navBits == 4 means nav was reported changed; each button callback is rebuilt only
            // then, or when its slot is still empty.
            int navBits = $dirty2 & 14;
            boolean invalid = navBits == 4;
            Object onQrValue = $composer.L();
            S.T_2 empty = S.l_2.a;
            if (invalid || onQrValue == empty) {
                onQrValue = new ActionDispatcher(nav, 8);
                $composer.g0(onQrValue);
            }
            O3.a_2 onQr = (O3.a_2) onQrValue;
            $composer.q(false);
            ButtonComponents.ActionButton("QR-Code", onQr, rowScope.a(companion, true), false, false, false, H2.j4_2.a(), 0L, $composer, 3078, 176);
            $composer.W(-2130456924);
            boolean invalid2 = navBits == 4;
            Object onFriendsValue = $composer.L();
            if (invalid2 || onFriendsValue == empty) {
                onFriendsValue = new ActionDispatcher(nav, 9);
                $composer.g0(onFriendsValue);
            }
            O3.a_2 onFriends = (O3.a_2) onFriendsValue;
            $composer.q(false);
            ButtonComponents.ActionButton("Freunde", onFriends, rowScope.a(companion, true), false, false, false, H2.K.a(), 0L, $composer, 3078, 176);
            $composer.q(true);
            modifier2 = companion;
        }
        S.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // After a full draw, modifier2 is companion; in the skip branch it is the modifier
            // that was passed in.
            endRestartGroup.d = new SwitchableComposable($changed, 6, nav, modifier2);
        }
    }

    /**
     * Shows a sheet with a QR code for the trip's join URL. The bitmap, trip info, context and vm
     * go to the sheet body, and the dismiss and done buttons dispatch through nav.
     */
    public static final void InviteByQrCode(final TripViewModel vm, final TabNavigator nav, S.p_2 $composer, int $changed) {
        int $dirty = $changed;
        $composer.Y(-1042302932);
        // Slots: vm uses 2/4 and nav 16/32. With mask 19, the value 18 means both are unchanged.
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(vm) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(nav) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            TripState state = vm.getTrip();
            // With no trip, DispatchLambda variant 6 is attached and the method returns; the
            // normal end uses variant 7.
            if (state == null) {
                S.p0_2 restartScope = $composer.u();
                if (restartScope != null) {
                    restartScope.d = new DispatchLambda(vm, nav, $changed, 6);
                }
                return;
            }
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            TripInfo info = state.trip;
            // joinUrl combines the trip code with the API base URL, and the bitmap below is keyed
            // on it.
            String joinUrl = TripUtils.buildJoinUrl(info.code, vm.app.getApi().baseUrl);
            $composer.W(277636673);
            // The QR bitmap is regenerated only when joinUrl is reported changed or nothing is
            // stored yet; other passes skip the encoding.
            boolean invalid = $composer.g(joinUrl);
            Object bitmapValue = $composer.L();
            S.T_2 empty = S.l_2.a;
            if (invalid || bitmapValue == empty) {
                P3.k_2.e(joinUrl, "text");
                Object result;
                try {
                    B3.k_2[] hints = new B3.k_2[2];
                    // The encoding hints are error-correction level M and a margin of 1.
                    hints[0] = new B3.k_2(k3.a_2.ERROR_CORRECTION, o3.a_2.M);
                    hints[1] = new B3.k_2(k3.a_2.MARGIN, 1);
                    // 720 by 720 is the requested size; the loop below uses the width and height
                    // read back from the matrix.
                    l3.b_2 matrix = H2.b7.a(joinUrl, 720, 720, C3.E_2.c(hints));
                    int height = matrix.e;
                    int width = matrix.d;
                    int pixelCount = width * height;
                    int[] pixels = new int[pixelCount];
                    // Fills the pixels row by row: index i maps to column i % width and row i /
                    // width. For example, with width 720, i = 1441 is column 1, row 2. Set cells
                    // become opaque black (-16777216), others white (-1), in ARGB_8888.
                    for (int i = 0; i < pixelCount; i++) {
                        pixels[i] = matrix.a(i % width, i / width) ? -16777216 : -1;
                    }
                    result = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
                } catch (Throwable th) {
                    result = B3.a_2.b(th);
                }
                // A B3.m_2 result is stored as null. Because null differs from the empty marker,
                // later passes with the same joinUrl keep the null instead of retrying, and the
                // sheet body then gets a null bitmap.
                bitmapValue = (Bitmap) (result instanceof B3.m_2 ? null : result);
                $composer.g0(bitmapValue);
            }
            Bitmap bitmap = (Bitmap) bitmapValue;
            $composer.q(false);
            $composer.W(277639149);
            // 112 masks nav's slot, and 32 is its changed value; only that value forces new
            // dismiss and done dispatchers (variants 10 and 11).
            int navBits = $dirty & 112;
            boolean invalid2 = navBits == 32;
            Object onDismissValue = $composer.L();
            if (invalid2 || onDismissValue == empty) {
                onDismissValue = new ActionDispatcher(nav, 10);
                $composer.g0(onDismissValue);
            }
            O3.a_2 onDismiss = (O3.a_2) onDismissValue;
            $composer.q(false);
            $composer.W(277640717);
            boolean invalid3 = navBits == 32;
            Object onDoneValue = $composer.L();
            if (invalid3 || onDoneValue == empty) {
                onDoneValue = new ActionDispatcher(nav, 11);
                $composer.g0(onDoneValue);
            }
            O3.a_2 onDone = (O3.a_2) onDoneValue;
            $composer.q(false);
            // The confirm button is labelled Fertig, and both boolean flags are fixed to false;
            // TripScreenLambda variant 10 draws the body from the possibly null bitmap.
            ButtonComponents.ActionSheet("Einladen per QR", onDismiss, "Fertig", false, false, onDone, null, false, null,
                    a0.b_2.b(907951274, new TripScreenLambda(bitmap, info, context, vm, 10), $composer), $composer, 805306758, 472);
        }
        S.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // DispatchLambda variant 7 carries vm, nav and the original $changed.
            endRestartGroup.d = new DispatchLambda(vm, nav, $changed, 7);
        }
    }
}
