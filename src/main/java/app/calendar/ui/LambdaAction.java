/*
 * Runs one of 24 zero-argument actions, chosen by caseIndex, when invoke is called. The actions
 * read three captured slots whose order depends on which constructor built the object. Many cases
 * first set a boolean MutableState in captured2 to false, then invoke a captured callback, push a
 * route onto a TabNavigator back stack, or pass a new action object to a4.w_2.s. Other cases
 * update MutableState values or ItemSummary item sets directly, or hand text to the link, share or
 * clipboard helpers. invoke copies all three fields to locals up front and always returns
 * Unit.INSTANCE.
 */
package app.calendar.ui;

import app.ui.screens.LinkUtilsKt;
import app.ui.screens.ProposalComposables;

import O.H3_2;
import O.h1_2;

import android.content.Context;
import android.net.Uri;

import app.chat2.AnswerTally;
import app.core.TripViewModel;
import app.model.ChatMessage;
import app.model.DateUtils;
import app.model.GameType;
import app.model.MessageLocation;
import app.model.Person;
import app.model.Proposal;
import app.model.ProposalKind;
import app.model.TripInfo;
import app.model.TripInvite;
import app.trip.TabNavigator;
import app.trip.ActivityAction;
import app.trip.ActivityEditorRoute;
import app.trip.ChatComposablesKt;
import app.trip.DecideProposalAction;
import app.trip.DeleteMemberAction;
import app.trip.InviteAction;
import app.trip.ItemSummary;
import app.trip.ProposalDecision;
import app.trip.ProposalEditorTarget;
import app.trip.ui.OpenTripAction;
import app.model.TripUtils;
import app.core.SessionRepository;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import B3.Unit;
import O3.Function0;
import O3.Function1;
import P3.Intrinsics;
import S.MutableState;
import c0.u_2;
import D0.q_2;

/**
 * Zero-argument callback whose behaviour is selected by {@code caseIndex}.
 */
public final class LambdaAction implements Function0 {
    /**
     * Cases 0 to 22 are explicit. Any other value, such as 23 or a negative, runs the default
     * branch, which launches a DeleteMemberAction.
     */
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Puts value in captured1, state in captured2 and other in captured3.
     */
    public LambdaAction(int index, MutableState state, Object value, Object other) {
        caseIndex = index;
        captured1 = value;
        captured2 = state;
        captured3 = other;
    }

    /**
     * Puts function in captured3, value in captured1 and other in captured2. Java prefers this
     * overload over the Object one whenever the first argument is statically a Function1.
     */
    public LambdaAction(Function1 function, Object value, Object other, int index) {
        caseIndex = index;
        captured3 = function;
        captured1 = value;
        captured2 = other;
    }

    /**
     * Puts first in captured1 and crosses the other two: second goes to captured3 and third to
     * captured2. Callers must order their arguments to match the slots their case reads.
     */
    public LambdaAction(Object first, Object second, Object third, int index) {
        caseIndex = index;
        captured1 = first;
        captured3 = second;
        captured2 = third;
    }

