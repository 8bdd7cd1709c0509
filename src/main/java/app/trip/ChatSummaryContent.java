/*
 * Draws one of two per-person summaries for a trip, chosen by classId, which is fixed by which
 * constructor is called. Case 0 fills a form row with the person's avatar and their name, or "Du"
 * when P3.k_2.a holds for their id and the current user id. The same row shows how many chore
 * slots across the trip's days are assigned to them. Case 1 fills a form section with counts of
 * the person's proposals, of proposals they decided and of their loaded chat messages, plus
 * today's mood when one is recorded. Both branches read the shared TripState and TripViewModel and
 * return B3.B_2.a.
 */
package app.trip;

import app.calendar.ui.Arguments;
import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.TextStyles;
import app.core.TripViewModel;
import app.model.ChatMessage;
import app.model.Chore;
import app.model.DateUtils;
import app.model.TripUtils;
import app.model.Person;
import app.model.Proposal;
import app.model.TripInfo;
import app.model.TripState;
import app.theme.AppSettings;
import app.theme.ParameterKeys;
import app.ui.screens.SectionLabels;
import app.ui.screens.TripPlanner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements app.util.Action3, so g receives three untyped arguments whose meaning depends on
 * classId: a scope, the composer and an int of flag bits.
 */
public final class ChatSummaryContent implements app.util.Action3 {
    /**
     * 0 selects the form-row branch of g and 1 the form-section branch; being final, it is set
     * only by the two constructors below.
     */
    public final int classId;
    public final TripState state;
    public final TripViewModel model;
    public final Person person;

    /**
     * Parameter order (Person, model, state) selects classId 0, while the otherwise identical
     * constructor with state first selects 1, so swapping argument order changes what g draws.
     */
    public ChatSummaryContent(final Person person, final TripViewModel model, final TripState state) {
        this.classId = 0;
        this.person = person;
        this.model = model;
        this.state = state;
    }

