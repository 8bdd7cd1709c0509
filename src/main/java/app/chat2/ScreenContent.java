/*
 * Renders one of five screen bodies, chosen by kind: 0 a claim round with verdict, explanation and
 * a picker or a resolve button; 1 a budget form with an optional round-up button and a save
 * button; 2 four copyable transfer fields; 3 a proposal list; any other value a top-bar area for a
 * proposal. The untyped fields first through seventh and state hold each kind's inputs and are
 * cast back inside the branch, so constructor arguments must match what that kind reads. Callbacks
 * given to children are kept via composer.L() and g0 and rebuilt only when a checked input
 * changes.
 */
package app.chat2;

import H2.G6;
import H2.a6;
import H2.j7;

import I2.W4;

import O.b3_2;
import O.l2_2;

import S.R0_2;

import app.ui.screens.PaymentScreens;
import app.ui.screens.GameScreens;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;

import app.model.Claim;
import app.model.Transfer;
import app.model.TripState;
import app.model.Person;
import app.model.Proposal;
import app.model.BudgetStatus;
import app.model.Formatters;
import app.model.CodeFormatter;
import app.model.ShuffleDeck;
import app.model.GameType;

import app.trip.TabNavigator;
import app.trip.DateLambdas;
import app.trip.BudgetExpenseContent;
import app.trip.ProposalListBuilder;
import app.trip.ValueSetter;
import app.trip.ComposeContentLambda;
import app.trip.StateSetter3;

import app.core.TripViewModel;
import app.core.HolidayRepository;

import app.calendar.ui.TextStyles;
import app.calendar.ui.FormComponents;

import app.theme.AppSettings;
import app.theme.ParameterKeys;

