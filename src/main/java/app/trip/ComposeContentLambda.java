/*
 * Draws one of four screen bodies from a single Action3 object. Each constructor fixes kind, and g
 * switches on it: a poll editor (0), a person profile page (1), a proposal deadline editor (2) or
 * a proposal dropdown menu (3, handled by the default branch). The ten fields are shared storage
 * whose meaning and runtime type depend on kind, so each branch casts them back to the types its
 * own constructor accepted. Each branch gets its scope, composer and changed value as the three
 * untyped arguments, hands state holders on to separate content and click lambdas, and returns
 * Unit.
 */
package app.trip;

import app.calendar.ui.GameLambda;
import app.calendar.ui.LambdaAction;
import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.SectionComponentsKt;
import app.calendar.ui.TextStyles;
import app.chat2.ChatActionRunner;
import app.chat2.EditorSectionLambda;
import app.core.TripViewModel;
import app.model.Chore;
import app.model.ChoreSlot;
import app.model.DateUtils;
import app.model.Formatters;
import app.model.Person;
import app.model.PersonProfile;
import app.model.Proposal;
import app.model.ProposalKind;
import app.model.Transfer;
import app.model.TripInfo;
import app.model.TripState;
import app.model.TripUtils;
import app.theme.AppSettings;
import app.theme.ThemeLocals;
import app.trip.ui.ProfileFormContent;
import app.ui.form.FormContentLambda;
import app.ui.form.FormRowContent;
import app.ui.form.FormSectionContent;
import app.ui.form.ScreenLambda;
import app.ui.screens.DebtMath;
import app.ui.screens.TripPlanner;

import H2.G6;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Every field is final, and each of the four constructors assigns all ten, so an instance never
 * changes after it is built.
 */
public final class ComposeContentLambda implements app.util.Action3 {
    /**
     * Only the constructors set this, to 0, 1, 2 or 3. There is no case label for 3, so the menu
     * branch is reached through default.
     */
    public final int kind;
    public final Object firstArg;
    /**
     * The meaning depends on kind. In 0 it picks which end hint is shown, in 1 it marks the
     * profile as the current user's own, in 2 true hides the deadline warning, and in 3 it shows
     * the toggle menu item.
     */
    public final boolean flag;
    public final Object secondArg;
    /**
     * The only field with a declared holder type. Kind 0 hands it to the template chips and the
     * question section, kind 1 reads the shared-trip list from it, and kind 3 passes it to every
     * menu action.
     */
    public final S.Z_2 state;
    public final Object stateB;
    public final Object stateC;
    public final Object dataC;
    public final Object extra;
    public final Object stateD;

    /**
     * Kind 2, the deadline editor. The Instant only decides whether the action section is drawn.
     * The TabNavigator is kept in extra.
     */
    public ComposeContentLambda(ProposalKind firstArg, boolean flag, Instant secondArg, S.Z_2 state, S.Z_2 stateB, f4.c_2 stateC, TripViewModel dataC, TabNavigator handler, S.Z_2 stateD) {
        this.kind = 2;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.state = state;
        this.stateB = stateB;
        this.stateC = stateC;
        this.dataC = dataC;
        this.extra = handler;
        this.stateD = stateD;
    }

    /**
     * Kind 1, the profile page. isSelf is stored in flag, and dataC holds a String that is later
     * passed unchanged to SummarySection.
     */
    public ComposeContentLambda(Person stateB, TripState stateD, boolean isSelf, AppSettings firstArg, Context secondArg, S.Z_2 state, TripViewModel stateC, String dataC, TabNavigator handler) {
        this.kind = 1;
        this.stateB = stateB;
        this.stateD = stateD;
        this.flag = isSelf;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.state = state;
        this.stateC = stateC;
        this.dataC = dataC;
        this.extra = handler;
    }

    /**
     * Kind 3, the dropdown menu. The Context is stored in extra and only the link item reads it.
     */
    public ComposeContentLambda(TabNavigator firstArg, Proposal secondArg, boolean flag, TripViewModel stateC, f4.c_2 dataC, S.Z_2 state, Context context, S.Z_2 stateB, S.Z_2 stateD) {
        this.kind = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.stateC = stateC;
        this.dataC = dataC;
        this.state = state;
        this.extra = context;
        this.stateB = stateB;
        this.stateD = stateD;
    }