    public ChatSummaryContent(final TripState state, final TripViewModel model, final Person person) {
        this.classId = 1;
        this.state = state;
        this.model = model;
        this.person = person;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final B3.B_2 unit = B3.B_2.a;
        final Person person = this.person;
        switch (this.classId) {
            case 0: {
                final w.o0_2 formRowScope = (w.o0_2) o;
                final S.p_2 composer = (S.p_2) o2;
                final int intValue = ((Number) o3).intValue();
                P3.k_2.e(formRowScope, "$this$FormRow");
                // If bits 6 of intValue are clear, a 4 or 2 is merged in from
                // composer.g(formRowScope); when the result masked with 0x13 equals 0x12 and
                // composer.C() is true, only composer.Q() runs and the row body is not emitted.
                if ((((6 & intValue) == 0 ? intValue | (composer.g(formRowScope) ? 4 : 2) : intValue) & 0x13) == 0x12 && composer.C()) {
                    composer.Q();
                }
                else {
                    PollComponentsKt.ParticipantAvatar(person, 26.0f, null, composer, 48, 4);
                    O.b3_2.b(P3.k_2.a(person.id, this.model.getCurrentUserId()) ? "Du" : person.name, formRowScope.a(e0.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 1572864, 65532);
                    final String personId = person.id;
                    P3.k_2.e(personId, "of");
                    final TripState tripState = this.state;
                    final TripInfo tripInfo = tripState.trip;
                    // When parseDate yields null for the start date, days is taken from C3.x_2.d
                    // instead of a list built from dates.
                    final LocalDate startDate = DateUtils.parseDate(tripInfo.startDate);
                    Iterable days;
                    if (startDate == null) {
                        days = C3.x_2.d;
                    }
                    else {
                        LocalDate endDate = DateUtils.parseDate(tripInfo.endDate);
                        // A missing or unparsable end date makes the span a single day, so
                        // dayCount becomes 0.
                        if (endDate == null) {
                            endDate = startDate;
                        }
                        final Locale locale = TripUtils.germanLocale;
                        // ChronoUnit.DAYS.between counts whole days from start to end, so a start
                        // and end three days apart give 3; an end before the start gives a
                        // negative value that Math.max lifts to 0.
                        final int dayCount = Math.max(0, (int) ChronoUnit.DAYS.between(startDate, endDate));
                        // At most one year of days is listed
                        final U3.e_2 range = new U3.g_2(0, Math.min(dayCount, 365), 1);
                        // The list is presized via C3.q_2.o(range, 10) and filled by adding each
                        // value from the range iterator to startDate as a day offset.
                        final ArrayList list = new ArrayList<>(C3.q_2.o(range, 10));
                        days = list;
                        final U3.f_2 rangeIterator = range.iterator();
                        while (rangeIterator.f) {
                            list.add(startDate.plusDays(rangeIterator.a()));
                        }
                    }
                    // n counts day-chore pairs whose duty includes personId; with 3 days and 2
                    // chores it can range from 0 to 6.
                    int n = 0;
                    int dayIndex = 0;
                    for (final Object day : days) {
                        final int nextDayIndex = dayIndex + 1;
                        if (dayIndex < 0) {
                            C3.p_2.n();
                            throw null;
                        }
                        final LocalDate localDate = (LocalDate) day;
                        // Chores are walked again for every day and the chore index restarts at 0
                        // each day, so dutyFor sees the chore's position in tripState.chores
                        // together with the day's offset; the work grows as days times chores.
                        final Iterator iterator = tripState.chores.iterator();
                        int choreIndex = 0;
                        while (iterator.hasNext()) {
                            final Object chore = iterator.next();
                            final int nextChoreIndex = choreIndex + 1;
                            if (choreIndex < 0) {
                                C3.p_2.n();
                                throw null;
                            }
                            // Each pair whose dutyFor result reports hasUserId(personId) adds one
                            // to n.
                            if (TripPlanner.dutyFor((Chore) chore, choreIndex, localDate, dayIndex, tripState).hasUserId(personId)) {
                                ++n;
                            }
                            choreIndex = nextChoreIndex;
                        }
                        dayIndex = nextDayIndex;
                    }
                    // The total is formatted by S.q_2.f with the escaped suffix and drawn in the
                    // secondaryText colour read from the LocalAppSettings entry of the composer.
                    O.b3_2.b(S.q_2.f(n, "\u00d7"), null, ((AppSettings) composer.l(ParameterKeys.LocalAppSettings)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 1572864, 65530);
                }
                return unit;
            }
            default: {
                // Reached for classId 1; o is a section scope rather than a row scope, and the
                // flag test below compares intValue2 masked with 0x11 against 0x10.
                final w.y_2 formSectionScope = (w.y_2) o;
                final S.p_2 composer2 = (S.p_2) o2;
                final int intValue2 = ((Number) o3).intValue();
                P3.k_2.e(formSectionScope, "$this$FormSection");
                if ((intValue2 & 0x11) == 0x10 && composer2.C()) {
                    composer2.Q();
                }
                else {
                    final List proposals = this.state.proposals;
                    final String personId = person.id;
                    int proposalCount;
                    // An empty proposal list goes straight to 0 without creating an iterator; the
                    // decided count and the message count repeat this pattern.
                    if (proposals != null && proposals.isEmpty()) {
                        proposalCount = 0;
                    }
                    else {
                        final Iterator iterator = proposals.iterator();
                        proposalCount = 0;
                        while (iterator.hasNext()) {
                            // A proposal counts when P3.k_2.a holds for its authorId and personId;
                            // the ++proposalCount < 0 part only becomes true if the counter wraps
                            // past Integer.MAX_VALUE.
                            if (P3.k_2.a(((Proposal) iterator.next()).authorId, personId) && ++proposalCount < 0) {
                                C3.p_2.m();
                                throw null;
                            }
                        }
                    }
                    int bookedCount;
                    if (proposals != null && proposals.isEmpty()) {
                        bookedCount = 0;
                    }
                    else {
                        final Iterator iterator2 = proposals.iterator();
                        bookedCount = 0;
                        while (iterator2.hasNext()) {
                            // The same list is walked again, this time matching decidedBy, so one
                            // proposal adds to both counts when the person wrote it and decided
                            // it.
                            if (P3.k_2.a(((Proposal) iterator2.next()).decidedBy, personId) && ++bookedCount < 0) {
                                C3.p_2.m();
                                throw null;
                            }
                        }
                    }
                    // Only the messages the view model currently returns are counted, which is why
                    // the label below says geladen.
                    final List messages = this.model.getMessages();
                    int messageCount;
                    if (messages != null && messages.isEmpty()) {
                        messageCount = 0;
                    }
                    else {
                        final Iterator iterator3 = messages.iterator();
                        messageCount = 0;
                        while (iterator3.hasNext()) {
                            final ChatMessage chatMessage = (ChatMessage) iterator3.next();
                            // Messages flagged system or reported deleted by getIsDeleted are
                            // skipped, so a person with 5 messages, one of them deleted, shows 4.
                            if (P3.k_2.a(chatMessage.userId, personId) && !chatMessage.system && !chatMessage.getIsDeleted() && ++messageCount < 0) {
                                C3.p_2.m();
                                throw null;
                            }
                        }
                    }
                    // The proposals row is always drawn, even with a count of 0; the booked and
                    // message rows below are drawn only when their counts are above zero.
                    SectionLabels.label("Vorschl\u00e4ge", String.valueOf(proposalCount), H2.V_2.a(), composer2, 6);
                    // Each optional row sits between composer.W with its own constant and
                    // composer.q(false), and q runs whether or not the row was drawn.
                    composer2.W(103366248);
                    if (bookedCount > 0) {
                        // A divider is emitted just before each optional row, so dividers appear
                        // only between rows that are actually shown.
                        Arguments.FormDivider(52, composer2, 6, 0);
                        SectionLabels.label("Gebucht", String.valueOf(bookedCount), H2.E4_2.a(), composer2, 6);
                    }
                    composer2.q(false);
                    composer2.W(103369731);
                    if (messageCount > 0) {
                        Arguments.FormDivider(52, composer2, 6, 0);
                        final String value = String.valueOf(messageCount);
                        // The chat icon is built once from path commands and stored in the static
                        // G2.D4.a; later calls find it non-null and reuse it.
                        r0.f_2 chatIcon = G2.D4.a;
                        if (chatIcon == null) {
                            final r0.e_2 builder = new r0.e_2("Outlined.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = r0.G_2.a;
                            final l0.S_2 brush = new l0.S_2(l0.u_2.b);
                            final S.P0_2 pathBuilder = D0.E_2.f(20.0f, 2.0f, 4.0f, 2.0f);
                            pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.q(18.0f);
                            pathBuilder.j(4.0f, -4.0f);
                            pathBuilder.h(14.0f);
                            pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.i(22.0f, 4.0f);
                            pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            D0.E_2.q(pathBuilder, 20.0f, 16.0f, 6.0f, 16.0f);
                            pathBuilder.j(-2.0f, 2.0f);
                            pathBuilder.i(4.0f, 4.0f);
                            pathBuilder.h(16.0f);
                            pathBuilder.q(12.0f);
                            pathBuilder.d();
                            r0.e_2.a(builder, pathBuilder.d, 0, brush);
                            chatIcon = builder.b();
                            G2.D4.a = chatIcon;
                        }
                        SectionLabels.label("Nachrichten (geladen)", value, chatIcon, composer2, 6);
                    }
                    composer2.q(false);
                    // moods is looked up with today's date formatted by DateUtils.formatDate, and
                    // the inner map with personId, so a mood stored under any other day's key is
                    // never shown.
                    final Map moods = this.state.moods;
                    String moodKey;
                    if (moods != null) {
                        final DateTimeFormatter formatter = DateUtils.DATE_FORMATTER;
                        // LocalDate.now() uses the system clock and default time zone, so the day
                        // read follows the device's date.
                        final LocalDate today = LocalDate.now();
                        P3.k_2.d(today, "now(...)");
                        final Map dayMoods = (Map) moods.get(DateUtils.formatDate(today));
                        if (dayMoods != null) {
                            moodKey = (String) dayMoods.get(personId);
                        }
                        else {
                            moodKey = null;
                        }
                    }
                    else {
                        moodKey = null;
                    }
                    String mood;
                    if (moodKey != null) {
                        // Each of the four known keys maps to a display label; an unknown key
                        // yields null and the mood row is left out, as when no key exists.
                        switch (moodKey) {
                            case "ausflug":
                                mood = "\ud83e\udded Ausflug";
                                break;
                            case "egal":
                                mood = "\ud83e\udd37 Egal";
                                break;
                            case "chill":
                                mood = "\ud83c\udfd6\ufe0f Chillen";
                                break;
                            case "party":
                                mood = "\ud83c\udf89 Party";
                                break;
                            default:
                                mood = null;
                                break;
                        }
                    }
                    else {
                        mood = null;
                    }
                    if (mood != null) {
                        Arguments.FormDivider(52, composer2, 6, 0);
                        // Cached the same way as the chat icon but in H2.q4_2.a, built from three
                        // separate path lists, each added with its own brush of the same colour.
                        r0.f_2 moodIcon = H2.q4_2.a;
                        if (moodIcon == null) {
                            final r0.e_2 builder = new r0.e_2("Outlined.SentimentSatisfied", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = r0.G_2.a;
                            final long color = l0.u_2.b;
                            final l0.S_2 brush = new l0.S_2(color);
                            final ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new r0.n_2(15.5f, 9.5f));
                            arrayList.add(new r0.v_2(-1.5f, 0.0f));
                            arrayList.add(new r0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                            arrayList.add(new r0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                            r0.e_2.a(builder, arrayList, 0, brush);
                            final l0.S_2 brush2 = new l0.S_2(color);
                            final ArrayList arrayList2 = new ArrayList<>(32);
                            arrayList2.add(new r0.n_2(8.5f, 9.5f));
                            arrayList2.add(new r0.v_2(-1.5f, 0.0f));
                            arrayList2.add(new r0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                            arrayList2.add(new r0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                            r0.e_2.a(builder, arrayList2, 0, brush2);
                            final l0.S_2 brush3 = new l0.S_2(color);
                            final S.P0_2 pathBuilder = D0.E_2.e(12.0f, 16.0f);
                            pathBuilder.f(-1.48f, 0.0f, -2.75f, -0.81f, -3.45f, -2.0f);
                            pathBuilder.i(6.88f, 14.0f);
                            pathBuilder.f(0.8f, 2.05f, 2.79f, 3.5f, 5.12f, 3.5f);
                            pathBuilder.n(4.32f, -1.45f, 5.12f, -3.5f);
                            pathBuilder.h(-1.67f);
                            pathBuilder.f(-0.7f, 1.19f, -1.97f, 2.0f, -3.45f, 2.0f);
                            pathBuilder.d();
                            pathBuilder.k(11.99f, 2.0f);
                            pathBuilder.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.n(4.47f, 10.0f, 9.99f, 10.0f);
                            pathBuilder.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            pathBuilder.m(17.52f, 2.0f, 11.99f, 2.0f);
                            pathBuilder.d();
                            pathBuilder.k(12.0f, 20.0f);
                            pathBuilder.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder.n(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.n(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder.n(-3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.d();
                            r0.e_2.a(builder, pathBuilder.d, 0, brush3);
                            moodIcon = builder.b();
                            H2.q4_2.a = moodIcon;
                        }
                        // The row shows the mapped label, not the raw mood key.
                        SectionLabels.label("Stimmung heute", mood, moodIcon, composer2, 6);
                    }
                }
                return unit;
            }
        }
    }
}
