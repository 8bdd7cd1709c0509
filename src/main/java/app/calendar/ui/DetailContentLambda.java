/*
 * Draws one of many small detail bodies from a single Function2 type. The constructor stores a
 * classId and one model object. h switches on classId, casts value to the type that branch needs
 * and hands it to helpers such as b3_2.b, v1_2.a, l2_2.d or the PollComponentsKt composables.
 * Every branch starts with the same guard on changedArg and ends by returning B3.B_2.a. The two
 * final fields are the only state, so an instance always takes the same branch, and its creator
 * must pair classId with a matching value type.
 */
package app.calendar.ui;

import G2.B4_2;
import G2.j3_2;
import G2.t4_2;

import H2.h4_2;

import O.E3_2;
import O.H3_2;
import O.b3_2;
import O.l2_2;
import O.v1_2;

import java.time.LocalDate;

import app.model.Activity2;
import app.model.AppUser;
import app.model.BudgetStatus;
import app.model.Chore;
import app.model.EstimateLine;
import app.model.Formatters;
import app.model.Proposal;
import app.model.ProposalKind;
import app.model.TripInfo;
import app.model.TripState;

import app.core.StateAction;
import app.core.TripViewModel;
import app.core.ValueProvider;

import app.chat2.AnswerTally;
import app.chat2.FormSectionContent2;

import app.theme.ParameterKeys;

import app.trip.ActionHandler2;
import app.trip.FormLambdas;
import app.trip.NavigatorButtonContent;
import app.trip.TabNavigator;
import app.trip.Tab;
import app.trip.TripUiKt;

// Content lambdas for several detail screens; classId selects which one.
public final class DetailContentLambda implements O3.Function2 {
    /**
     * The model object for the chosen branch, for example AnswerTally for 2, TripState for 5 and
     * LocalDate for 9. Only cases 4 and 10 handle a null value explicitly.
     */
    public final Object value;
    /**
     * Picks the branch in h. Values 0 to 13 select a numbered case, and any other value, negatives
     * included, falls through to the BudgetStatus summary.
     */
    public final int classId;

    /**
     * Nothing is checked here. A classId paired with the wrong value type shows up only when h
     * runs, as a ClassCastException from that branch's cast.
     */
    public DetailContentLambda(int classId, Object value) {
        this.classId = classId;
        this.value = value;
    }