    /**
     * Kind 0, the poll editor. firstArg is the holder whose Boolean value decides whether an end
     * hint is shown, and questionState goes into extra for the question section.
     */
    public ComposeContentLambda(boolean flag, S.Z_2 state, S.Z_2 stateB, S.Z_2 stateD, j0.n_2 questionState, S.Z_2 firstArg, S.Z_2 secondArg, S.Z_2 stateC, S.Z_2 dataC) {
        this.kind = 0;
        this.flag = flag;
        this.state = state;
        this.stateB = stateB;
        this.stateD = stateD;
        this.extra = questionState;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.stateC = stateC;
        this.dataC = dataC;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each case casts the same three arguments in the same order: scope, composer and the
        // changed value as a Number.
        switch (this.kind) {
            case 0: {
                w.y_2 scope = (w.y_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws at once if the scope argument is null. The name given is the one reported
                // in that case.
                P3.Intrinsics.checkNotNullParameter(scope, "$this$EditorPage");
                // If the changed bits match and composer.C() is true, only composer.Q() is called
                // and nothing is drawn. Every branch opens with this same guard.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    w.i_2 columnSpacing = w.l_2.h(6);
                    e0.n_2 modifier = e0.n_2.a;
                    w.x_2 columnPolicy = w.w_2.a(columnSpacing, e0.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    S.k0_2 locals = composer.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // The column opened here is closed by the q(true) right after the template
                    // list. Only the header and that list are inside it, and the three Sections
                    // after it are not.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer, columnPolicy);
                    S.d_2.T(D0.j_2.e, composer, locals);
                    D0.h setKeyHash = D0.j_2.g;
                    // The key hash is written again only when composer.O is set or the stored
                    // value differs from keyHash.
                    if (composer.O || !P3.Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        S.q_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(D0.j_2.d, composer, columnModifier);
                    M0.I_2 overline = TextStyles.overlineStyle;
                    long headerColor = ((AppSettings) composer.l(ThemeLocals.localAppSettings)).secondaryText;
                    O.b3_2.b("VORLAGEN", androidx.compose.foundation.layout.b_2.n(modifier, 16, 0.0f, 0.0f, 0.0f, 14), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overline, composer, 54, 1572864, 65528);
                    float f = 8;
                    w.i_2 listSpacing = w.l_2.h(f);
                    composer.W(706790890);
                    // The list content is built only when composer.L() returns the sentinel
                    // S.l_2.a, and it is then stored with g0. Later passes reuse that same
                    // GameLambda, which was given state, stateB and stateD when it was built.
                    Object listContent = composer.L();
                    if (listContent == S.l_2.a) {
                        listContent = new GameLambda(this.state, (S.Z_2) this.stateB, (S.Z_2) this.stateD, 4);
                        composer.g0(listContent);
                    }
                    // Ends the group opened by W(706790890) just above. Every W call in this class
                    // is matched by a q(false), and that pairing must survive any branch added or
                    // removed.
                    composer.q(false);
                    I2.W4.b(null, null, null, false, listSpacing, null, null, false, (O3.c_2) listContent, composer, 100687872, 239);
                    composer.q(true);
                    // The question section gets questionState from extra plus state. The template
                    // chips below write into that same state.
                    a0.a_2 questionContent = a0.b_2.b(1407466252, new FormRowContent((j0.n_2) this.extra, this.state, 5), composer);
                    SectionComponentsKt.Section("Frage", null, null, null, null, questionContent, composer, 196614, 30);
                    SectionComponentsKt.Section("Antworten", "Mindestens zwei, z. B. „Um 8“, „Um 9“, „Ausschlafen“.", null, null, null, a0.b_2.b(410385333, new FormContentLambda((S.Z_2) this.stateB, 12), composer), composer, 196662, 28);
                    S.Z_2 endError = (S.Z_2) this.firstArg;
                    // The hint is null while firstArg holds false. When it holds true, flag
                    // chooses the text. For example, true with flag false gives the message that
                    // the end must lie at least five minutes in the future.
                    String endHint = !((Boolean) endError.getValue()).booleanValue() ? null : this.flag ? "Danach kann niemand mehr abstimmen, das Ergebnis bleibt im Chat." : "Das Ende muss mindestens 5 Minuten in der Zukunft liegen.";
                    // The end section shares the endError holder with the hint above, so both read
                    // the same value.
                    SectionComponentsKt.Section(null, endHint, null, null, null, a0.b_2.b(104750804, new EditorSectionLambda((S.Z_2) this.stateD, (S.Z_2) this.secondArg, endError, (S.Z_2) this.stateC, (S.Z_2) this.dataC), composer), composer, 196608, 29);
                    w.i_2 rowSpacing = w.l_2.h(f);
                    // This is a second, full-width row for the template chips. It is opened, keyed
                    // and closed the same way as the column above, but with its own key hash.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                    w.n0_2 rowPolicy = w.m0_2.b(rowSpacing, e0.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    S.k0_2 rowLocals = composer.n();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer, rowPolicy);
                    S.d_2.T(D0.j_2.e, composer, rowLocals);
                    if (composer.O || !P3.Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                        S.q_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    S.d_2.T(D0.j_2.d, composer, rowMaterialized);
                    w.p0_2 rowScope = w.p0_2.a;
                    composer.W(706886844);
                    // There are three fixed example questions. Tapping a chip passes its text and
                    // state to SetValueAction.
                    for (String template : (List<String>) C3.p_2.g(new String[]{"Wann stehen wir auf?", "Was essen wir heute?", "Wer fährt?"})) {
                        M0.I_2 footnote = TextStyles.footnoteStyle;
                        S.R0_2 accentKey = ThemeLocals.localAccentColor;
                        long textColor = ((l0.u_2) composer.l(accentKey)).a;
                        // The chip background is the accent colour passed through l0.u_2.b with
                        // 0.12, while the text uses the unscaled accent colour.
                        e0.q_2 chipModifier = androidx.compose.foundation.a_2.b(G6.a(rowScope.a(modifier, true), D.e_2.a(10)), l0.u_2.b(0.12f, ((l0.u_2) composer.l(accentKey)).a), l0.K.a);
                        composer.W(-1595650203);
                        // The click handler is rebuilt when composer.g reports that the template
                        // changed, or when nothing is stored yet. Otherwise the stored handler is
                        // reused, so each chip keeps a handler bound to its own text.
                        boolean templateChanged = composer.g(template);
                        Object onClick = composer.L();
                        if (templateChanged || onClick == S.l_2.a) {
                            onClick = new SetValueAction(template, this.state, 0);
                            composer.g0(onClick);
                        }
                        composer.q(false);
                        O.b3_2.b(template, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(chipModifier, false, null, (O3.a_2) onClick, 7), f, f), textColor, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 2, false, 1, 0, null, footnote, composer, 0, 1575984, 54776);
                    }
                    // Closes the loop's group, then q(true) closes the template row.
                    composer.q(false);
                    composer.q(true);
                }
                return B3.Unit.INSTANCE;
            }
            case 1: {
                w.y_2 scope = (w.y_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(scope, "$this$EditorPage");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // This is a full-width column holding the avatar, name, nickname, status chips
                    // and notes. It is closed by the q(true) after the member note.
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 1.0f);
                    e0.g_2 alignment = e0.b_2.q;
                    float f2 = 8;
                    w.x_2 columnPolicy = w.w_2.a(w.l_2.h(f2), alignment, composer, 54);
                    int keyHash = composer.P;
                    S.k0_2 locals = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer, columnPolicy);
                    S.d_2.T(D0.j_2.e, composer, locals);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer.O || !P3.Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        S.q_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(D0.j_2.d, composer, materialized);
                    Person person = (Person) this.stateB;
                    PollComponentsKt.ParticipantAvatar(person, 88, null, composer, 48, 4);
                    String name = person.name;
                    // On the user's own profile " (du)" is appended, so a name X becomes "X (du)".
                    // Other profiles show the bare name.
                    String title = this.flag ? S.q_2.j(name, " (du)") : name;
                    M0.I_2 titleStyle = TextStyles.titleStyle;
                    O.b3_2.b(title, null, 0L, 0L, null, R0.k_2.i, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 1572864, 64990);
                    PersonProfile personProfile = person.profile;
                    String nickname;
                    // nickname becomes null if there is no profile, no nickname, or an empty one.
                    // That means an empty string never produces a quoted line.
                    if (personProfile == null || (nickname = personProfile.nickname) == null || nickname.length() <= 0) {
                        nickname = null;
                    }
                    composer.W(103117487);
                    AppSettings settings = (AppSettings) this.firstArg;
                    if (nickname != null) {
                        String quoted = S.q_2.k("„", nickname, "“");
                        M0.I_2 caption = TextStyles.captionStyle;
                        O.b3_2.b(quoted, null, settings.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 1572864, 65530);
                    }
                    composer.q(false);
                    w.k_2 flowArrangement = new w.k_2(2, 1);
                    // The status chips are drawn by RsvpStatusLambda in a wrapping row, using the
                    // same person and settings.
                    w.J.a(null, new w.i_2(f2, true, flowArrangement), w.l_2.h(6), 0, 0, null, a0.b_2.b(1828377826, new RsvpStatusLambda(person, settings, 0), composer), composer, 1573296, 57);
                    composer.W(103134781);
                    Number joinedAt = person.joinedAt;
                    // The line is skipped when joinedAt is null. Otherwise the number is converted
                    // by TripUtils.epochToDateTime and shown as day and month after "Dabei seit ".
                    if (joinedAt != null) {
                        double dDoubleValue = joinedAt.doubleValue();
                        Formatters formatters = Formatters.INSTANCE;
                        LocalDate localDate = TripUtils.epochToDateTime(dDoubleValue).toLocalDate();
                        P3.Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                        String strConcat = "Dabei seit ".concat(Formatters.formatDayMonth(localDate));
                        M0.I_2 footnote = TextStyles.footnoteStyle;
                        O.b3_2.b(strConcat, null, settings.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnote, composer, 0, 1572864, 65530);
                    }
                    composer.q(false);
                    composer.W(103139886);
                    // Only people whose member flag is false get the note that they are no longer
                    // in the group.
                    if (!person.member) {
                        M0.I_2 footnote = TextStyles.footnoteStyle;
                        O.b3_2.b("Nicht mehr in der Gruppe", null, settings.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnote, composer, 6, 1572864, 65530);
                    }
                    composer.q(false);
                    // Closes the header column. Everything below is drawn as a separate Section.
                    composer.q(true);
                    // Profil nur zeigen, wenn mindestens ein Feld ausgefüllt ist
                    PersonProfile personProfile2 = person.profile;
                    if (personProfile2 != null) {
                        boolean hasContent = false;
                        Iterator it = C3.p_2.g(new String[]{personProfile2.nickname, personProfile2.drink, personProfile2.instagram, personProfile2.bio}).iterator();
                        while (it.hasNext()) {
                            String field = (String) it.next();
                            if (field != null && field.length() != 0) {
                                hasContent = true;
                                break;
                            }
                        }
                        // A profile whose four fields are all null or empty is treated as absent,
                        // so the "Über" section is skipped.
                        if (!hasContent) {
                            personProfile2 = null;
                        }
                    }
                    composer.W(704577894);
                    Context context = (Context) this.secondArg;
                    if (personProfile2 != null) {
                        // The title reads "Über dich" on the user's own profile and "Über " plus
                        // the name otherwise.
                        SectionComponentsKt.Section(S.q_2.x("Über ", this.flag ? "dich" : name), null, null, null, null, a0.b_2.b(-1174915379, new ScreenLambda(personProfile2, 9, context), composer), composer, 196608, 30);
                    }
                    composer.q(false);
                    List sharedTrips = (List) this.state.getValue();
                    // The shared-trip section is hidden when the list is null or has one entry or
                    // none. Its title carries the list size.
                    if (sharedTrips == null || sharedTrips.size() <= 1) {
                        sharedTrips = null;
                    }
                    composer.W(704611353);
                    if (sharedTrips != null) {
                        SectionComponentsKt.Section(S.q_2.g(sharedTrips.size(), "Gemeinsame Urlaube (", ")"), null, null, null, null, a0.b_2.b(-250022728, new ScreenLambda(sharedTrips, 11, settings), composer), composer, 196608, 30);
                    }
                    composer.q(false);
                    TripState tripState = (TripState) this.stateD;
                    String personId = person.id;
                    List expenses = tripState.expenses;
                    // Both totals are computed from the same expenses list for this person's id.
                    double dTotalPaidBy = TripPlanner.totalPaidBy(personId, expenses);
                    double dSumShareOf = TripPlanner.sumShareOf(personId, expenses);
                    LinkedHashMap balances = DebtMath.balances(expenses);
                    Integer num = (Integer) balances.get(personId);
                    // Balances are stored as whole hundredths and divided by 100.0 here. For
                    // example, 1250 becomes 12.5 and -300 becomes -3.0, and a person missing from
                    // the map gets 0.0.
                    double balance = (num != null ? num.intValue() : 0) / 100.0d;
                    TripViewModel viewModel = (TripViewModel) this.stateC;
                    // Offene Überweisung vom aktuellen Nutzer an diese Person
                    Transfer openTransfer = null;
                    // On the user's own profile this search is skipped, so openTransfer stays
                    // null. Otherwise only the first settlement from the current user to this
                    // person is kept.
                    if (!this.flag) {
                        Iterator it2 = DebtMath.settle(balances).iterator();
                        while (it2.hasNext()) {
                            Transfer candidate = (Transfer) it2.next();
                            if (P3.Intrinsics.areEqual(candidate.from, viewModel.getCurrentUserId()) && P3.Intrinsics.areEqual(candidate.to, personId)) {
                                openTransfer = candidate;
                                break;
                            }
                        }
                    }
                    String paymentHint = null;
                    // The payment hint is built only for other people who have at least one of
                    // PayPal or IBAN. The array holds a label for each method that is set and null
                    // for the other. It goes through C3.m_2.p and is joined with " oder ".
                    if (!this.flag) {
                        String paypal = person.paypal;
                        String iban = person.iban;
                        if (iban != null || paypal != null) {
                            paymentHint = name + " nimmt Geld per " + C3.o_2.D(C3.m_2.p(new String[]{paypal != null ? "PayPal" : null, iban != null ? "Überweisung" : null}), " oder ", null, null, null, 62) + " an.";
                        }
                    }
                    // The cash section receives the paid total, the share total, the balance, any
                    // open transfer and the navigator, so SummarySection does all of its drawing
                    // from these values.
                    SectionComponentsKt.Section("In der Kasse", paymentHint, null, null, null, a0.b_2.b(692949468, new SummarySection(dTotalPaidBy, (String) this.dataC, dSumShareOf, openTransfer, (TabNavigator) this.extra, balance, settings, person), composer), composer, 196614, 28);
                    TripInfo tripInfo = tripState.trip;
                    LocalDate startDate = DateUtils.parseDate(tripInfo.startDate);
                    List todaysChores = C3.x_2.d;
                    List days;
                    // Without a parsable start date, days falls back to C3.x_2.d, the same value
                    // todaysChores starts with.
                    if (startDate == null) {
                        days = todaysChores;
                    } else {
                        LocalDate parsedEnd = DateUtils.parseDate(tripInfo.endDate);
                        LocalDate endDate = parsedEnd == null ? startDate : parsedEnd;
                        Locale locale = TripUtils.germanLocale;
                        // The day count is clamped to 0..365. For an end date three days after the
                        // start, between gives 3 and the range runs from 0 to 3. An end before the
                        // start gives 0, so the start date is still listed, and a missing end date
                        // counts as the start.
                        int max = Math.max(0, (int) ChronoUnit.DAYS.between(startDate, endDate));
                        Object emptyRange = U3.g_2.g;
                        int min = Math.min(max, 365);
                        U3.e_2 range = new U3.g_2(0, min, 1);
                        ArrayList dayList = new ArrayList<>(C3.q_2.o(range, 10));
                        days = dayList;
                        U3.f_2 rangeIterator = range.iterator();
                        while (rangeIterator.f) {
                            dayList.add(startDate.plusDays(rangeIterator.a()));
                        }
                    }
                    // Today's position in the day list selects the chore day. If today is not in
                    // the trip, todayIndex is null and todaysChores keeps its initial value.
                    int iIndexOf = days.indexOf(LocalDate.now());
                    Integer todayIndex = iIndexOf < 0 ? null : Integer.valueOf(iIndexOf);
                    if (todayIndex != null) {
                        int dayIndex = todayIndex.intValue();
                        ArrayList arrayList = new ArrayList();
                        todaysChores = arrayList;
                        Iterator it3 = tripState.chores.iterator();
                        int i6 = 0;
                        while (it3.hasNext()) {
                            Object item = it3.next();
                            int i7 = i6 + 1;
                            // The index can only be negative after int overflow. That branch calls
                            // C3.p_2.n() and then throws a NullPointerException from throw null.
                            if (i6 < 0) {
                                C3.p_2.n();
                                throw null;
                            }
                            Chore chore = (Chore) item;
                            // The duty for each chore is computed from the chore's position in
                            // tripState.chores, today's date and its index in the trip. A chore is
                            // kept only if the resulting slot includes this person, paired with
                            // that slot's done value.
                            ChoreSlot slot = TripPlanner.dutyFor(chore, i6, (LocalDate) days.get(dayIndex), dayIndex, tripState);
                            B3.Pair pair = slot.hasUserId(personId) ? new B3.Pair(chore, slot.done) : null;
                            if (pair != null) {
                                arrayList.add(pair);
                            }
                            i6 = i7;
                        }
                    }
                    composer.W(704692509);
                    // The household section is drawn only when at least one chore falls to this
                    // person today.
                    if (!todaysChores.isEmpty()) {
                        SectionComponentsKt.Section("Heute im Haushalt", null, null, null, null, a0.b_2.b(679393633, new ScreenLambda(todaysChores, 12, settings), composer), composer, 196614, 30);
                    }
                    composer.q(false);
                    // The profile card receives the person, context, settings and the own-profile
                    // flag.
                    a0.a_2 profileContent = a0.b_2.b(1438555397, new FormSectionContent(person, context, (app.ui.theme.AppSettings) settings, this.flag), composer);
                    SectionComponentsKt.Section("Steckbrief", null, null, null, null, profileContent, composer, 196614, 30);
                    // The trip summary section receives the whole trip state, the view model and
                    // the person.
                    SectionComponentsKt.Section("In diesem Urlaub", null, null, null, null, a0.b_2.b(1692944804, new ChatSummaryContent(tripState, viewModel, person), composer), composer, 196614, 30);
                }
                return B3.Unit.INSTANCE;
            }
            case 2: {
                w.y_2 scope = (w.y_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(scope, "$this$EditorPage");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    ProposalKind proposalKind = (ProposalKind) this.firstArg;
                    // The section title comes from the proposal kind.
                    String strC = proposalKind.deadlineLabel();
                    StringBuilder sb = new StringBuilder("Bis dahin stimmen alle ab. ");
                    boolean setsFavorite = proposalKind.isDecided();
                    S.Z_2 deadlineState = (S.Z_2) this.stateB;
                    // If isDecided() is true, the text says the most-voted option becomes the
                    // favourite. Otherwise it says the favourite is marked as booked. The sentence
                    // about all votes still at 0 is appended in both cases.
                    sb.append(setsFavorite ? "Dann legt Crewtrip den Favoriten mit den meisten Stimmen fest." : "Dann markiert Crewtrip den Favoriten mit den meisten Stimmen als gebucht.");
                    sb.append(" Steht dann noch alles bei 0, passiert nichts.");
                    // state and stateB go to the deadline input content.
                    SectionComponentsKt.Section(strC, sb.toString(), null, null, null, a0.b_2.b(246770387, new ProfileFormContent(this.state, deadlineState, 6), composer), composer, 196608, 28);
                    composer.W(1140070787);
                    // The five-minute warning is shown only while flag is false.
                    if (!this.flag) {
                        M0.I_2 overline = TextStyles.overlineStyle;
                        long warningColor = ((AppSettings) composer.l(ThemeLocals.localAppSettings)).warning;
                        O.b3_2.b("Die Frist muss mindestens 5 Minuten in der Zukunft liegen.", androidx.compose.foundation.layout.b_2.l(e0.n_2.a, 16, 0.0f, 2), warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overline, composer, 54, 1572864, 65528);
                    }
                    composer.q(false);
                    // The action section appears only when an Instant was passed in. It gets the
                    // coroutine scope, view model, proposal kind, navigator and stateD.
                    if (((Instant) this.secondArg) != null) {
                        SectionComponentsKt.Section(null, null, null, null, null, a0.b_2.b(245902529, new EditorSectionLambda((f4.c_2) this.stateC, (TripViewModel) this.dataC, proposalKind, (TabNavigator) this.extra, (S.Z_2) this.stateD, 11), composer), composer, 196608, 31);
                    }
                }
                return B3.Unit.INSTANCE;
            }
            default: {
                w.y_2 scope = (w.y_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // This branch fills a dropdown menu, so its scope argument is checked under that
                // name.
                P3.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The primary item is always shown. Its click handler is rebuilt whenever the
                    // navigator or the proposal changes.
                    a0.a_2 primaryText = ProposalMenuItems.primaryText;
                    composer.W(2008751008);
                    TabNavigator handler = (TabNavigator) this.firstArg;
                    boolean handlerChanged = composer.g(handler);
                    Proposal proposal = (Proposal) this.secondArg;
                    // The single | makes sure both composer.g and composer.i are called on every
                    // pass, which || would not guarantee.
                    boolean primaryChanged = handlerChanged | composer.i(proposal);
                    Object primaryClick = composer.L();
                    if (primaryChanged || primaryClick == S.l_2.a) {
                        primaryClick = new LambdaAction(handler, proposal, this.state, 21);
                        composer.g0(primaryClick);
                    }
                    composer.q(false);
                    O.u_2.b(primaryText, (O3.a_2) primaryClick, null, ProposalMenuItems.primaryIcon, null, false, null, null, null, composer, 3078, 500);
                    String link = proposal.url;
                    composer.W(2008755827);
                    // The link item exists only for proposals with a non-null url. Its handler is
                    // keyed on both the context and the url.
                    if (link != null) {
                        a0.a_2 linkText = ProposalMenuItems.linkText;
                        composer.W(869495916);
                        Context context = (Context) this.extra;
                        boolean linkChanged = composer.i(context) | composer.g(link);
                        Object linkClick = composer.L();
                        if (linkChanged || linkClick == S.l_2.a) {
                            linkClick = new LambdaAction(context, link, this.state, 22);
                            composer.g0(linkClick);
                        }
                        composer.q(false);
                        O.u_2.b(linkText, (O3.a_2) linkClick, null, ProposalMenuItems.linkIcon, null, false, null, null, null, composer, 3078, 500);
                    }
                    composer.q(false);
                    composer.W(2008767983);
                    // The toggle item appears only when flag is true. Its FlagUpdateAction is
                    // built once and reused, because no input is checked for changes.
                    if (this.flag) {
                        a0.a_2 toggleText = ProposalMenuItems.toggleText;
                        composer.W(2008776443);
                        Object toggleClick = composer.L();
                        if (toggleClick == S.l_2.a) {
                            toggleClick = new FlagUpdateAction(this.state, (S.Z_2) this.stateB, 7);
                            composer.g0(toggleClick);
                        }
                        composer.q(false);
                        O.u_2.b(toggleText, (O3.a_2) toggleClick, null, ProposalMenuItems.toggleIcon, null, false, null, null, null, composer, 3126, 500);
                    }
                    composer.q(false);
                    TripViewModel viewModel = (TripViewModel) this.stateC;
                    String currentUserId = viewModel.getCurrentUserId();
                    // Nur für Vorschläge, die jemand anderes erstellt hat
                    if (!P3.Intrinsics.areEqual(proposal.authorId, currentUserId)) {
                        a0.a_2 nonCreatorText = ProposalMenuItems.nonCreatorText;
                        composer.W(2008788507);
                        f4.c_2 coroutineScope = (f4.c_2) this.dataC;
                        // Any change to the coroutine scope, the view model or the proposal
                        // rebuilds the handler. All three composer.i calls always run because | is
                        // used.
                        boolean scopeChanged = composer.i(coroutineScope) | composer.i(viewModel);
                        boolean anyChanged = composer.i(proposal) | scopeChanged;
                        Object nonCreatorClick = composer.L();
                        if (anyChanged || nonCreatorClick == S.l_2.a) {
                            // state, stateD and the scope are cast to ContextScope and
                            // MutableState here. The objects passed to the kind 3 constructor must
                            // really be of those types, or a ClassCastException follows.
                            nonCreatorClick = new ChatActionRunner((internal.ContextScope) coroutineScope, (runtime.MutableState) this.state, viewModel, (Proposal) this.secondArg, (runtime.MutableState) this.stateD, 8);
                            composer.g0(nonCreatorClick);
                        }
                        composer.q(false);
                        O.u_2.b(nonCreatorText, (O3.a_2) nonCreatorClick, null, ProposalMenuItems.nonCreatorIcon, null, false, null, null, null, composer, 3078, 500);
                    }
                }
                return B3.Unit.INSTANCE;
            }
        }
    }
}