    @Override
    public final Object invoke() {
        int zero = 0;
        String nullValue = null;
        Unit unit = Unit.INSTANCE;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        Object captured3 = this.captured3;
        switch (caseIndex) {
            case 0:
                {
                    // h1_2.b() may return null, in which case no callback runs but the state is
                    // still set to false. Otherwise the millis are read as a UTC date and passed
                    // to captured3. Example: 86,400,000 gives 1970-01-02.
                    Number number = ((h1_2) captured1).b();
                    if (number != null) {
                        long longValue = number.longValue();
                        int defaultFlags = PickerDialogs.flags;
                        LocalDate date = Instant.ofEpochMilli(longValue).atZone(ZoneOffset.UTC).toLocalDate();
                        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                        ((Function1) captured3).invoke(date);
                    }
                    MutableState state = (MutableState) captured2;
                    int defaultFlags = PickerDialogs.flags;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    // Here the flag is cleared before the callback runs, the reverse of the order
                    // in cases 0 and 2.
                    MutableState state = (MutableState) captured2;
                    int defaultFlags = PickerDialogs.flags;
                    state.setValue(Boolean.FALSE);
                    ((Function1) captured3).invoke(captured1);
                    return unit;
                }
            case 2:
                {
                    H3_2 selection = (H3_2) captured1;
                    // LocalTime.of throws DateTimeException for an hour outside 0 to 23 or a
                    // minute outside 0 to 59. The flag is cleared only after the callback, so a
                    // thrown exception leaves it true.
                    LocalTime time = LocalTime.of(selection.d(), selection.e.g());
                    Intrinsics.checkNotNullExpressionValue(time, "of(...)");
                    ((Function1) captured3).invoke(time);
                    MutableState state = (MutableState) captured2;
                    int defaultFlags = PickerDialogs.flags;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    MutableState state = (MutableState) captured2;
                    // Each name in the set increments the AnswerTally in captured3 once.
                    // Afterwards the state is replaced with C3.z_2.d, and only then does captured1
                    // run.
                    for (String name : (Set<String>) state.getValue()) {
                        AnswerTally.increment((AnswerTally) captured3, name);
                    }
                    state.setValue(C3.z_2.d);
                    ((Function0) captured1).invoke();
                    return unit;
                }
            case 4:
                {
                    MutableState state = (MutableState) captured2;
                    // Each invocation clears at most one level: first the String in captured2,
                    // otherwise the GameType in captured3. Only when both are already null does
                    // captured1 run.
                    if ((String) state.getValue() != null) {
                        state.setValue(null);
                    } else {
                        MutableState draftState = (MutableState) captured3;
                        if ((GameType) draftState.getValue() != null) {
                            draftState.setValue(null);
                        } else {
                            ((Function0) captured1).invoke();
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    SessionRepository repository = (SessionRepository) captured3;
                    MutableState state = (MutableState) captured2;
                    OpenTripAction action = new OpenTripAction(repository, state, null);
                    // The new action goes to a4.w_2.s with captured1 as an f4.c_2, two nulls and
                    // 3. Cases 15, 19 and the default launch their actions the same way.
                    a4.w_2.s((f4.c_2) captured1, null, null, action, 3);
                    return unit;
                }
            case 6:
                {
                    MessageLocation location = (MessageLocation) captured3;
                    double lat = location.lat;
                    String name = Uri.encode((String) captured2);
                    double lon = location.lon;
                    // Example: lat 48.1, lon 11.5 and captured2 "Main Hall" give
                    // "geo:48.1,11.5?q=48.1,11.5(Main%20Hall)". Uri.encode escapes the label so
                    // spaces and parentheses in it do not break the query.
                    String uri = "geo:" + lat + "," + lon + "?q=" + lat + "," + lon + "(" + name + ")";
                    LinkUtilsKt.openUrl((Context) captured1, uri);
                    return unit;
                }
            case 7:
                {
                    String first = (String) captured1;
                    String second = (String) captured2;
                    // Equal strings, including both null, pass null to the callback, and otherwise
                    // second is passed. Example: ("a", "a") gives null and ("a", "b") gives "b".
                    String chosen = !Intrinsics.areEqual(first, second) ? second : nullValue;
                    ((Function1) captured3).invoke(chosen);
                    return unit;
                }
            case 8:
                {
                    List quickReactions = ChatComposablesKt.quickReactions;
                    MutableState state = (MutableState) captured2;
                    String value = (String) state.getValue();
                    // The length of captured1 is how many characters are counted off the end of
                    // the current text. The text read from the state is expected to be non-null.
                    int length = ((String) captured1).length();
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    if (length < 0) {
                        String message = S.q_2.g(length, "Requested character count ", " is less than zero.").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Replace the typed prefix at the end of the text with a mention of the person
                    int remaining = value.length() - length;
                    // remaining is clamped to 0 when captured1 is longer than the text. Example:
                    // text "see @an" (7 chars) and captured1 "an" (2) give 5, which is passed with
                    // the text to X3.q_2.S. Its result is followed by "@", the person's name and a
                    // space.
                    state.setValue(X3.q_2.S(remaining >= 0 ? remaining : zero, value) + "@" + ((Person) captured3).name + " ");
                    return unit;
                }
            case 9:
                {
                    ChatComposablesKt.setAttachmentMenuOpen((MutableState) captured2, false);
                    ChatMessage message = (ChatMessage) captured3;
                    // When getVisibleBody() returns null, the raw body is copied instead.
                    String body = message.getVisibleBody();
                    String text = body == null ? message.body : body;
                    LinkUtilsKt.copyToClipboard((Context) captured1, text);
                    return unit;
                }
            case 10:
                {
                    // The share text is built from the TripInfo in captured3 and the string in
                    // captured2, then handed to shareText with "Einladen" as its third argument.
                    String text = TripUtils.buildShareMessage((TripInfo) captured3, (String) captured2);
                    LinkUtilsKt.shareText((Context) captured1, text, "Einladen");
                    return unit;
                }
            case 11:
                {
                    Boolean falseValue = Boolean.FALSE;
                    ((MutableState) captured2).setValue(falseValue);
                    // The iterator is cast to q_2 on every pass. Each ItemSummary in captured1
                    // receives the same Set instance from captured3.
                    ListIterator iterator = ((u_2) captured1).listIterator();
                    while (true) {
                        q_2 cursor = (q_2) iterator;
                        if (!cursor.hasNext()) {
                            return unit;
                        }
                        ItemSummary item = (ItemSummary) cursor.next();
                        Set set = (Set) captured3;
                        item.itemsState.setValue(set);
                    }
                }
            case 12:
                {
                    Boolean falseValue = Boolean.FALSE;
                    ((MutableState) captured2).setValue(falseValue);
                    ListIterator iterator = ((u_2) captured1).listIterator();
                    while (true) {
                        q_2 cursor = (q_2) iterator;
                        if (!cursor.hasNext()) {
                            return unit;
                        }
                        ItemSummary item = (ItemSummary) cursor.next();
                        // C3.H_2.c is called anew for each item, so every item receives its own
                        // result built from the captured3 string.
                        Set set = C3.H_2.c((String) captured3);
                        item.itemsState.setValue(set);
                    }
                }
            case 13:
                {
                    ((MutableState) captured2).setValue(Boolean.FALSE);
                    Set set = (Set) captured3;
                    ((ItemSummary) captured1).itemsState.setValue(set);
                    return unit;
                }
            case 14:
                {
                    ((MutableState) captured2).setValue(Boolean.FALSE);
                    Set set = C3.H_2.c((String) captured3);
                    ((ItemSummary) captured1).itemsState.setValue(set);
                    return unit;
                }
            case 15:
                {
                    SessionRepository repository = (SessionRepository) captured3;
                    TripInvite invite = (TripInvite) captured2;
                    InviteAction action = new InviteAction(repository, invite, null);
                    a4.w_2.s((f4.c_2) captured1, null, null, action, 3);
                    return unit;
                }
            case 16:
                {
                    Boolean falseValue = Boolean.FALSE;
                    ((MutableState) captured2).setValue(falseValue);
                    ProposalKind kind = (ProposalKind) captured3;
                    // The new target is added to the end of the back stack with no id, and 6 as
                    // its last argument.
                    ProposalEditorTarget target = new ProposalEditorTarget(kind, null, null, 6);
                    ((TabNavigator) captured1).backStack.add(target);
                    return unit;
                }
            case 17:
                {
                    ((MutableState) captured2).setValue(Boolean.FALSE);
                    app.model.Activity2 activity = (app.model.Activity2) captured3;
                    ActivityAction action = new ActivityAction(activity, null);
                    ((TripViewModel) captured1).runAction(action);
                    return unit;
                }
            case 18:
                {
                    String value = (String) ((MutableState) captured2).getValue();
                    // A date already in the state is used unchanged, even when it is not among
                    // captured3's dates.
                    if (value == null) {
                        // Default to today, or to the first available date if today is not among them
                        DateTimeFormatter formatter = DateUtils.DATE_FORMATTER;
                        LocalDate date = LocalDate.now();
                        Intrinsics.checkNotNullExpressionValue(date, "now(...)");
                        value = DateUtils.formatDate(date);
                        // C3.q_2.o(captured3, 10) gives the list's initial capacity. Dates are
                        // compared as formatted text, so today's string must match
                        // DateUtils.formatDate output exactly. If C3.o_2.z returns null, today's
                        // string is kept.
                        int size = C3.q_2.o((Iterable) captured3, 10);
                        ArrayList list = new ArrayList<>(size);
                        Iterator iterator = ((Iterable) captured3).iterator();
                        while (iterator.hasNext()) {
                            list.add(DateUtils.formatDate((LocalDate) iterator.next()));
                        }
                        if (!list.contains(value)) {
                            String first = (String) C3.o_2.z(list);
                            if (first != null) {
                                value = first;
                            }
                        }
                    }
                    ActivityEditorRoute route = new ActivityEditorRoute(null, value);
                    ((TabNavigator) captured1).backStack.add(route);
                    return unit;
                }
            case 19:
                {
                    TripViewModel viewModel = (TripViewModel) captured3;
                    Proposal proposal = (Proposal) captured2;
                    DecideProposalAction action = new DecideProposalAction(viewModel, proposal, null);
                    a4.w_2.s((f4.c_2) captured1, null, null, action, 3);
                    return unit;
                }
            case 20:
                {
                    Proposal proposal = (Proposal) captured1;
                    // Decision kinds run captured3 in place. Other kinds push a ProposalDecision
                    // keyed by the proposal id.
                    if (proposal.kind.isDecision()) {
                        ((Function0) captured3).invoke();
                    } else {
                        String id = proposal.id;
                        ProposalDecision decision = new ProposalDecision(id);
                        ((TabNavigator) captured2).backStack.add(decision);
                    }
                    return unit;
                }
            case 21:
                {
                    ProposalComposables.setBooleanValue((MutableState) captured2, false);
                    Proposal proposal = (Proposal) captured3;
                    ProposalKind kind = proposal.kind;
                    String id = proposal.id;
                    // Unlike case 16, the target carries the existing proposal's id, and 4 as its
                    // last argument.
                    ProposalEditorTarget target = new ProposalEditorTarget(kind, id, null, 4);
                    ((TabNavigator) captured1).backStack.add(target);
                    return unit;
                }
            case 22:
                ProposalComposables.setBooleanValue((MutableState) captured2, false);
                // The flag is closed through setBooleanValue, then the captured3 string is shared
                // with "Link teilen" as the third argument.
                LinkUtilsKt.shareText((Context) captured1, (String) captured3, "Link teilen");
                return unit;
            default:
                {
                    // Runs for every caseIndex outside 0 to 22, launching a DeleteMemberAction for
                    // the captured person through a4.w_2.s.
                    TripViewModel viewModel = (TripViewModel) captured3;
                    Person person = (Person) captured2;
                    DeleteMemberAction action = new DeleteMemberAction(viewModel, person, null);
                    a4.w_2.s((f4.c_2) captured1, null, null, action, 3);
                    return unit;
                }
        }
    }
}