    /**
     * composerArg must be an S.p_2 in every branch. The branch's content uses only this.value and
     * composer; changedArg serves only the guard at the top.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                // The guard is shared by every branch. composer.C() is consulted only when the low
                // two bits of changedArg are 2, because && short-circuits; in that case
                // composer.Q() replaces the content. For example, changedArg 6 gives 6 & 3 = 2 and
                // reaches C(), while 7 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The ValueProvider goes in as the first argument next to the fixed
                    // ScreenLambdas.loginLambda content, so instances of this case differ only by
                    // that provider.
                    l2_2.d((ValueProvider) this.value, null, false, null, null, ScreenLambdas.loginLambda, composer, 196608, 30);
                }
                // Every branch returns this same B3.B_2.a object, whether content was emitted or
                // Q() ran.
                return B3.B_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The value must be an H3_2. It is forwarded with null, null and 0 for the
                    // remaining arguments.
                    E3_2.g((H3_2) this.value, null, null, 0, composer, 0);
                }
                return B3.B_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    AnswerTally answerTally = (AnswerTally) this.value;
                    // This first section, built from FormSectionContent2 variant 1, is emitted for
                    // every tally.
                    FormComponents.FormSection(null, null, null, null, null, a0.b_2.b(-1065858968, new FormSectionContent2(answerTally, 1), composer), composer, 196608, 31);
                    // The second section, variant 2, is added only when hasPositiveCount() is
                    // true. A tally without it shows one section, and a tally with it shows two.
                    if (answerTally.hasPositiveCount()) {
                        FormComponents.FormSection(null, null, null, null, null, a0.b_2.b(-1152037843, new FormSectionContent2(answerTally, 2), composer), composer, 196608, 31);
                    }
                }
                return B3.B_2.a;
            }
            case 3: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    AppUser appUser = (AppUser) this.value;
                    // The size is fixed at 34. The user's name, color and avatarUrl are passed
                    // straight through with no fallback applied here.
                    PollComponentsKt.InitialsAvatar(appUser.name, appUser.color, 34, null, appUser.avatarUrl, composer, 384, 8);
                }
                return B3.B_2.a;
            }
            case 4: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // A null value selects the message prompt and a non-null one selects the
                    // poll prompt. Only the null check matters; the object itself is never read.
                    b3_2.b(this.value != null ? "Abstimmung löschen?" : "Nachricht löschen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B3.B_2.a;
            }
            case 5: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Trip summary: destination with countdown, then dates and members.
                    e0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 1.0f), 20);
                    // This branch opens four nested nodes, each with the same steps. First a0(),
                    // then m(nodeFactory) when composer.O is true or j0() otherwise. After that it
                    // sets the measure policy, the composition-local map, the key hash when
                    // needed, and the modifier. The values handed to w.l_2.h are 16 for the outer
                    // node, 4 for the second and 6 for the destination row.
                    w.i_2 measurePolicy = w.l_2.h(16);
                    e0.g_2 alignment = e0.b_2.p;
                    w.x_2 rowPolicy = w.w_2.a(measurePolicy, alignment, composer, 6);
                    // The key hash and local map are read from the composer before a0() and
                    // applied only after the node has been entered. The same read-then-apply order
                    // repeats for each node below.
                    int compositeKeyHash = composer.P;
                    S.k0_2 compositionLocalMap = composer.n();
                    e0.q_2 modifier2 = e0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    D0.h setCompositionLocalMap = D0.j_2.e;
                    S.d_2.T(setCompositionLocalMap, composer, compositionLocalMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    // The key hash is written only when composer.O is true or the stored
                    // composer.L() value differs from compositeKeyHash, as compared by P3.k_2.a.
                    // An equal stored value skips the write.
                    if (composer.O || !P3.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        S.q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.T(setModifier, composer, modifier2);
                    // The second node sits inside the first and holds the destination row followed
                    // by tripCountdown.
                    w.x_2 rowPolicy2 = w.w_2.a(w.l_2.h(4), alignment, composer, 6);
                    int compositeKeyHash2 = composer.P;
                    S.k0_2 compositionLocalMap2 = composer.n();
                    e0.q_2 modifier3 = e0.a_2.d(composer, e0.n_2.a);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(setMeasurePolicy, composer, rowPolicy2);
                    S.d_2.T(setCompositionLocalMap, composer, compositionLocalMap2);
                    if (composer.O || !P3.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                        S.q_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    S.d_2.T(setModifier, composer, modifier3);
                    e0.h alignment2 = e0.b_2.n;
                    // The third node holds the destination icon and text next to each other, built
                    // with alignment2 and 6 passed to w.l_2.h.
                    w.n0_2 rowPolicy3 = w.m0_2.b(w.l_2.h(6), alignment2, composer, 54);
                    int compositeKeyHash3 = composer.P;
                    S.k0_2 compositionLocalMap3 = composer.n();
                    e0.q_2 modifier4 = e0.a_2.d(composer, e0.n_2.a);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(setMeasurePolicy, composer, rowPolicy3);
                    S.d_2.T(setCompositionLocalMap, composer, compositionLocalMap3);
                    if (composer.O || !P3.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash3))) {
                        S.q_2.q(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    S.d_2.T(setModifier, composer, modifier4);
                    // Only trip is read from the TripState at this point. activePeople() is read
                    // from the same value further down, for the avatar stack.
                    TripInfo trip = ((TripState) this.value).trip;
                    // The icon uses the same null test as the text below. A null destination picks
                    // H2.L.a(), and any non-null string, even an empty one, picks h4_2.a().
                    v1_2.a(trip.destination == null ? H2.L.a() : h4_2.a(), null, androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 18), l0.u_2.b(0.9f, l0.u_2.c), composer, 3504, 0);
                    String destination = trip.destination;
                    // An empty destination string is shown as it is; only null gets the fallback
                    // text.
                    String destinationText = destination == null ? "Ziel noch offen" : destination;
                    b3_2.b(destinationText, null, l0.u_2.b(0.9f, l0.u_2.c), 0L, null, R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, TripUiKt.withBodyTextStyle(AppTypography.captionStyle, composer), composer, 196992, 0, 65498);
                    // There are four q(true) calls, matching the four openings in count and
                    // running innermost first. This one follows the destination row, the next
                    // follows tripCountdown, and the last two come after AvatarStack. Moving one
                    // would change which node the later content is added to.
                    composer.q(true);
                    TripUiKt.tripCountdown(trip, composer, 0);
                    composer.q(true);
                    // The fourth node opens inside the first, after the second has been ended. It
                    // holds the date icon, a w.d_2.b element given 6, the date text and the avatar
                    // stack.
                    w.n0_2 rowPolicy4 = w.m0_2.b(w.l_2.a, alignment2, composer, 48);
                    int compositeKeyHash4 = composer.P;
                    S.k0_2 compositionLocalMap4 = composer.n();
                    e0.q_2 modifier5 = e0.a_2.d(composer, e0.n_2.a);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(setMeasurePolicy, composer, rowPolicy4);
                    S.d_2.T(setCompositionLocalMap, composer, compositionLocalMap4);
                    if (composer.O || !P3.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash4))) {
                        S.q_2.q(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                    }
                    S.d_2.T(setModifier, composer, modifier5);
                    w.p0_2 rowScope = w.p0_2.a;
                    Formatters formatters = Formatters.INSTANCE;
                    // A null dateRange decides both the icon and the text. It selects H2.B_2.a()
                    // instead of B4_2.a() and the fallback text instead of the formatted range.
                    String dateRange = formatters.parseDateRange(trip.startDate, trip.endDate);
                    v1_2.a(dateRange == null ? H2.B_2.a() : B4_2.a(), null, androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 18), l0.u_2.c, composer, 3504, 0);
                    w.d_2.b(composer, androidx.compose.foundation.layout.c_2.t(e0.n_2.a, 6));
                    String dateText = dateRange == null ? "Termin noch offen" : dateRange;
                    // Only the date text receives rowScope.a(e0.n_2.a, true). The icon and
                    // AvatarStack get no rowScope modifier.
                    b3_2.b(dateText, rowScope.a(e0.n_2.a, true), l0.u_2.c, 0L, null, R0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, TripUiKt.withBodyTextStyle(AppTypography.captionStyle, composer), composer, 196992, 0, 65496);
                    // The people list comes straight from TripState.activePeople(), drawn with 28
                    // and the l0.u_2.c color; which people it includes is decided there.
                    PollComponentsKt.AvatarStack(((TripState) this.value).activePeople(), 28, 0, l0.u_2.c, composer, 3120, 4);
                    composer.q(true);
                    composer.q(true);
                }
                return B3.B_2.a;
            }
            case 6: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The chore title sits between German opening and closing quotation marks
                    // inside a fixed sentence. A null title would appear as the text null through
                    // string concatenation.
                    b3_2.b("Das Häkchen setzt bzw. entfernt nur, wer an dem Tag für „" + ((Chore) this.value).title + "“ dran ist. Wenn du es machst, übernimm den Dienst vorher.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B3.B_2.a;
            }
            case 7: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The estimate line's title is quoted the same way; a title Taxi gives „Taxi“
                    // zurücknehmen?.
                    b3_2.b("„" + ((EstimateLine) this.value).title + "“ zurücknehmen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B3.B_2.a;
            }
            case 8: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    r0.f_2 linkIcon = j3_2.a();
                    // A null site falls back to Link, giving the description Link öffnen, while a
                    // site named Museum gives Museum öffnen. The tint is the field a of the l0.u_2
                    // read from ParameterKeys.localColor.
                    String site = ((Activity2) this.value).site;
                    if (site == null) {
                        site = "Link";
                    }
                    v1_2.a(linkIcon, site + " öffnen", null, ((l0.u_2) composer.l(ParameterKeys.localColor)).a, composer, 0, 4);
                }
                return B3.B_2.a;
            }
            case 9: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    r0.f_2 calendarIcon = t4_2.a();
                    Formatters formatters = Formatters.INSTANCE;
                    // The value must be a LocalDate. The description is the fixed prefix followed
                    // by Formatters.formatLongDate of that date, tinted like case 8.
                    v1_2.a(calendarIcon, "Programmpunkt am " + Formatters.formatLongDate((LocalDate) this.value), null, ((l0.u_2) composer.l(ParameterKeys.localColor)).a, composer, 0, 4);
                }
                return B3.B_2.a;
            }
            case 10: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Proposal proposal = (Proposal) this.value;
                    // label starts empty and is replaced only when both the proposal and its kind
                    // are non-null. A null proposal or null kind therefore shows empty text in
                    // bodySmallStyle instead of failing.
                    String label = "";
                    if (proposal != null) {
                        ProposalKind proposalKind = proposal.kind;
                        if (proposalKind != null) {
                            label = proposalKind.getLabel();
                        }
                    }
                    b3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodySmallStyle, composer, 0, 1572864, 65534);
                }
                return B3.B_2.a;
            }
            case 11: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The W(1791436164) call is matched by the q(false) below, with the handler
                    // lookup placed between them; case 13 follows the same layout with its own
                    // key.
                    composer.W(1791436164);
                    TabNavigator tabNavigator = (TabNavigator) this.value;
                    boolean navigatorChanged = composer.g(tabNavigator);
                    Object remembered = composer.L();
                    // A new ActionHandler2(tabNavigator, 10) is built and stored with g0 only when
                    // composer.g(tabNavigator) is true or the slot read by L() equals S.l_2.a.
                    // Otherwise the stored handler is reused, so onAction stays the same object
                    // while the navigator is unchanged.
                    if (navigatorChanged || remembered == S.l_2.a) {
                        remembered = new ActionHandler2(tabNavigator, 10);
                        composer.g0(remembered);
                    }
                    O3.a_2 onAction = (O3.a_2) remembered;
                    composer.q(false);
                    // The button content is the fixed NavigatorButtonContent.content; only
                    // onAction differs between instances.
                    l2_2.d(onAction, null, false, null, null, NavigatorButtonContent.content, composer, 196608, 30);
                }
                return B3.B_2.a;
            }
            case 12: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The tab's title is shown with 1 in the int position where the other text
                    // branches pass 0, and with its own flag values.
                    b3_2.b(((Tab) this.value).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return B3.B_2.a;
            }
            case 13: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(1225284298);
                    TripViewModel tripViewModel = (TripViewModel) this.value;
                    boolean viewModelChanged = composer.i(tripViewModel);
                    Object remembered = composer.L();
                    // This uses the same reuse rule as case 11, but the check goes through
                    // composer.i and the stored object is StateAction(tripViewModel, 6).
                    if (viewModelChanged || remembered == S.l_2.a) {
                        remembered = new StateAction(tripViewModel, 6);
                        composer.g0(remembered);
                    }
                    O3.a_2 onAction = (O3.a_2) remembered;
                    composer.q(false);
                    // This calls l2_2.f instead of the l2_2.d used in cases 0 and 11, with the
                    // fixed FormLambdas.secondLambda as content.
                    l2_2.f(onAction, null, false, null, null, null, null, null, null, FormLambdas.secondLambda, composer, 805306368, 510);
                }
                return B3.B_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Reached for classId 14 and any value outside 0 to 13; the text is whatever
                    // BudgetStatus.getSummary() returns.
                    b3_2.b(((BudgetStatus) this.value).getSummary(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B3.B_2.a;
            }
        }
    }
}
