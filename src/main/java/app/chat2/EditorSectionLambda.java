/*
 * Supplies the bodies of many different form, editor and list-item sections through one
 * three-argument invoke, with the integer kind choosing which body runs. Each body casts the
 * generic slots primary, secondary, tertiary, model and extra to what it needs, reads state
 * holders, and hands callbacks to FormComponents and the screen composables. Callbacks are built
 * lazily and stored with the composer. They are rebuilt only when one of the inputs they were
 * checked against has changed, or when the stored value is still the shared empty marker. Kind 10
 * delegates to renderAnswers, which lists every trip member's balance and can expand one member to
 * show their payments and transfers.
 */
package app.chat2;

import G2.d3_2;

import H2.Q4;
import H2.l4;

import I2.W4;

import O.b3_2;
import O.j2_2;

import S.P0_2;
import S.Q0_2;

import actions.ListAction;

import app.calendar.ui.TextStyles;
import app.calendar.ui.FormComponents;

import app.image.FormLambda;

import app.ui.form.FormContentLambda;
import app.ui.form.FormRowContent;
import app.ui.form.InputChangeLambda;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.chat.UiLambda;

import app.model.ChatMessage;
import app.model.Chore;
import app.model.DateUtils;
import app.model.Expense;
import app.model.Formatters;
import app.model.LogEntry;
import app.model.Ownership;
import app.model.Person;
import app.model.ProposalKind;
import app.model.Proposal;
import app.model.Transfer;
import app.model.TripState;
import app.model.TripUtils;

import app.trip.ui.StateSetter;

import theme.AppColors;
import app.ui.theme.Category;
import app.ui.theme.CategoryLookup;
import theme.ThemeLocals;

import app.ui.screens.ComposeScreensKt;
import app.ui.screens.PollComposables;
import app.ui.screens.ProposalComposables;
import app.ui.screens.ReceiptComposables;
import app.ui.screens.TripDebtScreens;
import app.ui.screens.TripPlanner;

import app.trip.DatesSection;
import app.trip.LambdaConstants;
import app.trip.ExpenseComparator;
import app.trip.InviteBadgeContent;
import tripui.ItemListSingletons;
import app.trip.ItemSummary;
import app.trip.PaymentShareRow;
import app.model.DefaultPolls;
import app.trip.LaunchTask;
import app.trip.StateSetter3;
import app.trip.TabNavigator;
import app.trip.ToggleAction;
import app.trip.ValueSetter2;

import app.core.TripViewModel;