public final class ScreenContent implements app.util.Action3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final S.Z_2 state;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Takes the state third in the argument list; the following four objects fill third through
     * sixth and the last state becomes seventh.
     */
    public ScreenContent(Object obj, Object obj2, S.Z_2 mutableState, Object obj3, Object obj4, Object obj5, Object obj6, S.Z_2 mutableState2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.state = mutableState;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = mutableState2;
    }

    /**
     * Fills the same fields as the constructor above, but with all six objects first and both
     * states last; only the argument order differs.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, S.Z_2 mutableState, S.Z_2 mutableState2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.state = mutableState;
        this.seventh = mutableState2;
    }

    /**
     * Fixes kind to 2 so these fields line up with the casts of the transfer branch, with the
     * Context in seventh and the shared copy state in state.
     */
    public ScreenContent(Person person, String str, String str2, Transfer transfer, String str3, TripState tripState, Context context, S.Z_2 mutableState) {
        this.kind = 2;
        this.first = person;
        this.second = str;
        this.third = str2;
        this.fourth = transfer;
        this.fifth = str3;
        this.sixth = tripState;
        this.seventh = context;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        e0.n_2 modifier = e0.n_2.a;
        S.T_2 empty = S.l_2.a;
        // Every branch returns this unit value, whether it draws or skips.
        B3.B_2 unit = B3.B_2.a;
        switch (this.kind) {
            case 0: {
                w.y_2 columnScope = (w.y_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P3.k_2.e(columnScope, "$this$GamePage");
                // Unless bits 6 already carry information, 4 or 2 is merged in from composer.g for
                // the column scope; the body runs unless the masked flags equal 18 and
                // composer.C() is true, in which case composer.Q() runs instead.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer.g(columnScope) ? 4 : 2) : intValue2) & 19) != 18 || !composer.C()) {
                    w.d_2.b(composer, w.y_2.c(columnScope));
                    b3_2.b(((GameType) this.first).emoji, null, 0L, a6.b(56), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    Claim claim = (Claim) this.second;
                    S.e0_2 counter = (S.e0_2) this.sixth;
                    // Text and counter value travel as one pair with the key string "frage", so a
                    // new counter value yields a new pair even for the same claim.
                    B3.k_2 pair = new B3.k_2(claim.text, Integer.valueOf(counter.g()));
                    composer.W(-1873370248);
                    Object L2 = composer.L();
                    // LabelMapper(4) captures nothing from this call, so it is built only when no
                    // stored value exists yet and is reused afterwards.
                    if (L2 == empty) {
                        L2 = new LabelMapper(4);
                        composer.g0(L2);
                    }
                    composer.q(false);
                    j7.a(pair, null, (O3.c_2) L2, null, "frage", null, ComposableSingletons.slot15, composer, 1597824, 42);
                    S.Z_2 mutableState = this.state;
                    // The same Boolean state chooses here between the verdict panel and the
                    // instruction line, and below between the picker and the Auflösen button, so
                    // both halves switch together.
                    if ((Boolean) mutableState.getValue()) {
                        composer.W(2055357222);
                        e0.q_2 clipped = G6.a(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), D.e_2.a(20));
                        R0_2 local = ParameterKeys.LOCAL;
                        e0.q_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(clipped, ((AppSettings) composer.l(local)).cardBackground, l0.K.a), 16);
                        e0.g_2 alignment = e0.b_2.q;
                        w.x_2 measurePolicy = w.w_2.a(w.l_2.h(8), alignment, composer, 54);
                        int i2 = composer.P;
                        S.k0_2 n2 = composer.n();
                        e0.q_2 d2 = e0.a_2.d(composer, padded);
                        D0.k_2.a.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        // From composer.a0() through composer.q(true) after the explanation text
                        // the calls form one block: m(factory) when composer.O is true, j0()
                        // otherwise, then the S.d_2.T updates and the hash check in this order;
                        // the default branch uses the same sequence.
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        S.d_2.T(D0.j_2.f, composer, measurePolicy);
                        S.d_2.T(D0.j_2.e, composer, n2);
                        D0.h setHash = D0.j_2.g;
                        // The hash update runs when composer.O is true or the stored value differs
                        // from composer.P as read before the block.
                        if (composer.O || !P3.k_2.a(composer.L(), Integer.valueOf(i2))) {
                            S.q_2.q(i2, composer, i2, setHash);
                        }
                        S.d_2.T(D0.j_2.d, composer, d2);
                        boolean isTrue = claim.isTrue;
                        String str = isTrue ? "\u2705 Stimmt!" : "\u274c Mythos!";
                        M0.I_2 headline = TextStyles.headline;
                        R0.k_2 bold = R0.k_2.j;
                        long color;
                        // Each color branch opens with its own key in composer.W and shares the
                        // composer.q(false) that follows, so another branch would need a distinct
                        // key and the same closing call.
                        if (isTrue) {
                            composer.W(1085986678);
                            color = ((AppSettings) composer.l(local)).positive;
                        } else {
                            composer.W(1085987380);
                            color = ((AppSettings) composer.l(local)).negative;
                        }
                        composer.q(false);
                        b3_2.b(str, null, color, 0L, null, bold, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, headline, composer, 196608, 1572864, 64986);
                        M0.I_2 body = TextStyles.body;
                        long textColor = ((AppSettings) composer.l(local)).secondaryText;
                        X0.i_2 centered = new X0.i_2(3);
                        b3_2.b(claim.why, null, textColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, body, composer, 0, 1572864, 65018);
                        // composer.q(true) ends the panel block begun at a0, and the next q(false)
                        // pairs with the W(2055357222) call; removing either unbalances the
                        // sequence.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(2056024094);
                        M0.I_2 body = TextStyles.body;
                        b3_2.b("Daumen hoch = stimmt, Daumen runter = Mythos. Alle gleichzeitig!", null, ((AppSettings) composer.l(ParameterKeys.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, body, composer, 6, 1572864, 65018);
                        composer.q(false);
                    }
                    w.d_2.b(composer, w.y_2.c(columnScope));
                    if ((Boolean) mutableState.getValue()) {
                        composer.W(2056256811);
                        AnswerTally answerTally = (AnswerTally) this.third;
                        // The picker receives answerTally itself and the list read through
                        // names.h().c.
                        W.c_2 names = answerTally.names.h().c;
                        composer.W(-1873329284);
                        ShuffleDeck shuffleDeck = (ShuffleDeck) this.fourth;
                        // Only composer.i(shuffleDeck) is checked, so the stored action is rebuilt
                        // when the deck changes or nothing is stored; the seventh state, reveal
                        // state and counter it also captures are not compared.
                        boolean i3 = composer.i(shuffleDeck);
                        Object L3 = composer.L();
                        if (i3 || L3 == empty) {
                            L3 = new FormActionRunnable((Object) shuffleDeck, (Object) (S.e0_2) this.seventh, mutableState, (Object) counter, 0);
                            composer.g0(L3);
                        }
                        composer.q(false);
                        GameScreens.candidatePicker(answerTally, names, "Wer lag richtig?", (O3.a_2) L3, composer, 384);
                        composer.q(false);
                    } else {
                        composer.W(2056363730);
                        composer.W(-1873327199);
                        t0.a_2 handle = (t0.a_2) this.fifth;
                        // The DismissAction is rebuilt only when the handle changes or nothing is
                        // stored, and it captures the reveal state.
                        boolean i4 = composer.i(handle);
                        Object L4 = composer.L();
                        if (i4 || L4 == empty) {
                            L4 = new DismissAction(handle, (S.MutableState) mutableState, 0);
                            composer.g0(L4);
                        }
                        composer.q(false);
                        GameScreens.titledButton("Aufl\u00f6sen", null, false, false, (O3.a_2) L4, composer, 6, 14);
                        composer.q(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                w.y_2 columnScope2 = (w.y_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                P3.k_2.e(columnScope2, "$this$FormSection");
                if ((intValue3 & 17) != 16 || !composer2.C()) {
                    S.Z_2 mutableState2 = this.state;
                    String str2 = (String) this.second;
                    // The section body gets the amount state and the currency string str2, the
                    // same string later passed to formatAmount.
                    FormComponents.section(null, null, 0.0f, a0.b_2.b(1505807081, new BudgetExpenseContent(mutableState2, str2), composer2), composer2, 3072, 7);
                    composer2.W(-1526554989);
                    BudgetStatus budgetStatus = (BudgetStatus) this.first;
                    // A null status, or one not over budget, skips the spacer and the round-up
                    // button, but the W(-1526554989) call is still matched by the q(false) after
                    // the if.
                    if (budgetStatus != null && budgetStatus.isOverBudget()) {
                        // Round the larger amount up to the next multiple of 50.
                        double max = Math.max(budgetStatus.spent, budgetStatus.planned);
                        double d3 = 50;
                        // Example: spent 430 and planned 400 give 430 / 50 = 8.6, ceil 9, times 50
                        // = 450; an exact 400 stays 400.
                        double ceil = Math.ceil(max / d3) * d3;
                        FormComponents.spacer(0.0f, composer2, 0, 1);
                        Formatters formatters = Formatters.INSTANCE;
                        String str3 = "Auf " + Formatters.formatAmount(ceil, str2) + " erh\u00f6hen";
                        composer2.W(-1526548617);
                        // The bitwise | evaluates both checks every time rather than stopping at
                        // the first true one, so the setter is rebuilt when the state or the
                        // rounded value changes.
                        boolean g = composer2.g(mutableState2) | composer2.c(ceil);
                        Object L5 = composer2.L();
                        if (g || L5 == empty) {
                            L5 = new ValueSetter(ceil, mutableState2);
                            composer2.g0(L5);
                        }
                        composer2.q(false);
                        FormComponents.button(str3, false, false, false, false, (O3.a_2) L5, composer2, 0, 30);
                    }
                    composer2.q(false);
                    FormComponents.spacer(0.0f, composer2, 0, 1);
                    S.Z_2 saving = (S.Z_2) this.seventh;
                    boolean booleanValue = (Boolean) saving.getValue();
                    Double d4 = (Double) this.third;
                    boolean z;
                    // z is true only for an entered value above zero that differs from the trip's
                    // budgetPerPerson: 120 against 100 or against null gives true; 120 against
                    // 120, or an entered 0 or null, gives false.
                    if ((d4 != null ? d4.doubleValue() : 0.0d) > 0.0d) {
                        Double d5 = ((TripState) this.fourth).trip.budgetPerPerson;
                        if (d4 == null ? d5 != null : d5 == null || d4.doubleValue() != d5.doubleValue()) {
                            z = true;
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    composer2.W(-1526540440);
                    boolean g2 = composer2.g(d4);
                    f4.c_2 navigator = (f4.c_2) this.fifth;
                    boolean i5 = g2 | composer2.i(navigator);
                    TripViewModel tripViewModel = (TripViewModel) this.sixth;
                    boolean i6 = i5 | composer2.i(tripViewModel);
                    Object L6 = composer2.L();
                    if (i6 || L6 == empty) {
                        // Mode 9 captures the entered value, navigator, saving state and view
                        // model; it is rebuilt when the value, navigator or view model changes,
                        // while saving is not checked.
                        L6 = new FormActionRunnable(d4, navigator, (S.MutableState) saving, tripViewModel, 9);
                        composer2.g0(L6);
                    }
                    composer2.q(false);
                    // The button receives z as its third argument and the saving flag as its
                    // fifth.
                    FormComponents.button("Limit sichern", false, z, false, booleanValue, (O3.a_2) L6, composer2, 6, 10);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            case 2: {
                w.y_2 columnScope3 = (w.y_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                P3.k_2.e(columnScope3, "$this$FormSection");
                if ((intValue4 & 17) != 16 || !composer3.C()) {
                    String str4 = ((Person) this.first).ibanName;
                    // When the person has no ibanName, the second string is shown as recipient
                    // instead.
                    if (str4 == null) {
                        str4 = (String) this.second;
                    }
                    S.Z_2 mutableState3 = this.state;
                    PaymentScreens.copyableField((Context) this.seventh, mutableState3, "Empf\u00e4nger", str4, null, false, composer3, 6, 12);
                    FormComponents.spacer(0.0f, composer3, 0, 1);
                    X3.n_2 pattern = CodeFormatter.CODE_PATTERN;
                    String str5 = (String) this.third;
                    // The IBAN is displayed through formatCode, while normalizeCode supplies the
                    // separate value passed after it; the true flag sets this field apart from the
                    // other three.
                    PaymentScreens.copyableField((Context) this.seventh, mutableState3, "IBAN", CodeFormatter.formatCode(str5), CodeFormatter.normalizeCode(str5), true, composer3, 3078, 0);
                    FormComponents.spacer(0.0f, composer3, 0, 1);
                    Formatters formatters2 = Formatters.INSTANCE;
                    Transfer transfer = (Transfer) this.fourth;
                    // Locale.US fixes a dot as decimal point before X3.x_2.j is handed '.' and
                    // ','; for example 12.5 first formats to "12.50", and the displayed text comes
                    // from formatAmount with the fifth string.
                    PaymentScreens.copyableField((Context) this.seventh, mutableState3, "Betrag", Formatters.formatAmount(transfer.amount(), (String) this.fifth), X3.x_2.j(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(transfer.amount())}, 1)), '.', ','), false, composer3, 6, 8);
                    FormComponents.spacer(0.0f, composer3, 0, 1);
                    // The reference line is built by S.q_2.x from "Crewtrip " and the trip name.
                    PaymentScreens.copyableField((Context) this.seventh, mutableState3, "Verwendungszweck", S.q_2.x("Crewtrip ", ((TripState) this.sixth).trip.name), null, false, composer3, 6, 12);
                } else {
                    composer3.Q();
                }
                return unit;
            }
            case 3: {
                w.y_2 columnScope4 = (w.y_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                P3.k_2.e(columnScope4, "$this$EditorPage");
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer4.g(columnScope4) ? 4 : 2) : intValue5) & 19) != 18 || !composer4.C()) {
                    e0.q_2 listModifier = w.y_2.c(columnScope4);
                    w.i_2 spacing = w.l_2.h(16);
                    w.h0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 0.0f, 30, 7);
                    composer4.W(199627224);
                    TripViewModel tripViewModel = (TripViewModel) this.first;
                    boolean i7 = composer4.i(tripViewModel);
                    TripState tripState = (TripState) this.second;
                    boolean i8 = i7 | composer4.i(tripState);
                    LinkedHashMap map = (LinkedHashMap) this.third;
                    // The list builder is rebuilt when the view model, trip state, map, holiday
                    // repository or list changes, or when nothing is stored; sixth, state and
                    // seventh are captured without being compared.
                    boolean g3 = i8 | composer4.i(map) | composer4.i((HolidayRepository) this.fourth);
                    ArrayList list = (ArrayList) this.fifth;
                    boolean i9 = g3 | composer4.i(list);
                    Object L7 = composer4.L();
                    if (i9 || L7 == empty) {
                        L7 = new ProposalListBuilder(list, tripViewModel, tripState, map, (HolidayRepository) this.fourth, (c0.u_2) this.sixth, (runtime.MutableState) this.state, (runtime.MutableState) this.seventh);
                        composer4.g0(L7);
                    }
                    composer4.q(false);
                    // The kept builder goes to W4.a together with the column's modifier, the
                    // spacing of 16 and the padding built above.
                    W4.a(listModifier, null, contentPadding, false, spacing, null, null, false, (O3.c_2) L7, composer4, 24960, 234);
                } else {
                    composer4.Q();
                }
                return unit;
            }
            default: {
                w.o0_2 actionsScope = (w.o0_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                P3.k_2.e(actionsScope, "$this$CenterAlignedTopAppBar");
                if ((intValue6 & 17) != 16 || !composer5.C()) {
                    Proposal proposal = (Proposal) this.first;
                    // With no proposal nothing is drawn here, though the flag check above still
                    // ran.
                    if (proposal != null) {
                        TripViewModel tripViewModel = (TripViewModel) this.second;
                        String currentUserId = tripViewModel.getCurrentUserId();
                        // z4 is true when the current user id equals the proposal's authorId or
                        // isOwner() returns true, and it is passed on to ComposeContentLambda.
                        boolean z4 = P3.k_2.a(proposal.authorId, currentUserId) || tripViewModel.isOwner();
                        B0.I_2 boxPolicy = w.p_2.e(e0.b_2.d, false);
                        int i10 = composer5.P;
                        S.k0_2 n3 = composer5.n();
                        e0.q_2 d7 = e0.a_2.d(composer5, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 factory2 = D0.j_2.b;
                        // This box block follows the same sequence as the panel in kind 0, with
                        // the policy from e0.b_2.d, and the composer.q(true) at its end closes it.
                        composer5.a0();
                        if (composer5.O) {
                            composer5.m(factory2);
                        } else {
                            composer5.j0();
                        }
                        S.d_2.T(D0.j_2.f, composer5, boxPolicy);
                        S.d_2.T(D0.j_2.e, composer5, n3);
                        D0.h setHash2 = D0.j_2.g;
                        if (composer5.O || !P3.k_2.a(composer5.L(), Integer.valueOf(i10))) {
                            S.q_2.q(i10, composer5, i10, setHash2);
                        }
                        S.d_2.T(D0.j_2.d, composer5, d7);
                        composer5.W(-1700905083);
                        Object L8 = composer5.L();
                        S.Z_2 mutableState4 = this.state;
                        // Both StateSetter3 instances, modes 11 and 12, capture only the state
                        // field, so each is built once and then reused.
                        if (L8 == empty) {
                            L8 = new StateSetter3(mutableState4, 11);
                            composer5.g0(L8);
                        }
                        composer5.q(false);
                        l2_2.d((O3.a_2) L8, null, false, null, null, DateLambdas.sixthLambda, composer5, 196614, 30);
                        // The current Boolean in state is passed first to O.u_2.a alongside the
                        // mode 12 setter, and the same state object also goes into
                        // ComposeContentLambda.
                        boolean booleanValue2 = (Boolean) mutableState4.getValue();
                        composer5.W(-1700901210);
                        Object L9 = composer5.L();
                        if (L9 == empty) {
                            L9 = new StateSetter3(mutableState4, 12);
                            composer5.g0(L9);
                        }
                        composer5.q(false);
                        O.u_2.a(booleanValue2, (O3.a_2) L9, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, a0.b_2.b(1980072959, new ComposeContentLambda((TabNavigator) this.third, proposal, z4, tripViewModel, (f4.c_2) this.fourth, mutableState4, (Context) this.fifth, (S.Z_2) this.sixth, (S.Z_2) this.seventh), composer5), composer5, 48, 48, 2044);
                        composer5.q(true);
                    }
                } else {
                    composer5.Q();
                }
                return unit;
            }
        }
    }
}
