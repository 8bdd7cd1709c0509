/*
 * Builds one row of a lazy chat list. For a given index it reads the message from one list and its
 * predecessor from another, and emits a date header when the calendar day changes. It then renders
 * ChatComposablesKt.MessageBubble inside a row layout. Before the bubble, it gathers per-message
 * data from the view model (poll reference, participants, edit rights, reactions, pin state) and
 * builds its callbacks. Each callback is reused across passes until one of its inputs reports a
 * change.
 */
package app.trip;

import app.calendar.ui.TextStyles;
import app.core.TripViewModel;
import app.trip.ui.SessionTask;
import app.model.AppSettings;
import app.model.ChatMessage;
import app.model.Formatters;
import app.model.ParameterKeys;
import app.model.PinnedMessage;
import app.model.Poll;
import app.model.TripState;
import app.model.TripUtils;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpenseItem extends Lambda implements Function4 {
    /**
     * Supplies the message drawn at each index.
     */
    public final List<ChatMessage> entries;
    /**
     * The neighbour at index - 1 in this list, not in entries, decides whether a date header
     * appears and is passed to MessageBubble as the previous message.
     */
    public final List<ChatMessage> items;
    public final TripViewModel viewModel;
    public final TripState expenseState;
    public final TabNavigator actions;
    /**
     * Used only to build SaveLaunchAction, as is owner.
     */
    public final a4.u_2 scope;
    public final S.Z_2 owner;

    public ExpenseItem(List<ChatMessage> entries, List<ChatMessage> items, TripViewModel viewModel, TripState expenseState, TabNavigator actions, a4.u_2 scope, S.Z_2 owner) {
        super(4);
        this.entries = entries;
        this.items = items;
        this.viewModel = viewModel;
        this.expenseState = expenseState;
        this.actions = actions;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object level, Object indexArg, Object composerArg, Object changedArg) {
        // The four untyped arguments are cast in order: lazy-list value, item index, composer and
        // change bits.
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) level;
        int index = ((Number) indexArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int level2 = changed;
        // When the bits under mask 6 of changed are clear, composer.g(items) adds 4 or 2.
        // Likewise, mask 48 with composer.e(index) adds 32 or 16. For changed = 0 with g false and
        // e true, level2 becomes 0 | 2 | 32 = 34.
        if ((changed & 6) == 0) {
            level2 |= composer.g(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            level2 |= composer.e(index) ? 32 : 16;
        }
        // Only the branch that calls Q() needs level2 & 147 to equal 146, which requires bit 128.
        // That bit can only come from the incoming changed value. With 34 from the example above,
        // 34 & 147 = 2, so the row is built.
        if ((level2 & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            ChatMessage entry = entries.get(index);
            composer.W(-640434544);
            // A null result counts as a day change, so the header always shows when no previous
            // message is returned.
            ChatMessage prevAsOf = (ChatMessage) C3.o_2.A(index - 1, this.items);
            e0.n_2 item = e0.n_2.a;
            // Sets up the row node. D0.j_2.b is passed to m when composer.O is true, otherwise j0
            // is called. The three S.d_2.T calls then store rowMeasure, compositionLocals and row
            // under D0.j_2.f, e and d.
            w.x_2 rowMeasure = w.w_2.a(w.l_2.c, e0.b_2.p, composer, 0);
            int count = composer.P;
            S.k0_2 compositionLocals = composer.n();
            e0.q_2 row = e0.a_2.d(composer, item);
            D0.i_2 layoutInfoSet = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(layoutInfoSet);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, rowMeasure);
            S.d_2.T(D0.j_2.e, composer, compositionLocals);
            D0.h setCompoundKeyHash = D0.j_2.g;
            // count, read from composer.P before the row was opened, is stored again through
            // S.q_2.q when composer.O is true or L() returns a different value.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(count))) {
                S.q_2.q(count, composer, count, setCompoundKeyHash);
            }
            S.d_2.T(D0.j_2.d, composer, row);
            composer.W(-567663594);
            // Date header whenever the day differs from the previous message
            if (prevAsOf == null ? true : !Intrinsics.areEqual(TripUtils.epochToDateTime(entry.at).toLocalDate(), TripUtils.epochToDateTime(prevAsOf.at).toLocalDate())) {
                // Labels compare against LocalDate.now() in the system default zone. A message
                // dated today gets Heute, one dated the day before gets Gestern, and any other
                // date goes through Formatters.formatLongDate. Messages at 23:50 and at 00:10 the
                // next day therefore get separate headers.
                LocalDate date = TripUtils.epochToDateTime(entry.at).toLocalDate();
                LocalDate today = LocalDate.now();
                String label;
                if (Intrinsics.areEqual(date, today)) {
                    label = "Heute";
                } else if (Intrinsics.areEqual(date, today.minusDays(1L))) {
                    label = "Gestern";
                } else {
                    label = Formatters.formatLongDate(date);
                }
                M0.I_2 style = TextStyles.footnoteStyle;
                R0.k_2 fontWeight = R0.k_2.h;
                // The header colour is the textColor of the AppSettings provided under
                // ParameterKeys.localSettings, read through composer.l on every build.
                long color = ((AppSettings) composer.l(ParameterKeys.localSettings)).textColor;
                O.b3_2.b(label,
                        androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.f(item, 1.0F),
                        0.0F, 10, 1), color, 0L, null, fontWeight, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, style, composer,
                        196656, 1572864, 64984);
            }
            // Closes the block opened by W(-567663594) whether or not a header was emitted, so the
            // calls stay paired on both paths.
            composer.q(false);
            String currentUserId = viewModel.getCurrentUserId();
            String refId = entry.pollId;
            // A poll is looked up only when the message has a pollId. A pollId missing from the
            // references map also leaves reference null.
            Poll reference = refId != null ? (Poll) ((Map) viewModel.references.getValue()).get(refId) : null;
            Map participants = (Map) viewModel.participants.getValue();
            boolean canModify;
            // Deleted messages are never modifiable. Otherwise the author or an admin may modify,
            // so a live message by another user is modifiable only when isAdmin() returns true.
            if (!entry.getIsDeleted()) {
                String userId = viewModel.getCurrentUserId();
                canModify = Intrinsics.areEqual(entry.userId, userId) || viewModel.isAdmin();
            } else {
                canModify = false;
            }
            Map reactions = (Map) viewModel.reactions.getValue();
            long messageId = entry.id;
            // messageId is boxed to Long for this lookup, so only Long keys in the reactions map
            // can match. A missing entry falls back to C3.y_2.d rather than null.
            Map messageReactions = (Map) reactions.get(messageId);
            Map reactionsOrEmpty = messageReactions == null ? C3.y_2.d : messageReactions;
            List pinned = viewModel.getPinnedMessages();
            // Linear scan of the pinned messages that stops at the first matching messageId. An
            // empty list leaves isPinned false.
            boolean isPinned = false;
            if (!pinned.isEmpty()) {
                Iterator iterator = pinned.iterator();
                while (iterator.hasNext()) {
                    if (((PinnedMessage) iterator.next()).messageId == messageId) {
                        isPinned = true;
                        break;
                    }
                }
            }
            // Each block below follows one pattern. The callback is created anew only when one of
            // its inputs reports a change through g or i, or when L() returns the sentinel
            // S.l_2.a, and the new object is then handed to g0. Otherwise the object returned by
            // L() is reused. Every block sits inside its own W(key) and q(false) pair.
            composer.W(-567646225);
            TabNavigator navigator = actions;
            boolean navigatorChanged = composer.g(navigator);
            Object remembered = composer.L();
            S.T_2 empty = S.l_2.a;
            if (navigatorChanged || remembered == empty) {
                // Depends only on navigator, so entry is not among the change checks for this
                // callback.
                remembered = new ListItemAdder(navigator, 1);
                composer.g0(remembered);
            }
            Function1 navigatorCallback = (Function1) remembered;
            composer.q(false);
            composer.W(-567643789);
            a4.u_2 coroutineScope = scope;
            // The non-short-circuit | runs all three i checks on every pass, even when an earlier
            // one already reported a change.
            boolean launchChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.i(entry);
            Object rememberedLaunch = composer.L();
            if (launchChanged || rememberedLaunch == empty) {
                // owner is captured but is not part of the change check, so a new owner alone does
                // not rebuild this action.
                rememberedLaunch = new SaveLaunchAction(coroutineScope, viewModel, entry, owner);
                composer.g0(rememberedLaunch);
            }
            Function0 launchAction = (Function0) rememberedLaunch;
            composer.q(false);
            composer.W(-567613542);
            boolean messageChanged = composer.i(entry) | composer.i(viewModel);
            Object rememberedMessage = composer.L();
            if (messageChanged || rememberedMessage == empty) {
                rememberedMessage = new MessageCallback(entry, viewModel);
                composer.g0(rememberedMessage);
            }
            Function1 messageCallback = (Function1) rememberedMessage;
            composer.q(false);
            composer.W(-567609648);
            boolean messageActionChanged = composer.i(entry) | composer.i(viewModel);
            Object rememberedMessageAction = composer.L();
            if (messageActionChanged || rememberedMessageAction == empty) {
                rememberedMessageAction = new LoadItemEffect(entry, viewModel);
                composer.g0(rememberedMessageAction);
            }
            Function0 messageAction = (Function0) rememberedMessageAction;
            composer.q(false);
            composer.W(-567636879);
            boolean openChanged = composer.g(navigator) | composer.i(entry);
            Object rememberedOpen = composer.L();
            if (openChanged || rememberedOpen == empty) {
                // SessionTask is built with kind 1 and is rebuilt when either navigator or entry
                // changes.
                rememberedOpen = new SessionTask(navigator, 1, entry);
                composer.g0(rememberedOpen);
            }
            Function0 openMessageAction = (Function0) rememberedOpen;
            composer.q(false);
            composer.W(-567629335);
            boolean updateChanged = composer.i(viewModel) | composer.i(entry);
            Object rememberedUpdate = composer.L();
            if (updateChanged || rememberedUpdate == empty) {
                // MessageCallback and LoadItemEffect recur with different constructor shapes and
                // kinds (3, 0 and 1 for MessageCallback; 2 and 0 for LoadItemEffect), so the kind
                // argument is what tells these callbacks apart.
                rememberedUpdate = new MessageCallback(viewModel, entry, 3);
                composer.g0(rememberedUpdate);
            }
            Function1 updateCallback = (Function1) rememberedUpdate;
            composer.q(false);
            composer.W(-567634376);
            boolean dismissChanged = composer.i(viewModel) | composer.i(entry);
            Object rememberedDismiss = composer.L();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new LoadItemEffect(viewModel, entry, 2);
                composer.g0(rememberedDismiss);
            }
            Function0 dismissAction = (Function0) rememberedDismiss;
            composer.q(false);
            composer.W(-567631699);
            boolean navigateChanged = composer.g(navigator);
            Object rememberedNavigate = composer.L();
            if (navigateChanged || rememberedNavigate == empty) {
                rememberedNavigate = new ListItemAdder(navigator, 0);
                composer.g0(rememberedNavigate);
            }
            Function1 navigateCallback = (Function1) rememberedNavigate;
            composer.q(false);
            composer.W(-567621305);
            boolean confirmChanged = composer.i(viewModel) | composer.i(entry);
            Object rememberedConfirm = composer.L();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new LoadItemEffect(viewModel, entry, 0);
                composer.g0(rememberedConfirm);
            }
            Function0 confirmAction = (Function0) rememberedConfirm;
            composer.q(false);
            composer.W(-567619169);
            boolean selectChanged = composer.i(viewModel) | composer.i(entry);
            Object rememberedSelect = composer.L();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new MessageCallback(viewModel, entry, 0);
                composer.g0(rememberedSelect);
            }
            Function1 selectCallback = (Function1) rememberedSelect;
            composer.q(false);
            composer.W(-567616355);
            boolean toggleChanged = composer.i(viewModel) | composer.i(entry);
            Object rememberedToggle = composer.L();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new MessageCallback(viewModel, entry, 1);
                composer.g0(rememberedToggle);
            }
            Function1 toggleCallback = (Function1) rememberedToggle;
            composer.q(false);
            // All gathered values and callbacks reach MessageBubble by position, followed by two
            // fixed zeros, so any reordering of its parameters must be mirrored here.
            ChatComposablesKt.MessageBubble(entry, prevAsOf, expenseState, currentUserId, reference, participants, navigatorCallback,
                    launchAction, messageCallback, messageAction, canModify, openMessageAction, updateCallback, dismissAction,
                    navigateCallback, reactionsOrEmpty, isPinned, confirmAction, selectCallback, toggleCallback, composer, 0, 0);
            // With every inner W paired by its own q(false), these two calls balance the two
            // openings still left, a0 and W(-640434544).
            composer.q(true);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