// Composable section bodies shared by several editor and form screens; kind selects which one is drawn.
public final class EditorSectionLambda implements app.util.Action3 {
    /**
     * Selects the branch of invoke. Values 0 to 12 each have a case, and any other value, such as
     * 13, falls to the default branch that draws proposal status actions.
     */
    public final int kind;
    /**
     * The five Object slots carry different things per kind and are only cast inside invoke, so a
     * constructor call whose arguments do not match the kind's casts fails with ClassCastException
     * when the section is drawn, not when it is built.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object model;
    public final Object extra;

    /**
     * Fixes kind 1, the trip editor page. primary, secondary and tertiary hold the name, budget
     * and colour states, model is passed with the name, and extra is the error state.
     */
    public EditorSectionLambda(S.Z_2 primary, j0.n_2 model, S.Z_2 secondary, S.Z_2 tertiary, S.Z_2 extra) {
        this.kind = 1;
        this.primary = primary;
        this.model = model;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Used for kinds that keep a state holder in primary, such as the werewolf settings (0) or the
     * day and time section (6). Unlike the all-Object overload below, it takes primary as a typed
     * state.
     */
    public EditorSectionLambda(Object model, Object extra, Object secondary, Object tertiary, S.Z_2 primary, int kind) {
        this.kind = kind;
        this.model = model;
        this.extra = extra;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * General form for kinds whose slots are all plain objects. The caller passes kind explicitly,
     * so the slot order here must match what that case casts.
     */
    public EditorSectionLambda(Object model, Object extra, Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.model = model;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind 5, the friend picker. model is the friends list, extra the selected set, primary
     * the possibly-null list state that decides whether anything is shown yet, and tertiary the
     * invited count.
     */
    public EditorSectionLambda(ArrayList model, S.Z_2 primary, Set extra, S.Z_2 secondary, S.Z_2 tertiary) {
        this.kind = 5;
        this.model = model;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind 12, the change log. primary holds the entries list, secondary the error text,
     * extra the runner and tertiary the view model, both used by the retry action.
     */
    public EditorSectionLambda(TripState model, f4.c_2 extra, TripViewModel tertiary, S.Z_2 primary, S.Z_2 secondary) {
        this.kind = 12;
        this.model = model;
        this.extra = extra;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 2, the poll options. primary, secondary and tertiary are the multiple, anonymous
     * and auto-close switches, model the end date and extra the end time.
     */
    public EditorSectionLambda(S.Z_2 primary, S.Z_2 secondary, S.Z_2 tertiary, S.Z_2 model, S.Z_2 extra) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.model = model;
        this.extra = extra;
    }

    // Lists each member's balance; the selected member also shows payments, sent and received transfers.
    private final Object renderAnswers(Object arg1, Object arg2, Object arg3) {
        w.y_2 scope = (w.y_2) arg1;
        S.p_2 composer = (S.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
        // When changed has bit 0x10 set and bit 0x01 clear (for example 16, since 16 & 0x11 is 16)
        // and C() returns true, only Q() runs and nothing is drawn. Any other value, such as 17,
        // draws the whole list.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            TripState trip = (TripState) this.model;
            List members = trip.people;
            Iterator memberIterator = members.iterator();
            int index = 0;
            while (memberIterator.hasNext()) {
                Object memberItem = memberIterator.next();
                int nextIndex = index + 1;
                // index only turns negative if the counter overflows past Integer.MAX_VALUE. In
                // that case n() is called and the following throw null raises a
                // NullPointerException.
                if (index < 0) {
                    C3.p_2.n();
                    throw null;
                }
                Person person = (Person) memberItem;
                // Three passes over the same expenses split them per person: paid holds the
                // non-transfer expenses this person paid for, sent holds the transfers they paid,
                // and received holds the transfers matched by splitAmong. An expense can only land
                // in one of paid or sent, because isTransfer decides between them.
                ArrayList paid = new ArrayList<>();
                List expenses = trip.expenses;
                Iterator paidIterator = expenses.iterator();
                while (paidIterator.hasNext()) {
                    Object next;
                    Object element = next = paidIterator.next();
                    Expense expense = (Expense) next;
                    if (!expense.isTransfer) {
                        String personId = person.id;
                        if (Intrinsics.areEqual(expense.paidBy, personId)) {
                            paid.add(element);
                        }
                    }
                }
                ArrayList sent = new ArrayList<>();
                Iterator sentIterator = expenses.iterator();
                while (sentIterator.hasNext()) {
                    Object next;
                    Object element = next = sentIterator.next();
                    Expense expense = (Expense) next;
                    if (expense.isTransfer) {
                        String personId = person.id;
                        if (Intrinsics.areEqual(expense.paidBy, personId)) {
                            sent.add(element);
                        }
                    }
                }
                ArrayList received = new ArrayList<>();
                Iterator receivedIterator = expenses.iterator();
                while (receivedIterator.hasNext()) {
                    Object next;
                    Object element = next = receivedIterator.next();
                    Expense expense = (Expense) next;
                    // A transfer counts as received when the value C3.o_2.z yields for its
                    // splitAmong list equals this person's id. The same call later names the
                    // recipient of a sent transfer.
                    if (expense.isTransfer && Intrinsics.areEqual(C3.o_2.z(expense.splitAmong), person.id)) {
                        received.add(element);
                    }
                }
                // Totals come from TripPlanner over all expenses, not over the three lists above,
                // so they can include entries none of the lists show.
                double totalPaid = TripPlanner.totalPaidBy(person.id, expenses);
                String personId = person.id;
                double totalShare = TripPlanner.sumShareOf(personId, expenses);
                // extra maps person ids to whole percentages. A stored 25 becomes a ratio of 0.25,
                // and a person missing from the map gets 0.0.
                Integer percent = (Integer) ((LinkedHashMap) this.extra).get(personId);
                double shareRatio = (percent != null ? percent.intValue() : 0) / 100.0;
                // Only the member whose id equals the string in primary is expanded, so at most
                // one member is open at a time. A null value there leaves everyone collapsed.
                Q0_2 expandedId = (S.Z_2) this.primary;
                boolean expanded = Intrinsics.areEqual((String) expandedId.getValue(), personId);
                composer.W(515483530);
                // The toggle callback is rebuilt when the expanded-id holder, the expanded flag or
                // the person changed. This keeps each member's card bound to its own person and
                // current open state.
                boolean invalid = composer.g(expandedId) | composer.h(expanded) | composer.i(person);
                Object toggle = composer.L();
                if (invalid || toggle == S.l_2.a) {
                    toggle = new ToggleAction(3, person, expandedId, expanded);
                    composer.g0(toggle);
                }
                Function0 onToggle = (Function0) toggle;
                composer.q(false);
                String currency;
                String currentUserId;
                // The header row receives the currency from secondary and the current user's id
                // from tertiary. The same two values are reused below as currencyCode and selfId
                // for the detail rows.
                a0.a_2 header = a0.b_2.b(467117376, new PaymentShareRow(person, shareRatio, currency = (String) this.secondary, expanded, currentUserId = (String) this.tertiary, totalPaid, totalShare), composer);
                String selfId = currentUserId;
                String currencyCode = currency;
                FormComponents.FormCard(null, onToggle, 0.0F, header, composer, 3072, 5);
                composer.W(-901980269);
                // The detail rows exist only for the expanded member. They are placed in one
                // container built from a spacing of 10 and the padding values 58 and 16 passed to
                // n().
                if (expanded) {
                    e0.n_2 baseModifier = e0.n_2.a;
                    float spacing = 10;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(baseModifier, 58, 0.0F, 16, spacing, 2);
                    w.x_2 measurePolicy = w.w_2.a(w.l_2.h(spacing), e0.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    S.k0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer, measurePolicy);
                    S.d_2.T(D0.j_2.e, composer, localMap);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                        S.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.d_2.T(D0.j_2.d, composer, materialized);
                    composer.W(-422076190);
                    // The hint appears only when all three lists are empty. A member with a single
                    // received transfer and nothing else shows that row instead of the hint.
                    if (paid.isEmpty() && sent.isEmpty() && received.isEmpty()) {
                        M0.I_2 hintStyle = TextStyles.hint;
                        b3_2.b("Hat noch nichts bezahlt.", null, ((AppColors) composer.l(ThemeLocals.LocalAppColors)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 1572864, 65530);
                    }
                    composer.q(false);
                    composer.W(-422068752);
                    // dateText is reset to an empty string on every pass, so an expense whose
                    // spentOn does not parse shows no date rather than the previous row's date.
                    Iterator paidRows = paid.iterator();
                    while (true) {
                        boolean hasNext = paidRows.hasNext();
                        String dateText = "";
                        if (!hasNext) {
                            break;
                        }
                        Expense expense = (Expense) paidRows.next();
                        r0.f_2 icon;
                        // Expenses with items always use the l4.a() icon. Other expenses use the
                        // icon of the category looked up from expense.category.
                        if (expense.hasItems()) {
                            icon = l4.a();
                        } else {
                            Category.Companion.getClass();
                            icon = CategoryLookup.fromName(expense.category).icon;
                        }
                        String proposalId = expense.proposalId;
                        String title = expense.title;
                        // The linked proposal is found by a linear scan that stops at the first id
                        // match. If it is found, its kind adds " · festgelegt" when isDecided() is
                        // true or " · gebucht" otherwise. If proposalId is null or no proposal
                        // matches, the plain title is kept.
                        if (proposalId != null) {
                            Iterator proposalIterator = trip.proposals.iterator();
                            Object candidate;
                            do {
                                if (!proposalIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = proposalIterator.next();
                            } while (!Intrinsics.areEqual(((Proposal) candidate).id, proposalId));
                            Proposal proposal = (Proposal) candidate;
                            if (proposal != null) {
                                title = D0.E_2.i(title, " · ", proposal.kind.isDecided() ? "festgelegt" : "gebucht");
                            }
                        }
                        DateTimeFormatter dateFormat = DateUtils.DATE_FORMATTER;
                        LocalDate date = DateUtils.parseDate(expense.spentOn);
                        if (date != null) {
                            Formatters formatters = Formatters.INSTANCE;
                            dateText = Formatters.formatDayMonth(date);
                        }
                        Formatters formatters = Formatters.INSTANCE;
                        TripDebtScreens.InfoHeader(icon, title, dateText, Formatters.formatAmount(expense.amount, currencyCode), composer, 0);
                    }
                    composer.q(false);
                    composer.W(-422057088);
                    Iterator sentRows = sent.iterator();
                    while (true) {
                        boolean hasNext = sentRows.hasNext();
                        String recipientName = "dich";
                        if (!hasNext) {
                            break;
                        }
                        Expense expense = (Expense) sentRows.next();
                        // The arrow icon is built from path commands on first use and stored in
                        // the static field G2.c3_2.a. Later rows, members and recompositions reuse
                        // that one instance instead of rebuilding the path.
                        r0.f_2 icon = G2.c3_2.a;
                        if (icon == null) {
                            r0.e_2 builder = new r0.e_2("AutoMirrored.Outlined.CallMade", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultFillType = r0.G_2.a;
                            l0.S_2 fill = new l0.S_2(l0.u_2.b);
                            P0_2 path = new P0_2(2);
                            path.k(9.0F, 5.0F);
                            path.q(2.0F);
                            path.h(6.59F);
                            path.i(4.0F, 18.59F);
                            path.i(5.41F, 20.0F);
                            path.i(17.0F, 8.41F);
                            path.p(15.0F);
                            path.h(2.0F);
                            path.p(5.0F);
                            path.g(9.0F);
                            path.d();
                            r0.e_2.a(builder, path.d, 0, fill);
                            icon = builder.b();
                            G2.c3_2.a = icon;
                        }
                        String recipientId = (String) C3.o_2.z(expense.splitAmong);
                        // A transfer to the current user reads "an dich überwiesen". Any other
                        // recipient is named through trip.nameOf.
                        if (!Intrinsics.areEqual(recipientId, selfId)) {
                            recipientName = trip.nameOf(recipientId);
                        }
                        String label = S.q_2.k("an ", recipientName, " überwiesen");
                        DateTimeFormatter dateFormat = DateUtils.DATE_FORMATTER;
                        LocalDate date = DateUtils.parseDate(expense.spentOn);
                        String dateText;
                        if (date != null) {
                            Formatters formatters = Formatters.INSTANCE;
                            dateText = Formatters.formatDayMonth(date);
                        } else {
                            dateText = "";
                        }
                        Formatters formatters = Formatters.INSTANCE;
                        TripDebtScreens.InfoHeader(icon, label, dateText, Formatters.formatAmount(expense.amount, currencyCode), composer, 0);
                    }
                    composer.q(false);
                    composer.W(-422045807);
                    for (Expense expense : (ArrayList<Expense>) received) {
                        // Same lazy static caching as the sent-arrow icon above, here kept in
                        // d3_2.a.
                        r0.f_2 icon = d3_2.a;
                        if (icon == null) {
                            r0.e_2 builder = new r0.e_2("AutoMirrored.Outlined.CallReceived", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultFillType = r0.G_2.a;
                            l0.S_2 fill = new l0.S_2(l0.u_2.b);
                            P0_2 path = D0.E_2.f(20.0F, 5.41F, 18.59F, 4.0F);
                            path.i(7.0F, 15.59F);
                            path.p(9.0F);
                            path.g(5.0F);
                            path.q(10.0F);
                            path.h(10.0F);
                            path.q(-2.0F);
                            path.g(8.41F);
                            path.i(20.0F, 5.41F);
                            path.d();
                            r0.e_2.a(builder, path.d, 0, fill);
                            icon = builder.b();
                            d3_2.a = icon;
                        }
                        String payerId = expense.paidBy;
                        // The payer is shown as "dich" when it is the current user, otherwise by
                        // trip.nameOf, giving for example "von dich bekommen" or "von <Name>
                        // bekommen".
                        String label = S.q_2.k("von ", Intrinsics.areEqual(payerId, selfId) ? "dich" : trip.nameOf(payerId), " bekommen");
                        DateTimeFormatter dateFormat = DateUtils.DATE_FORMATTER;
                        LocalDate date = DateUtils.parseDate(expense.spentOn);
                        String dateText;
                        if (date != null) {
                            Formatters formatters = Formatters.INSTANCE;
                            dateText = Formatters.formatDayMonth(date);
                        } else {
                            dateText = "";
                        }
                        Formatters formatters = Formatters.INSTANCE;
                        TripDebtScreens.InfoHeader(icon, label, dateText, Formatters.formatAmount(expense.amount, currencyCode), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.W(-901934540);
                // The divider is drawn only while index is below the value C3.p_2.e returns for
                // the members list, which keeps one member's row, the last, without a divider.
                if (index < C3.p_2.e(members)) {
                    FormComponents.SectionDivider(58, composer, 6, 0);
                }
                composer.q(false);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The instance slots are copied into locals once so every case reads the same values.
        // index starts at 0 for the loops in cases 3 and onward.
        S.T_2 empty = S.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object model = this.model;
        Object tertiary = this.tertiary;
        int index = 0;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.kind) {
            case 0: {
                w.y_2 scope = (w.y_2) arg1;
                S.p_2 composer = (S.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                // Same skip rule as in renderAnswers. A changed value of 16 with C() true only
                // calls Q(), and any other combination draws the section.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The werewolf maximum is half of one less than the player count, rounded
                    // down, but at least 1. For example, 8 players give 7 / 2 = 3, 2 players give
                    // 0 and are raised to 1, and an empty list gives -1 / 2 = 0 in Java, also
                    // raised to 1.
                    int maxWerewolves = Math.max(1, (((AnswerTally) model).players.size() - 1) / 2);
                    S.e0_2 werewolfCount = (S.e0_2) extra;
                    String label = S.q_2.h("Werwölfe: ", werewolfCount.g());
                    int count = werewolfCount.g();
                    // The shown count is capped at the maximum, so a stored 5 with 3 allowed
                    // displays 3. Smaller values, including ones below the range start of 1, are
                    // passed through unchanged.
                    int clampedCount = count > maxWerewolves ? maxWerewolves : count;
                    U3.g_2 range = new U3.g_2(1, maxWerewolves, 1);
                    composer.W(-1753168098);
                    Object countSetter = composer.L();
                    // The setter does not depend on any changing input, so it is created only when
                    // the stored value is still the empty marker and is then reused across
                    // recompositions.
                    if (countSetter == empty) {
                        countSetter = new CountSetter(werewolfCount, 2);
                        composer.g0(countSetter);
                    }
                    Function1 onCountChange = (Function1) countSetter;
                    composer.q(false);
                    FormComponents.StepperRow(label, clampedCount, range, onCountChange, composer, 3072);
                    FormComponents.SectionDivider(0.0F, composer, 0, 1);
                    // The three role switches follow the same pattern, reading the Boolean from
                    // their state and creating their InputChangeLambda once, with codes 10, 11 and
                    // 12 chosen per role.
                    S.Z_2 seerState = (S.Z_2) primary;
                    boolean seerEnabled = (Boolean) seerState.getValue();
                    composer.W(-1753164195);
                    Object seerSetter = composer.L();
                    if (seerSetter == empty) {
                        seerSetter = new InputChangeLambda(seerState, 10);
                        composer.g0(seerSetter);
                    }
                    Function1 onSeerChange = (Function1) seerSetter;
                    composer.q(false);
                    FormComponents.SwitchRow("🔮 Seherin", seerEnabled, onSeerChange, composer, 390);
                    FormComponents.SectionDivider(0.0F, composer, 0, 1);
                    S.Z_2 witchState = (S.Z_2) secondary;
                    boolean witchEnabled = (Boolean) witchState.getValue();
                    composer.W(-1753160386);
                    Object witchSetter = composer.L();
                    if (witchSetter == empty) {
                        witchSetter = new InputChangeLambda(witchState, 11);
                        composer.g0(witchSetter);
                    }
                    Function1 onWitchChange = (Function1) witchSetter;
                    composer.q(false);
                    FormComponents.SwitchRow("🧪 Hexe", witchEnabled, onWitchChange, composer, 390);
                    FormComponents.SectionDivider(0.0F, composer, 0, 1);
                    S.Z_2 hunterState = (S.Z_2) tertiary;
                    boolean hunterEnabled = (Boolean) hunterState.getValue();
                    composer.W(-1753156481);
                    Object hunterSetter = composer.L();
                    if (hunterSetter == empty) {
                        hunterSetter = new InputChangeLambda(hunterState, 12);
                        composer.g0(hunterSetter);
                    }
                    Function1 onHunterChange = (Function1) hunterSetter;
                    composer.q(false);
                    FormComponents.SwitchRow("🏹 Jäger", hunterEnabled, onHunterChange, composer, 390);
                }
                return unit;
            }
            case 1: {
                w.y_2 scope = (w.y_2) arg1;
                S.p_2 composer = (S.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EditorPage");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The page shows three sections in a fixed order: name (which also receives
                    // model), budget and colour. Each gets its state holder through a content
                    // lambda with its own key.
                    FormComponents.FormSection("Name", "Wohin und wann es geht, schlagt ihr danach gemeinsam vor und stimmt ab.", null, null, null, a0.b_2.b(-386475794, new FormRowContent((S.Z_2) primary, (j0.n_2) model, 3), composer), composer, 196662, 28);
                    FormComponents.FormSection("Wunschbudget", "Hilft beim Vergleichen: Die Übersicht zeigt, ob die Vorschläge ins Budget passen.", null, null, null, a0.b_2.b(-1530046953, new FormContentLambda((S.Z_2) secondary, 3), composer), composer, 196662, 28);
                    FormComponents.FormSection("Farbe", null, null, null, null, a0.b_2.b(155852982, new FormContentLambda((S.Z_2) tertiary, 4), composer), composer, 196614, 30);
                    // The error text is drawn only when the state in extra holds a non-null
                    // string. The value is read a second time for the call, and checkNotNull
                    // throws if it became null in between.
                    Q0_2 errorState = (S.Z_2) extra;
                    if ((String) errorState.getValue() != null) {
                        String value = (String) errorState.getValue();
                        Intrinsics.checkNotNull(value);
                        ComposeScreensKt.ErrorText(value, composer, 0);
                    }
                }
                return unit;
            }
            case 2: {
                w.y_2 scope = (w.y_2) arg1;
                S.p_2 composer = (S.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    List defaultOptions = DefaultPolls.defaultPolls;
                    S.Z_2 multipleState = (S.Z_2) primary;
                    boolean multipleAllowed = (Boolean) multipleState.getValue();
                    composer.W(706864324);
                    Object multipleSetter = composer.L();
                    // Each of the five setters is created once, with StateSetter codes 5 to 9.
                    // This is why they check only the empty marker and no other inputs.
                    if (multipleSetter == empty) {
                        multipleSetter = new StateSetter(multipleState, 5);
                        composer.g0(multipleSetter);
                    }
                    Function1 onMultipleChange = (Function1) multipleSetter;
                    composer.q(false);
                    FormComponents.SwitchRow("Mehrere Antworten erlauben", multipleAllowed, onMultipleChange, composer, 390);
                    FormComponents.SectionDivider(0.0F, composer, 0, 1);
                    S.Z_2 anonymousState = (S.Z_2) secondary;
                    boolean anonymous = (Boolean) anonymousState.getValue();
                    composer.W(706868229);
                    Object anonymousSetter = composer.L();
                    if (anonymousSetter == empty) {
                        anonymousSetter = new StateSetter(anonymousState, 6);
                        composer.g0(anonymousSetter);
                    }
                    Function1 onAnonymousChange = (Function1) anonymousSetter;
                    composer.q(false);
                    FormComponents.SwitchRow("Anonym (keiner sieht, wer was gewählt hat)", anonymous, onAnonymousChange, composer, 390);
                    FormComponents.SectionDivider(0.0F, composer, 0, 1);
                    S.Z_2 autoCloseState = (S.Z_2) tertiary;
                    boolean autoClose = (Boolean) autoCloseState.getValue();
                    composer.W(706871429);
                    Object autoCloseSetter = composer.L();
                    if (autoCloseSetter == empty) {
                        autoCloseSetter = new StateSetter(autoCloseState, 7);
                        composer.g0(autoCloseSetter);
                    }
                    Function1 onAutoCloseChange = (Function1) autoCloseSetter;
                    composer.q(false);
                    FormComponents.SwitchRow("Automatisch beenden", autoClose, onAutoCloseChange, composer, 390);
                    // The end date and end time fields exist only while auto-close is on. Turning
                    // it off hides them but leaves the stored date and time untouched.
                    if ((Boolean) autoCloseState.getValue()) {
                        FormComponents.SectionDivider(0.0F, composer, 0, 1);
                        S.Z_2 endDateState = (S.Z_2) model;
                        LocalDate value = (LocalDate) endDateState.getValue();
                        // checkNotNullExpressionValue throws if the end-date state holds null, so
                        // that state must always hold a date while auto-close is on.
                        Intrinsics.checkNotNullExpressionValue(value, "access$PollComposerScreen$lambda$237(...)");
                        // LocalDate.now() is evaluated on every recomposition and passed to the
                        // date field as its third argument.
                        LocalDate date = LocalDate.now();
                        composer.W(706876386);
                        Object endDateSetter = composer.L();
                        if (endDateSetter == empty) {
                            endDateSetter = new StateSetter(endDateState, 8);
                            composer.g0(endDateSetter);
                        }
                        Function1 onEndDateChange = (Function1) endDateSetter;
                        composer.q(false);
                        FormComponents.DateField("Endet", value, date, onEndDateChange, composer, 3078, 0);
                        FormComponents.SectionDivider(0.0F, composer, 0, 1);
                        S.Z_2 endTimeState = (S.Z_2) extra;
                        LocalTime endTime = (LocalTime) endTimeState.getValue();
                        Intrinsics.checkNotNullExpressionValue(endTime, "access$PollComposerScreen$lambda$240(...)");
                        composer.W(706879235);
                        Object endTimeSetter = composer.L();
                        if (endTimeSetter == empty) {
                            endTimeSetter = new StateSetter(endTimeState, 9);
                            composer.g0(endTimeSetter);
                        }
                        Function1 onEndTimeChange = (Function1) endTimeSetter;
                        composer.q(false);
                        FormComponents.TimeField(endTime, onEndTimeChange, composer, 390);
                    }
                }
                return unit;
            }
            case 3: {
                w.y_2 scope = (w.y_2) arg1;
                S.p_2 composer = (S.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EditorPage");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    TripViewModel viewModel;
                    // The first, untitled section shows the message from primary through
                    // FormLambda, together with the view model from secondary and the trip state
                    // from tertiary.
                    FormComponents.FormSection(null, null, null, null, null, a0.b_2.b(-972738089, new FormLambda((ChatMessage) primary, viewModel = (TripViewModel) secondary, (TripState) tertiary, 5), composer), composer, 196608, 31);
                    // Two groups are built in a fixed order, readers from model first and then the
                    // unread people from extra. Each title includes the size of its list, so an
                    // empty list still gets its own section.
                    B3.k_2[] groups = new B3.k_2[2];
                    ArrayList readers = (ArrayList) model;
                    String readTitle = S.q_2.g(readers.size(), "Gelesen (", ")");
                    groups[0] = new B3.k_2(readTitle, readers);
                    ArrayList unreadPeople = (ArrayList) extra;
                    String unreadTitle = S.q_2.g(unreadPeople.size(), "Noch nicht gelesen (", ")");
                    groups[1] = new B3.k_2(unreadTitle, unreadPeople);
                    // The group's position, 0 or 1, is passed into FormRowLambda along with its
                    // people and the view model, so the row content can tell the two groups apart.
                    for (Object groupItem : C3.p_2.g(groups)) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            C3.p_2.n();
                            throw null;
                        }
                        B3.k_2 group = (B3.k_2) groupItem;
                        String title = (String) group.d;
                        List people = (List) group.e;
                        FormComponents.FormSection(title, null, null, null, null, a0.b_2.b(-974697580, new FormRowLambda(index, 3, people, viewModel), composer), composer, 196608, 30);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 4: {
                w.y_2 scope = (w.y_2) arg1;
                S.p_2 composer = (S.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                // The condition is the inverse of the skip rule, so the list is drawn unless
                // changed masked with 0x11 is 16 and C() returns true.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    composer.W(-691659894);
                    c0.u_2 items = (c0.u_2) model;
                    ListIterator iterator = items.listIterator();
                    int itemIndex = 0;
                    while (true) {
                        D0.q_2 itemIterator = (D0.q_2) iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        Object next = itemIterator.next();
                        int nextIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            C3.p_2.n();
                            throw null;
                        }
                        ItemSummary item = (ItemSummary) next;
                        // The current user id is fetched from the view model once per item, not
                        // once per section.
                        String userId = ((TripViewModel) secondary).getCurrentUserId();
                        composer.W(-2041009862);
                        boolean itemChanged = composer.g(item);
                        Object removeAction = composer.L();
                        // Each item's remove callback is rebuilt when that item changed. It
                        // captures both the shared items list and the item, using ListAction code
                        // 10.
                        if (itemChanged || removeAction == empty) {
                            removeAction = new ListAction(items, 10, item);
                            composer.g0(removeAction);
                        }
                        Function0 onRemove = (Function0) removeAction;
                        composer.q(false);
                        ReceiptComposables.ArticleRow(item, (ArrayList) primary, userId, (String) tertiary, (O3.a_2) onRemove, composer, 0);
                        composer.W(-691655634);
                        // A divider follows every row except the one where itemIndex reaches the
                        // value C3.p_2.e gives for the list, that is, the final row. A closing
                        // divider is then always drawn before the add card.
                        if (itemIndex < C3.p_2.e(items)) {
                            FormComponents.SectionDivider(0.0F, composer, 0, 1);
                        }
                        composer.q(false);
                        itemIndex = nextIndex;
                    }
                    composer.q(false);
                    FormComponents.SectionDivider(0.0F, composer, 0, 1);
                    composer.W(-691651697);
                    // The add card's callback is rebuilt when the selected set from extra changes,
                    // and it captures the items list with ListAction code 11.
                    Set selected = (Set) extra;
                    boolean selectedChanged = composer.i(selected);
                    Object addAction = composer.L();
                    if (selectedChanged || addAction == empty) {
                        addAction = new ListAction(items, 11, selected);
                        composer.g0(addAction);
                    }
                    Function0 onAdd = (Function0) addAction;
                    composer.q(false);
                    FormComponents.FormCard(null, onAdd, 0.0F, ItemListSingletons.addButton, composer, 3072, 5);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                w.y_2 scope = (w.y_2) arg1;
                S.p_2 composer = (S.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EditorPage");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // While the list state in primary is null, only j2_2.a is drawn in a
                    // full-width container padded by 32. Neither the friends list nor the empty
                    // state appears until that state becomes non-null.
                    if ((List) ((S.Z_2) primary).getValue() == null) {
                        composer.W(772005430);
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 1.0F), 32);
                        w.n0_2 measurePolicy = w.m0_2.b(w.l_2.e, e0.b_2.m, composer, 6);
                        int compositeKey = composer.P;
                        S.k0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        S.d_2.T(D0.j_2.f, composer, measurePolicy);
                        S.d_2.T(D0.j_2.e, composer, localMap);
                        D0.h setCompositeKey = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            S.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        S.d_2.T(D0.j_2.d, composer, materialized);
                        j2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        ArrayList friends = (ArrayList) model;
                        // A non-null state with an empty friends list shows the "Noch keine
                        // Freunde" empty state. Otherwise the picker section receives friends, the
                        // selected set and the state in secondary.
                        if (friends.isEmpty()) {
                            composer.W(772010530);
                            FormComponents.EmptyState(H2.K.a(), "Noch keine Freunde", "Hier erscheinen alle, mit denen du schon in einem anderen Urlaub bist. Neue Leute lädst du mit dem Code oder QR-Code ein.", null, null, null, composer, 432, 56);
                            composer.q(false);
                        } else {
                            composer.W(772019750);
                            FormComponents.FormSection(null, null, null, null, null, a0.b_2.b(366488980, new FormLambda(friends, (Set) extra, (S.Z_2) secondary, 8), composer), composer, 196608, 31);
                            composer.q(false);
                        }
                    }
                    // The invited-count section is independent of the branches above. It is shown
                    // whenever tertiary holds a non-null count, even while the list state is still
                    // null.
                    Number invitedValue = (Integer) ((S.Z_2) tertiary).getValue();
                    if (invitedValue != null) {
                        int invitedCount = invitedValue.intValue();
                        FormComponents.FormSection(null, "Sie sehen die Einladung beim nächsten Öffnen von Crewtrip auf der Startseite.", null, null, null, a0.b_2.b(1653651924, new InviteBadgeContent(invitedCount, 2), composer), composer, 196656, 29);
                    }
                }
                return unit;
            }
            case 6: {
                w.y_2 scope = (w.y_2) arg1;
                S.p_2 composer = (S.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    ArrayList days = (ArrayList) model;
                    // With a non-empty days list the day is picked from a dropdown of those
                    // entries. With no days it falls back to a free date picker that writes into
                    // the same state in primary.
                    boolean noDays = days.isEmpty();
                    S.Z_2 dayState = (S.Z_2) primary;
                    if (!noDays) {
                        composer.W(-1086406188);
                        String value = (String) dayState.getValue();
                        composer.W(-1143422528);
                        ArrayList dayLabels = (ArrayList) extra;
                        boolean labelsChanged = composer.i(dayLabels);
                        Object labelMapper = composer.L();
                        // The label mapper depends on the labels list in extra, so it is rebuilt
                        // when that list changes, while the day setter is created only once.
                        if (labelsChanged || labelMapper == empty) {
                            labelMapper = new C3.a_2(13, dayLabels);
                            composer.g0(labelMapper);
                        }
                        Function1 dayLabel = (Function1) labelMapper;
                        Object daySetter = D0.E_2.g(composer, false, -1143411044);
                        if (daySetter == empty) {
                            daySetter = new StateSetter(dayState, 18);
                            composer.g0(daySetter);
                        }
                        Function1 onDayChange = (Function1) daySetter;
                        composer.q(false);
                        FormComponents.DropdownField("Tag", days, value, dayLabel, onDayChange, null, composer, 24582, 32);
                        composer.q(false);
                    } else {
                        composer.W(-1085968189);
                        DateTimeFormatter dateFormat = DateUtils.DATE_FORMATTER;
                        LocalDate date = DateUtils.parseDate((String) dayState.getValue());
                        // A stored day string that DateUtils cannot parse, including an empty one,
                        // shows today's date in the picker without writing it back to the state.
                        LocalDate selectedDate = date == null ? LocalDate.now() : date;
                        Intrinsics.checkNotNull(selectedDate);
                        composer.W(-1143407733);
                        Object dateSetter = composer.L();
                        if (dateSetter == empty) {
                            dateSetter = new StateSetter(dayState, 19);
                            composer.g0(dateSetter);
                        }
                        Function1 onDateChange = (Function1) dateSetter;
                        composer.q(false);
                        FormComponents.DateField("Tag", selectedDate, null, onDateChange, composer, 3078, 4);
                        composer.q(false);
                    }
                    FormComponents.SectionDivider(0.0F, composer, 0, 1);
                    S.Z_2 withTimeState = (S.Z_2) secondary;
                    boolean withTime = (Boolean) withTimeState.getValue();
                    composer.W(-1143404128);
                    Object withTimeSetter = composer.L();
                    if (withTimeSetter == empty) {
                        withTimeSetter = new StateSetter(withTimeState, 20);
                        composer.g0(withTimeSetter);
                    }
                    Function1 onWithTimeChange = (Function1) withTimeSetter;
                    composer.q(false);
                    FormComponents.SwitchRow("Mit Uhrzeit", withTime, onWithTimeChange, composer, 390);
                    // The time field appears only while "Mit Uhrzeit" is on, and its state in
                    // tertiary must then hold a non-null LocalTime, or checkNotNullExpressionValue
                    // throws.
                    if ((Boolean) withTimeState.getValue()) {
                        FormComponents.SectionDivider(0.0F, composer, 0, 1);
                        S.Z_2 timeState = (S.Z_2) tertiary;
                        LocalTime value = (LocalTime) timeState.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "access$ActivityEditorScreen$lambda$104(...)");
                        composer.W(-1143400483);
                        Object timeSetter = composer.L();
                        if (timeSetter == empty) {
                            timeSetter = new StateSetter(timeState, 21);
                            composer.g0(timeSetter);
                        }
                        Function1 onTimeChange = (Function1) timeSetter;
                        composer.q(false);
                        FormComponents.TimeField(value, onTimeChange, composer, 390);
                    }
                }
                return unit;
            }
            case 7: {
                w.y_2 scope = (w.y_2) arg1;
                S.p_2 composer = (S.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                if ((changed & 0x11) != 16 || !composer.C()) {
                    composer.W(1555266804);
                    ArrayList assignees = (ArrayList) model;
                    Iterator iterator = assignees.iterator();
                    int rowIndex = 0;
                    TripViewModel viewModel;
                    Chore chore;
                    // viewModel and chore are assigned at the top of each pass, before the hasNext
                    // check breaks out, so they are also set when the assignee list is empty. The
                    // mode check after the loop relies on this.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        viewModel = (TripViewModel) primary;
                        chore = (Chore) extra;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextIndex = rowIndex + 1;
                        if (rowIndex < 0) {
                            C3.p_2.n();
                            throw null;
                        }
                        String assignee = (String) next;
                        // Each assignee gets a card whose content receives its position, the trip,
                        // the view model, the chore, the full assignee list and the chore id from
                        // secondary.
                        FormComponents.FormCard(null, null, 0.0F, a0.b_2.b(-35385270, new DatesSection(rowIndex, (TripState) tertiary, assignee, viewModel, chore, assignees, (String) secondary), composer), composer, 3072, 7);
                        composer.W(1555297294);
                        if (rowIndex < C3.p_2.e(assignees)) {
                            FormComponents.SectionDivider(56, composer, 6, 0);
                        }
                        composer.q(false);
                        rowIndex = nextIndex;
                    }
                    composer.q(false);
                    // The extra shuffle card is added only for chores whose mode is
                    // Ownership.ZUFALL.
                    if (chore.getMode() == Ownership.ZUFALL) {
                        FormComponents.SectionDivider(0.0F, composer, 0, 1);
                        composer.W(1555303074);
                        boolean viewModelChanged = composer.i(viewModel);
                        String choreId = (String) secondary;
                        // The shuffle callback is rebuilt when the view model or the chore id
                        // changes, and it calls into the view model through ListAction code 14.
                        boolean invalid = viewModelChanged | composer.g(choreId);
                        Object shuffleAction = composer.L();
                        if (invalid || shuffleAction == empty) {
                            shuffleAction = new ListAction(viewModel, 14, choreId);
                            composer.g0(shuffleAction);
                        }
                        Function0 onShuffle = (Function0) shuffleAction;
                        composer.q(false);
                        FormComponents.FormCard(null, onShuffle, 0.0F, LambdaConstants.composableNine, composer, 3072, 5);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                S.p_2 composer = (S.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // This body runs as a lazy-list item, not in a form section. Its select
                    // callback is rebuilt when the selection holder or the option kind in tertiary
                    // changes.
                    composer.W(-1256444183);
                    S.Z_2 selectionState = (S.Z_2) primary;
                    boolean stateChanged = composer.g(selectionState);
                    ProposalKind poll = (ProposalKind) tertiary;
                    boolean invalid = stateChanged | composer.g(poll);
                    Object selectAction = composer.L();
                    if (invalid || selectAction == empty) {
                        selectAction = new ValueSetter2(poll, (S.MutableState) selectionState, 1);
                        composer.g0(selectAction);
                    }
                    Function0 onSelect = (Function0) selectAction;
                    composer.q(false);
                    PollComposables.showOptionCard((TripState) model, (TripViewModel) extra, (TabNavigator) secondary, poll, onSelect, (runtime.Composer) composer, 0);
                }
                return unit;
            }
            case 9: {
                w.y_2 scope = (w.y_2) arg1;
                S.p_2 composer = (S.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(550382933);
                    S.Z_2 busyState = (S.Z_2) primary;
                    Function0 onClick;
                    // While the busy flag in primary is true, onClick stays null and the card gets
                    // no callback. Otherwise the action is rebuilt whenever the runner, view
                    // model, transfer or navigator changes.
                    if ((Boolean) busyState.getValue()) {
                        onClick = null;
                    } else {
                        composer.W(550383583);
                        f4.c_2 runner = (f4.c_2) model;
                        boolean runnerChanged = composer.i(runner);
                        TripViewModel viewModel = (TripViewModel) extra;
                        boolean invalid = runnerChanged | composer.i(viewModel) | composer.i((Transfer) secondary);
                        TabNavigator navigator = (TabNavigator) tertiary;
                        boolean invalidAll = invalid | composer.g(navigator);
                        Object action = composer.L();
                        if (invalidAll || action == empty) {
                            // The action receives the busy state holder itself, not its value,
                            // along with the transfer from secondary, using ChatActionRunner code
                            // 6.
                            action = new ChatActionRunner(runner, (S.Z_2) primary, viewModel, (Transfer) secondary, navigator, 6);
                            composer.g0(action);
                        }
                        onClick = (Function0) action;
                        composer.q(false);
                    }
                    composer.q(false);
                    // The card content also reads the busy state, so it can redraw when the flag
                    // flips without this callback being rebuilt.
                    FormComponents.FormCard(null, onClick, 0.0F, a0.b_2.b(-973075505, new FormContentLambda(busyState, 18), composer), composer, 3072, 5);
                }
                return unit;
            }
            case 10:
                // Kind 10 is long enough to live in its own method, which follows the same skip
                // rule and returns Unit.
                return renderAnswers(arg1, arg2, arg3);
            case 11: {
                w.y_2 scope = (w.y_2) arg1;
                S.p_2 composer = (S.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The "Frist entfernen" button's action captures the runner, the state in
                    // primary, the view model, the option kind and the navigator. It is rebuilt
                    // when any of the four checked inputs change, using ChatActionRunner code 7.
                    composer.W(-467092922);
                    f4.c_2 runner = (f4.c_2) model;
                    boolean runnerChanged = composer.i(runner);
                    TripViewModel viewModel = (TripViewModel) extra;
                    boolean invalid = runnerChanged | composer.i(viewModel);
                    ProposalKind poll = (ProposalKind) secondary;
                    boolean invalidPoll = invalid | composer.g(poll);
                    TabNavigator navigator = (TabNavigator) tertiary;
                    boolean invalidAll = invalidPoll | composer.g(navigator);
                    Object action = composer.L();
                    if (invalidAll || action == empty) {
                        action = new ChatActionRunner(runner, (S.Z_2) primary, viewModel, poll, navigator, 7);
                        composer.g0(action);
                    }
                    Function0 onRemoveDeadline = (Function0) action;
                    composer.q(false);
                    FormComponents.ActionButton("Frist entfernen", true, false, false, false, onRemoveDeadline, composer, 54, 28);
                }
                return unit;
            }
            case 12: {
                w.y_2 scope = (w.y_2) arg1;
                S.p_2 composer = (S.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EditorPage");
                // This kind also folds in the scope. If the low bits under 6 are clear, it adds 4
                // when g(scope) is true and 2 otherwise, then skips only when masked with 0x13 the
                // result is 18. For example, changed 16 with g false gives 18, which can skip,
                // while with g true it gives 20, which masks to 16 and draws.
                if ((((6 & changed) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    S.Z_2 entriesState = (S.Z_2) primary;
                    List entries = (List) entriesState.getValue();
                    // The entries state has three cases: an empty list shows the "Noch nichts
                    // passiert" state, a non-empty list shows the grouped log, and null falls
                    // through to the error or placeholder branches.
                    if (entries != null && entries.isEmpty()) {
                        composer.W(133776678);
                        FormComponents.EmptyState(H2.N_2.a(), "Noch nichts passiert", "Hier steht, wer wann etwas geändert hat.", null, null, null, composer, 432, 56);
                        composer.q(false);
                    } else if (entries != null) {
                        composer.W(-147715157);
                        // Entries are grouped by the local date of their timestamp. The
                        // LinkedHashMap keeps each day's entries in the order they appear in the
                        // source list.
                        LinkedHashMap entriesByDay = new LinkedHashMap<>();
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            Object next;
                            Object element = next = iterator.next();
                            LocalDate day = TripUtils.epochToDateTime(((LogEntry) next).at).toLocalDate();
                            Object dayEntries = entriesByDay.get(day);
                            if (dayEntries == null) {
                                dayEntries = new ArrayList<>();
                                entriesByDay.put(day, dayEntries);
                            }
                            ((List) dayEntries).add(element);
                        }
                        // The day groups are then copied into a TreeMap ordered by
                        // ExpenseComparator code 3, so the order of days on screen comes from that
                        // comparator and not from first appearance.
                        ExpenseComparator comparator = new ExpenseComparator(3);
                        TreeMap sortedDays = new TreeMap<>(comparator);
                        sortedDays.putAll(entriesByDay);
                        e0.q_2 listModifier = w.y_2.c(scope);
                        w.i_2 spacing = w.l_2.h(20);
                        w.h0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                        composer.W(133790652);
                        boolean daysChanged = composer.i(sortedDays);
                        TripState trip = (TripState) model;
                        boolean invalid = daysChanged | composer.i(trip);
                        Object content = composer.L();
                        // The list content is rebuilt when the sorted map instance or the trip
                        // changes. A new TreeMap is created on every pass, so the map check
                        // differs whenever that comparison reports a change.
                        if (invalid || content == empty) {
                            content = new UiLambda(sortedDays, 12, trip);
                            composer.g0(content);
                        }
                        Function1 listContent = (Function1) content;
                        composer.q(false);
                        W4.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
                        composer.q(false);
                    } else {
                        // With no entries loaded, a non-null error shows the "Konnte nicht laden"
                        // state. A null error shows only the j2_2.a placeholder, pushed 80 down
                        // from the top.
                        S.Z_2 errorState = (S.Z_2) secondary;
                        if ((String) errorState.getValue() != null) {
                            composer.W(133831771);
                            r0.f_2 icon = Q4.a();
                            String message = (String) errorState.getValue();
                            String text = message == null ? "" : message;
                            composer.W(133834871);
                            f4.c_2 runner = (f4.c_2) extra;
                            boolean runnerChanged = composer.i(runner);
                            TripViewModel viewModel = (TripViewModel) tertiary;
                            boolean invalid = runnerChanged | composer.i(viewModel);
                            Object retryAction = composer.L();
                            if (invalid || retryAction == empty) {
                                // The retry task gets the entries and error state holders, so it
                                // can write a new list or a new error back into them.
                                retryAction = new LaunchTask(runner, viewModel, entriesState, errorState);
                                composer.g0(retryAction);
                            }
                            Function0 onRetry = (Function0) retryAction;
                            composer.q(false);
                            FormComponents.EmptyState(icon, "Konnte nicht laden", text, "Nochmal versuchen", null, onRetry, composer, 3120, 16);
                            composer.q(false);
                        } else {
                            composer.W(133837366);
                            e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 1.0F), 0.0F, 80, 0.0F, 0.0F, 13);
                            B0.I_2 measurePolicy = w.p_2.e(e0.b_2.h, false);
                            int compositeKey = composer.P;
                            S.k0_2 localMap = composer.n();
                            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
                            D0.k_2.a.getClass();
                            D0.i_2 nodeFactory = D0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            S.d_2.T(D0.j_2.f, composer, measurePolicy);
                            S.d_2.T(D0.j_2.e, composer, localMap);
                            D0.h setCompositeKey = D0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                                S.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            S.d_2.T(D0.j_2.d, composer, materialized);
                            j2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                }
                return unit;
            }
            default: {
                // The default branch covers kind 13 and any unhandled value, and runs as a
                // lazy-list item.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                S.p_2 composer = (S.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(2008862415);
                    Object closeAction = composer.L();
                    // The close callback wraps the state in primary using StateSetter3 code 13 and
                    // is created only once, because no inputs are checked.
                    if (closeAction == empty) {
                        closeAction = new StateSetter3((S.Z_2) primary, 13);
                        composer.g0(closeAction);
                    }
                    Function0 onClose = (Function0) closeAction;
                    composer.q(false);
                    TabNavigator navigator = (TabNavigator) tertiary;
                    // The proposal from model is drawn with the trip state from extra, the view
                    // model from secondary and the navigator from tertiary, along with the close
                    // callback.
                    ProposalComposables.renderStatusActions((Proposal) model, (TripState) extra, (TripViewModel) secondary, navigator, (O3.a_2) onClose, composer, 24576);
                }
                return unit;
            }
        }
    }
}
