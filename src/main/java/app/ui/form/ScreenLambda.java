/*
 * Draws one of several Jetpack Compose UI bodies, chosen by the kind number given at construction,
 * each reading its inputs from the untyped model and payload slots. g() receives a layout scope,
 * the composer and a changed-bits int, and switches on kind; kinds 9, 10, 12, 13, 15 and 16 go to
 * private render methods, and any kind outside 0 to 16 falls to the drop-down menu body. Every
 * branch casts model and payload to the types it expects, so a caller must pair each kind with
 * matching objects or a ClassCastException follows. Kind 11 builds nested ScreenLambda instances
 * of kind 10, one per shared trip, so that body uses renderRow. Each path returns B_2.a.
 */
package app.ui.form;

import B3.B_2;

import D0.E_2;

import G2.A3_2;
import G2.C3_2;
import G2.O3_2;
import G2.q4_2;

import H2.G6;
import H2.N4;
import H2.X_2;

import I2.W4;

import M0.I_2;

import O.b3_2;
import O.l2_2;
import O.v1_2;

import S.P0_2;
import S.R0_2;
import S.T_2;
import S.Z_2;
import S.k0_2;

import actions.ActionLambda;

import android.content.Context;

import app.calendar.ui.FormComponentsKt;
import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.ReadAloudScreenLambda;
import components.TextRowContent;
import app.calendar.ui.TextStyles;
import components.TitleLambda;

import app.chat2.AnswerTally;
import app.chat2.NavigateAction;
import app.chat2.SpeechEngine;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.K;
import l0.S_2;
import l0.u_2;

import app.trip.DateLambdas;

import app.model.BudgetStatus;
import app.model.Chore;
import app.model.Formatters;
import app.model.LogEntry;
import app.model.PersonProfile;
import app.model.Proposal;
import app.model.SharedTrip;
import app.model.TripState;
import app.model.TripUtils;
import app.model.TripWeather;
import app.model.WeatherDay;

import r0.G_2;

import theme.AppColors;
import app.theme.CategoryCatalog;
import theme.ThemeLocals;

import app.trip.TabNavigator;
import trip.ClickLambdas;
import app.trip.ExpenseComparator;
import app.trip.ExternalAppLauncher;
import app.trip.LambdaConstants;
import app.trip.Tab;
import app.trip.TripUiKt;

import w.n0_2;
import w.o0_2;
import w.p0_2;
import w.t_2;
import w.w_2;
import w.y_2;

import app.ui.screens.ProposalComposables;
import app.ui.screens.SectionLabels;

/**
 * Implements the three-argument app.util.Action3 so one class can serve as the content lambda for
 * many screens; the instance itself holds no mutable state, only the three final fields.
 */
public final class ScreenLambda implements app.util.Action3 {
    // Selects which of the merged composable bodies g() renders.
    public final int kind;
    /**
     * First input for the chosen body, for example a String label, a LocalDate-free title, a
     * TripState, a PersonProfile or a list, depending on kind; it is cast without checks.
     */
    public final Object model;
    /**
     * Second input for the chosen body, such as an AnswerTally, TripWeather, BudgetStatus,
     * AppColors, Context or a Z_2 state; like model, its type must match what the kind's branch
     * casts to.
     */
    public final Object payload;

    /**
     * Stores item as model and obj as payload; used where the body reads a domain object first, as
     * kind 11 does when it passes a SharedTrip and AppColors for kind 10.
     */
    public ScreenLambda(Object item, int i, Object obj) {
        this.kind = i;
        this.model = item;
        this.payload = obj;
    }

    /**
     * Parameter order differs from the other constructor: the String goes to model and the Object
     * to payload. Kind 0 reads model as a String to test for emptiness and payload as the
     * placeholder text.
     */
    public ScreenLambda(int i, Object invoke, String str) {
        this.kind = i;
        this.payload = invoke;
        this.model = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        B_2 unit = B_2.a;
        e0.n_2 modifier1 = e0.n_2.a;
        // Sentinel compared against the slot read by L(); a cached callback is rebuilt when the
        // slot holds this value or an input check reports a change.
        T_2 empty = S.l_2.a;
        int value;

        switch (this.kind) {
            case 0: {
                O3.e_2 function2 = (O3.e_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P3.k_2.e(function2, "inner");
                value = changed;
                // When neither bit in 6 is set, the mask is completed from i(function2): 4 if it
                // reports true, else 2. Example: changed 0 with i true gives value 4, and 4 & 0x13
                // is 4, not 18, so drawing proceeds.
                if ((changed & 6) == 0) {
                    value = changed | (composer2.i(function2) ? 4 : 2);
                }
                // Only when the masked bits equal 18 and C() is true is Q() called and nothing
                // drawn. Example: changed 18 keeps value 18 because 18 & 6 is nonzero, so the test
                // matches.
                if ((value & 0x13) == 18 && composer2.C()) {
                    composer2.Q();
                    break;
                } else {
                    // Opens a single box node; the P key and n() locals are read before a0() and
                    // stored after, so the values belong to the node being opened.
                    B0.I_2 measurePolicy = w.p_2.e(e0.b_2.d, false);
                    int changed2 = composer2.P;
                    k0_2 currentCompositeKeyHash = composer2.n();
                    e0.q_2 composed = e0.a_2.d(composer2, modifier1);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer2.a0();
                    // O selects between m(constructor) and j0(); both paths then store the same
                    // measure policy, locals and modifier values below.
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer2, measurePolicy);
                    S.d_2.T(D0.j_2.e, composer2, currentCompositeKeyHash);
                    D0.h block = D0.j_2.g;
                    // S.q_2.q is invoked only when O is set or the slot from L() no longer equals
                    // the boxed key captured before opening the node.
                    if (composer2.O || !P3.k_2.a(composer2.L(), Integer.valueOf(changed2))) {
                        S.q_2.q(changed2, composer2, changed2, block);
                    }
                    S.d_2.T(D0.j_2.d, composer2, composed);
                    composer2.W(-1651393013);
                    // An empty model string shows the payload as placeholder in the hint colour;
                    // any non-empty model skips it, and only the inner content is drawn.
                    if (((String) this.model).length() == 0) {
                        I_2 style = TextStyles.rowTitle;
                        long hintColor = ((AppColors) composer2.l(ThemeLocals.LocalAppColors)).textHint;
                        b3_2.b((String) this.payload, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer2, 0, 0x180000, 65530);
                    }
                    composer2.q(false);
                    // The inner content receives only the bits of the computed mask that fall
                    // within 14, for example 4 when the mask was completed from i() as true.
                    function2.h(composer2, value & 14);
                    composer2.q(true);
                    break;
                }
            }
            case 1: {
                o0_2 formRowScope = (o0_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                P3.k_2.e(formRowScope, "$this$FormRow");

                // Same completion of the mask as in kind 0, inlined: the scope is checked with g()
                // here rather than i().
                if ((((changed3 & 6) == 0 ? changed3 | (composer3.g(formRowScope) ? 4 : 2) : changed3) & 0x13) == 18 && composer3.C()) {
                    composer3.Q();
                    break;
                } else {
                    I_2 style = TextStyles.rowTitle;
                    // The label from model takes the row's weighted modifier, so it fills the
                    // space left beside the date box that follows.
                    b3_2.b((String) this.model, formRowScope.a(modifier1, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 0, 0x180000, 65532);
                    // The date box modifier chain goes through G6.a with an 8-unit shape, then a
                    // surfaceVariant background, then b_2.k with 10 and 6; it is opened as its own
                    // node below.
                    e0.q_2 modifier2 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(G6.a(modifier1, D.e_2.a(8)), ((AppColors) composer3.l(ThemeLocals.LocalAppColors)).surfaceVariant, K.a), 10, 6);
                    B0.I_2 boxMeasurePolicy = w.p_2.e(e0.b_2.d, false);
                    int composed2 = composer3.P;
                    k0_2 composite2 = composer3.n();
                    e0.q_2 compositeKey = e0.a_2.d(composer3, modifier2);
                    D0.k_2.a.getClass();
                    D0.i_2 lambda2 = D0.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(lambda2);
                    } else {
                        composer3.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer3, boxMeasurePolicy);
                    S.d_2.T(D0.j_2.e, composer3, composite2);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer3.O || !P3.k_2.a(composer3.L(), Integer.valueOf(composed2))) {
                        S.q_2.q(composed2, composer3, composed2, setCompositeKeyHash);
                    }
                    S.d_2.T(D0.j_2.d, composer3, compositeKey);
                    // The payload must be a LocalDate; formatDayMonth supplies the day and month
                    // part and the year suffix is joined to it with S.q_2.j.
                    LocalDate localDate = (LocalDate) this.payload;
                    // The year is only shown when it differs from the current one.
                    b3_2.b(S.q_2.j(Formatters.formatDayMonth(localDate), localDate.getYear() != LocalDate.now().getYear() ? S.q_2.h(" ", localDate.getYear()) : ""), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 0, 0x180000, 65534);
                    // Closes the date box node opened at a0(); the weighted label before it was
                    // drawn outside that node.
                    composer3.q(true);
                    break;
                }
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                P3.k_2.e(lazyItemScope, "$this$item");

                // Unlike the row scopes, the item scope is not folded into the mask; the test only
                // checks the bits in 0x11 against 16 together with C().
                if ((changed4 & 0x11) == 16 && composer4.C()) {
                    composer4.Q();
                    break;
                } else {
                    // Card modifier: full width, clipped with a 16-unit shape, then filled with
                    // the card colour from LocalAppColors.
                    e0.q_2 clipped = G6.a(androidx.compose.foundation.layout.c_2.f(modifier1, 1.0F), D.e_2.a(16));
                    R0_2 colorsLocal = ThemeLocals.LocalAppColors;
                    e0.q_2 background = androidx.compose.foundation.a_2.b(clipped, ((AppColors) composer4.l(colorsLocal)).card, K.a);
                    composer4.W(110692506);
                    // model must be the O3.c_2 callback; it is wrapped in NavigateAction kind 1
                    // and stored with g0 so recompositions reuse it until g(invoke) reports a
                    // different callback.
                    O3.c_2 invoke = (O3.c_2) this.model;
                    boolean changed5 = composer4.g(invoke);
                    Object obj4 = composer4.L();
                    if (changed5 || obj4 == empty) {
                        obj4 = new NavigateAction(1, (app.util.Callback1) invoke);
                        composer4.g0(obj4);
                    }
                    O3.a_2 clickable = (O3.a_2) obj4;
                    composer4.q(false);
                    // The cached NavigateAction becomes the click handler of the card, after which
                    // b_2.j with 14 is applied to the result.
                    e0.q_2 clickable2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(background,
                            false, null, clickable, 7), 14);
                    e0.h vertical = e0.b_2.n;
                    // Outer row node with 10-unit spacing; the icon, a weighted text column and
                    // the trailing label are its children.
                    n0_2 rowPolicy = w.m0_2.b(w.l_2.h(10), vertical, composer4, 54);
                    int changed6 = composer4.P;
                    k0_2 composite3 = composer4.n();
                    e0.q_2 compositeKey2 = e0.a_2.d(composer4, clickable2);
                    D0.k_2.a.getClass();
                    D0.i_2 lambda3 = D0.j_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(lambda3);
                    } else {
                        composer4.j0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.T(setMeasurePolicy, composer4, rowPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.T(setLocals, composer4, composite3);
                    D0.h compositeKeyHash = D0.j_2.g;
                    if (composer4.O || !P3.k_2.a(composer4.L(), Integer.valueOf(changed6))) {
                        S.q_2.q(changed6, composer4, changed6, compositeKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.T(setModifier, composer4, compositeKey2);
                    p0_2 rowScope = p0_2.a;
                    r0.f_2 icon = O3_2.a();
                    R0_2 accentLocal = ThemeLocals.LocalAccentColor;
                    v1_2.a(icon, null, null, ((u_2) composer4.l(accentLocal)).a, composer4, 48, 4);
                    e0.q_2 a3 = rowScope.a(modifier1, true);
                    // Inner column node that takes the weighted modifier from the row scope, so it
                    // stretches between the icon and the trailing label.
                    w.x_2 b3 = w_2.a(w.l_2.c, e0.b_2.p, composer4, 0);
                    int changed7 = composer4.P;
                    k0_2 composite4 = composer4.n();
                    e0.q_2 compositeKey3 = e0.a_2.d(composer4, a3);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(lambda3);
                    } else {
                        composer4.j0();
                    }
                    S.d_2.T(setMeasurePolicy, composer4, b3);
                    S.d_2.T(setLocals, composer4, composite4);
                    if (composer4.O || !P3.k_2.a(composer4.L(), Integer.valueOf(changed7))) {
                        S.q_2.q(changed7, composer4, changed7, compositeKeyHash);
                    }
                    S.d_2.T(setModifier, composer4, compositeKey3);
                    AnswerTally answerTally = (AnswerTally) this.payload;
                    // Player count text, for example three players in the tally gives a count of 3
                    // followed by " Mitspieler".
                    String playerCount = S.q_2.f(answerTally.players.size(), " Mitspieler");
                    I_2 bodyStyle = TextStyles.body;
                    b3_2.b(playerCount, null, 0L, 0L, null, R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4,
                            196608, 0x180000, 65502);
                    // All player names joined with ", ", for example two players give both names
                    // separated by one comma and space.
                    String playerNames = C3.o_2.D(answerTally.players, ", ", null, null, null, 62);
                    I_2 captionStyle = TextStyles.caption;
                    b3_2.b(playerNames, null, ((AppColors) composer4.l(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, captionStyle, composer4, 0, 1575984, 55290);
                    // Closes the inner column, so the "Ändern" text that follows is placed in the
                    // outer row after the column.
                    composer4.q(true);
                    b3_2.b("Ändern", null, ((u_2) composer4.l(accentLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer4, 6, 0x180000, 65530);
                    composer4.q(true);
                    break;
                }
            }
            case 3: {
                o0_2 rowScope = (o0_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                P3.k_2.e(rowScope, "$this$FormRow");

                // Mask completed from g(rowScope) as in kind 1 before the skip test.
                if ((((changed9 & 6) == 0 ? changed9 | (composer5.g(rowScope) ? 4 : 2) : changed9) & 0x13) == 18 && composer5.C()) {
                    composer5.Q();
                    break;
                } else {
                    I_2 style = TextStyles.rowTitle;
                    e0.q_2 weighted = rowScope.a(modifier1, true);
                    b3_2.b((String) this.model, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer5, 0, 0x180000, 65532);
                    composer5.W(-660050097);
                    // The click action caches an ActionLambda kind 4 over the tally and the model
                    // string; it is rebuilt when either i(answerTally) or g(source) reports a
                    // change or the slot is empty.
                    AnswerTally answerTally = (AnswerTally) this.payload;
                    boolean changed10 = composer5.i(answerTally);
                    String source = (String) this.model;
                    boolean changed11 = changed10 | composer5.g(source);
                    Object result = composer5.L();

                    if (changed11 || result == empty) {
                        result = new ActionLambda(answerTally, 4, source);
                        composer5.g0(result);
                    }

                    O3.a_2 it = (O3.a_2) result;
                    composer5.q(false);
                    // The cached action, a 32-unit size modifier and a content lambda from
                    // TitleLambda kind 7 over the same source string are passed to l2_2.d.
                    l2_2.d(it, androidx.compose.foundation.layout.c_2.p(modifier1, 32), false, null, null,
                            a0.b_2.b(-1588040729, new TitleLambda(7, source), composer5), composer5, 196656, 28);
                    break;
                }
            }
            case 4: {
                o0_2 rowScope2 = (o0_2) obj;
                S.p_2 composer6 = (S.p_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                P3.k_2.e(rowScope2, "$this$GameTopBar");

                if ((changed12 & 0x11) == 16 && composer6.C()) {
                    composer6.Q();
                    break;
                } else {
                    composer6.W(596258364);
                    // Only i(speechEngine) decides reuse, so the cached ActionLambda kind 5 keeps
                    // the Z_2 state it was first built with for as long as the engine is
                    // unchanged.
                    SpeechEngine speechEngine = (SpeechEngine) this.model;
                    boolean changed13 = composer6.i(speechEngine);
                    Object result2 = composer6.L();
                    Z_2 state = (Z_2) this.payload;
                    if (changed13 || result2 == empty) {
                        result2 = new ActionLambda(speechEngine, 5, state);
                        composer6.g0(result2);
                    }
                    O3.a_2 it2 = (O3.a_2) result2;
                    composer6.q(false);
                    // The same Z_2 state also feeds the ReadAloudScreenLambda kind 3 content, so
                    // the action and the content read one state object.
                    l2_2.d(it2, null, false, null, null, a0.b_2.b(-501913444, new ReadAloudScreenLambda(state, 3), composer6), composer6, 196608, 30);
                    break;
                }
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer7 = (S.p_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                P3.k_2.e(lazyItemScope2, "$this$item");

                if ((changed14 & 0x11) == 16 && composer7.C()) {
                    composer7.Q();
                    break;
                }

                // model must be the TripState and payload the TripWeather; both go straight to
                // destinationHeader with no extra drawing here.
                TripWeather tripWeather = (TripWeather) this.payload;
                TripUiKt.destinationHeader((TripState) this.model, tripWeather, composer7, 0);
                break;
            }
            case 6: {
                y_2 columnScope = (y_2) obj;
                S.p_2 composer8 = (S.p_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                P3.k_2.e(columnScope, "$this$FwCard");

                if ((changed15 & 0x11) == 16 && composer8.C()) {
                    composer8.Q();
                    break;
                } else {
                    TripWeather tripWeather = (TripWeather) this.payload;
                    String placeName = (String) this.model;
                    boolean isForecast = tripWeather.isForecast;
                    // Forecast mode titles the card with the place name alone; otherwise " –
                    // letztes Jahr" is appended after the place name.
                    String text = isForecast ? "Wetter in ".concat(placeName) : S.q_2.k("Wetter in ", placeName, " – letztes Jahr");

                    // The vector icon is built only on the first call that finds N4.a null; the
                    // result is stored back into N4.a and reused by every later call.
                    r0.f_2 icon = N4.a;
                    if (icon == null) {
                        r0.e_2 builder = new r0.e_2("Outlined.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        S_2 solidBrush = new S_2(u_2.b);
                        P0_2 pathBuilder = new P0_2(2);
                        pathBuilder.k(6.76F, 4.84F);
                        pathBuilder.j(-1.8F, -1.79F);
                        E_2.v(pathBuilder, -1.41F, 1.41F, 1.79F, 1.79F);
                        pathBuilder.k(1.0F, 10.5F);
                        pathBuilder.h(3.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.i(1.0F, 12.5F);
                        pathBuilder.d();
                        pathBuilder.k(11.0F, 0.55F);
                        pathBuilder.h(2.0F);
                        pathBuilder.i(13.0F, 3.5F);
                        pathBuilder.h(-2.0F);
                        pathBuilder.d();
                        pathBuilder.k(19.04F, 3.045F);
                        pathBuilder.j(1.408F, 1.407F);
                        E_2.v(pathBuilder, -1.79F, 1.79F, -1.407F, -1.408F);
                        pathBuilder.k(17.24F, 18.16F);
                        pathBuilder.j(1.79F, 1.8F);
                        E_2.v(pathBuilder, 1.41F, -1.41F, -1.8F, -1.79F);
                        pathBuilder.k(20.0F, 10.5F);
                        pathBuilder.h(3.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.h(-3.0F);
                        pathBuilder.d();
                        pathBuilder.k(12.0F, 5.5F);
                        pathBuilder.f(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                        pathBuilder.n(2.69F, 6.0F, 6.0F, 6.0F);
                        pathBuilder.n(6.0F, -2.69F, 6.0F, -6.0F);
                        pathBuilder.n(-2.69F, -6.0F, -6.0F, -6.0F);
                        pathBuilder.d();
                        pathBuilder.k(12.0F, 15.5F);
                        pathBuilder.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        pathBuilder.n(1.79F, -4.0F, 4.0F, -4.0F);
                        pathBuilder.n(4.0F, 1.79F, 4.0F, 4.0F);
                        pathBuilder.n(-1.79F, 4.0F, -4.0F, 4.0F);
                        pathBuilder.d();
                        pathBuilder.k(11.0F, 19.5F);
                        pathBuilder.h(2.0F);
                        pathBuilder.q(2.95F);
                        pathBuilder.h(-2.0F);
                        pathBuilder.d();
                        pathBuilder.k(3.55F, 18.54F);
                        pathBuilder.j(1.41F, 1.41F);
                        E_2.v(pathBuilder, 1.79F, -1.8F, -1.41F, -1.41F);
                        // Adds the finished path with the solid brush to the builder before b()
                        // produces the icon.
                        r0.e_2.a(builder, pathBuilder.d, 0, solidBrush);
                        icon = builder.b();
                        N4.a = icon;
                    }
                    // The section title gets the text and icon built above; the remaining
                    // arguments are passed as fixed values.
                    components.CommonViews.sectionTitle(0, 4, composer8, null, text, icon);
                    composer8.W(1037366888);

                    // Without a forecast, last year's averages for the same period are shown.
                    if (!isForecast) {
                        // Rain wording: 0 rainy days gives "ohne Regentag", 1 gives "mit einem
                        // Regentag", and any other count is combined with "mit " and "
                        // Regentagen".
                        int regentage = tripWeather.countRainyDays();

                        String rainyDaysString = regentage != 0
                                ? regentage != 1 ? S.q_2.g(tripWeather.countRainyDays(), "mit ", " Regentagen") : "mit einem Regentag"
                                : "ohne Regentag";
                        ArrayList dailyTemp = tripWeather.days;

                        double nightSum = 0.0;
                        double averageTemp = 0.0;

                        for (WeatherDay day : (ArrayList<WeatherDay>) dailyTemp) {
                            averageTemp += day.maxTemp;
                        }

                        // Average daytime high; Math.max(1, size) keeps an empty day list from
                        // dividing by zero, giving 0. Example: highs 20 and 23 sum to 43, 43 / 2
                        // is 21.5, and Math.round gives 22.
                        long dailyTempRound = Math.round(averageTemp / Math.max(1, dailyTemp.size()));

                        for (WeatherDay day : (ArrayList<WeatherDay>) dailyTemp) {
                            nightSum += day.minTemp;
                        }
                        StringBuilder sb = new StringBuilder();
                        sb.append("Zur gleichen Zeit war es dort im Schnitt ");
                        sb.append(dailyTempRound);
                        sb.append("° tagsüber und ");
                        // Night average uses the same divisor guard over the summed minTemp
                        // values, so an empty list also prints 0 here.
                        sb.append(Math.round(nightSum / Math.max(1, dailyTemp.size())));
                        sb.append("° nachts, ");
                        sb.append(rainyDaysString);
                        // The finished sentence lists the day average, the night average, the rain
                        // wording and a fixed note about when the real forecast arrives.
                        sb.append(". Die echte Vorhersage kommt 16 Tage vor der Abreise.");
                        I_2 bodyStyle = TextStyles.body;
                        b3_2.b(sb.toString(), null, ((AppColors) composer8.l(ThemeLocals.LocalAppColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer8, 0, 0x180000, 65530);
                    }

                    composer8.q(false);
                    w.i_2 h = w.l_2.h(10);
                    composer8.W(1037387219);
                    boolean changed16 = composer8.i(tripWeather);
                    Object result3 = composer8.L();

                    // WeatherDaysContent is cached against the TripWeather instance and rebuilt
                    // when i(tripWeather) reports a change or the slot is empty.
                    if (changed16 || result3 == empty) {
                        result3 = new app.trip.WeatherDaysContent(tripWeather);
                        composer8.g0(result3);
                    }
                    O3.c_2 content = (O3.c_2) result3;

                    composer8.q(false);
                    // The day list is handed to W4.b with the 10-unit spacing and the cached
                    // content lambda.
                    W4.b(null, null, null, false, h, null, null, false, content, composer8, 24576, 239);
                    break;
                }
            }
            case 7: {
                o0_2 formRowScope3 = (o0_2) obj;
                S.p_2 composer9 = (S.p_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                P3.k_2.e(formRowScope3, "$this$FormRow");

                if ((((changed17 & 6) == 0 ? changed17 | (composer9.g(formRowScope3) ? 4 : 2) : changed17) & 0x13) == 18 && composer9.C()) {
                    composer9.Q();
                    break;
                } else {
                    Chore chore = (Chore) this.model;
                    // Leading icon looked up from the chore's icon key and tinted with the accent
                    // colour.
                    v1_2.a(CategoryCatalog.iconFor(chore.icon), null, null, ((u_2) composer9.l(ThemeLocals.LocalAccentColor)).a, composer9, 48, 4);
                    e0.q_2 modifier3 = formRowScope3.a(modifier1, true);
                    // Weighted column node holding the chore title and its detail line, closed by
                    // q(true) before the trailing controls.
                    w.x_2 b4 = w_2.a(w.l_2.c, e0.b_2.p, composer9, 0);
                    int changed18 = composer9.P;
                    k0_2 composite5 = composer9.n();
                    e0.q_2 compositeKey4 = e0.a_2.d(composer9, modifier3);
                    D0.k_2.a.getClass();
                    D0.i_2 lambda4 = D0.j_2.b;

                    composer9.a0();
                    if (composer9.O) {
                        composer9.m(lambda4);
                    } else {
                        composer9.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer9, b4);
                    S.d_2.T(D0.j_2.e, composer9, composite5);
                    D0.h block3 = D0.j_2.g;
                    if (composer9.O || !P3.k_2.a(composer9.L(), changed18)) {
                        S.q_2.q(changed18, composer9, changed18, block3);
                    }
                    S.d_2.T(D0.j_2.d, composer9, compositeKey4);
                    I_2 titleStyle = TextStyles.rowTitle;
                    b3_2.b(chore.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer9,
                            0, 0x180000, 65534);
                    // Detail line, for example a count of 1 gives "1 Person pro Tag · " and a
                    // count of 3 gives "3 Personen pro Tag · ", each followed by the mode label.
                    String detail = (chore.getPeopleCount() == 1 ? "1 Person" : chore.getPeopleCount() + " Personen") + " pro Tag · " + chore.getMode().label;
                    I_2 captionStyle = TextStyles.caption;
                    R0_2 colorsLocal = ThemeLocals.LocalAppColors;
                    b3_2.b(detail, null, ((AppColors) composer9.l(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer9, 0, 0x180000, 65530);
                    composer9.q(true);
                    composer9.W(-654173239);
                    // ActionLambda kind 16 over the chore and the payload state is cached on
                    // i(chore) only, so a new payload state alone does not rebuild it.
                    boolean changed19 = composer9.i(chore);
                    Object result4 = composer9.L();
                    if (changed19 || result4 == empty) {
                        result4 = new ActionLambda(chore, 16, (Z_2) this.payload);
                        composer9.g0(result4);
                    }
                    O3.a_2 it4 = (O3.a_2) result4;
                    composer9.q(false);
                    // The cached action and the fixed LambdaConstants.composableSix content go to
                    // l2_2.d at 32 units, followed by an 18-unit trailing icon in the hint colour.
                    l2_2.d(it4, androidx.compose.foundation.layout.c_2.p(modifier1, 32), false, null, null, LambdaConstants.composableSix, composer9,
                            196656, 28);
                    v1_2.a(C3_2.a(), null, androidx.compose.foundation.layout.c_2.p(modifier1, 18), ((AppColors) composer9.l(colorsLocal)).textHint,
                            composer9, 432, 0);
                    break;
                }
            }
            case 8: {
                y_2 columnScope2 = (y_2) obj;
                S.p_2 composer10 = (S.p_2) obj2;
                int changed20 = ((Number) obj3).intValue();
                P3.k_2.e(columnScope2, "$this$FormSection");

                if ((changed20 & 0x11) == 16 && composer10.C()) {
                    // This branch returns B_2.a directly rather than breaking out of the switch;
                    // the result is the same unit value.
                    composer10.Q();
                } else {
                    // Outer column node with 6-unit spacing, holding the status row, the summary
                    // and the optional note.
                    e0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(modifier1, 16);
                    float spacing = 6;
                    w.x_2 columnPolicy = w_2.a(w.l_2.h(spacing), e0.b_2.p, composer10, 6);
                    int columnKeyHash = composer10.P;
                    k0_2 columnLocals = composer10.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer10, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 function0 = D0.j_2.b;
                    composer10.a0();

                    if (composer10.O) {
                        composer10.m(function0);
                    } else {
                        composer10.j0();
                    }

                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.T(setMeasurePolicy, composer10, columnPolicy);
                    D0.h setLocals = D0.j_2.e;
                    S.d_2.T(setLocals, composer10, columnLocals);
                    D0.h setCompositeKeyHash3 = D0.j_2.g;

                    if (composer10.O || !P3.k_2.a(composer10.L(), columnKeyHash)) {
                        S.q_2.q(columnKeyHash, composer10, columnKeyHash, setCompositeKeyHash3);
                    }

                    D0.h setModifier = D0.j_2.d;
                    S.d_2.T(setModifier, composer10, columnModifier);
                    e0.h vertical2 = e0.b_2.n;
                    // Status row node with the same 6-unit spacing, holding the icon and headline
                    // and closed by q(true) after the headline.
                    n0_2 b5 = w.m0_2.b(w.l_2.h(spacing), vertical2, composer10, 54);
                    int changed21 = composer10.P;
                    k0_2 composite6 = composer10.n();
                    e0.q_2 compositeKey5 = e0.a_2.d(composer10, modifier1);
                    composer10.a0();
                    if (composer10.O) {
                        composer10.m(function0);
                    } else {
                        composer10.j0();
                    }

                    S.d_2.T(setMeasurePolicy, composer10, b5);
                    S.d_2.T(setLocals, composer10, composite6);
                    if (composer10.O || !P3.k_2.a(composer10.L(), changed21)) {
                        S.q_2.q(changed21, composer10, changed21, setCompositeKeyHash3);
                    }
                    S.d_2.T(setModifier, composer10, compositeKey5);
                    BudgetStatus budgetStatus = (BudgetStatus) this.payload;
                    // Over budget picks the q4_2 icon and the danger colour; otherwise the A3_2
                    // icon and the success colour are used, and the headline below follows the
                    // same split.
                    r0.f_2 statusIcon = budgetStatus.isOverBudget() ? q4_2.a() : A3_2.a();
                    e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.p(modifier1, 20);
                    long iconColor;
                    if (budgetStatus.isOverBudget()) {
                        // Each side of the colour choice opens its own W key, and the single
                        // q(false) after the if closes whichever one was opened.
                        composer10.W(-105930159);
                        iconColor = ((AppColors) composer10.l(ThemeLocals.LocalAppColors)).danger;
                    } else {
                        composer10.W(-105929517);
                        iconColor = ((AppColors) composer10.l(ThemeLocals.LocalAppColors)).success;
                    }
                    composer10.q(false);
                    v1_2.a(statusIcon, null, iconSize, iconColor, composer10, 432, 0);
                    String headline = budgetStatus.isOverBudget() ? "Limit überschritten!" : "Wieder im Budget";
                    I_2 headlineStyle = TextStyles.headline;
                    long headlineColor;
                    if (budgetStatus.isOverBudget()) {
                        composer10.W(-105921615);
                        headlineColor = ((AppColors) composer10.l(ThemeLocals.LocalAppColors)).danger;
                    } else {
                        composer10.W(-105920973);
                        headlineColor = ((AppColors) composer10.l(ThemeLocals.LocalAppColors)).success;
                    }
                    composer10.q(false);
                    b3_2.b(headline, null, headlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer10, 0,
                            0x180000, 65530);
                    composer10.q(true);
                    boolean overLimit = budgetStatus.isOverBudget();
                    double planned = budgetStatus.planned;
                    String summary;
                    // Over budget uses the status's own getSummary text; otherwise the planned
                    // amount, rounded by roundHalfAway, and the budget are formatted with the
                    // currency held in model.
                    if (overLimit) {
                        summary = budgetStatus.getSummary();
                    } else {
                        double perPerson = TripUtils.roundHalfAway(planned);
                        String currency = (String) this.model;
                        summary = "Geplant: ca. " + Formatters.formatMoney(perPerson, currency) + " pro Person – passt in euer Budget von "
                                + Formatters.formatMoney(budgetStatus.budget, currency) + ".";
                    }
                    b3_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer10,
                            0, 0x180000, 65534);
                    composer10.W(-982145438);

                    // The extra note appears only when the status is over budget and the spent
                    // amount is strictly greater than planned; equal amounts do not show it.
                    if (budgetStatus.isOverBudget() && budgetStatus.spent > planned) {
                        I_2 noteStyle = TextStyles.note;
                        b3_2.b("Deine Ausgaben in der Kasse liegen schon darüber – da hilft nur ein höheres Limit.",
                                null, ((AppColors) composer10.l(ThemeLocals.LocalAppColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, noteStyle, composer10, 6, 0x180000, 65530);
                    }

                    composer10.q(false);
                    composer10.q(true);
                }
                return unit;
            }
            case 9:
                return renderDetails(obj, obj2, obj3);
            case 10:
                return renderRow(obj, obj2, obj3);
            case 11: {
                y_2 columnScope3 = (y_2) obj;
                S.p_2 composer11 = (S.p_2) obj2;
                int changed22 = ((Number) obj3).intValue();
                P3.k_2.e(columnScope3, "$this$FormSection");

                if ((changed22 & 0x11) == 16 && composer11.C()) {
                    composer11.Q();
                    break;
                } else {
                    List sharedTrips = (List) this.model;
                    // model must be a List of SharedTrip; each element becomes one FormRow whose
                    // content is a ScreenLambda kind 10 carrying the trip and the payload
                    // AppColors.
                    Iterator iterator = sharedTrips.iterator();
                    int index = 0;

                    while (iterator.hasNext()) {
                        Object nextItem = iterator.next();
                        int stepIndex = index + 1;
                        // index can only go negative after int overflow past Integer.MAX_VALUE;
                        // then C3.p_2.n() is called and throw null raises a NullPointerException
                        // if n() returns.
                        if (index < 0) {
                            C3.p_2.n();
                            throw null;
                        }
                        SharedTrip sharedTrip = (SharedTrip) nextItem;
                        FormComponentsKt.FormRow(null, null, 0.0F, a0.b_2.b(-1872741781, new ScreenLambda(sharedTrip, 10, (AppColors) this.payload), composer11), composer11, 3072, 7);
                        composer11.W(428734893);
                        // The divider test compares index with C3.p_2.e over the same list on
                        // every pass, inside its own W group closed right after.
                        if (index < C3.p_2.e(sharedTrips)) {
                            FormComponentsKt.FormDivider(0.0F, composer11, 0, 1);
                        }
                        composer11.q(false);
                        index = stepIndex;
                    }
                    break;
                }
            }
            case 12:
                return renderItems(obj, obj2, obj3);
            case 13:
                return renderLegs(obj, obj2, obj3);
            case 14: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                S.p_2 composer12 = (S.p_2) obj2;
                int changed23 = ((Number) obj3).intValue();
                P3.k_2.e(lazyItemScope3, "$this$item");

                if ((changed23 & 0x11) == 16 && composer12.C()) {
                    composer12.Q();
                    break;
                } else {
                    // model must be the Proposal and payload the TripState; renderPriceCard draws
                    // the whole item.
                    ProposalComposables.renderPriceCard((Proposal) this.model, (TripState) this.payload, composer12, 0);
                    break;
                }
            }
            case 15:
                return renderEditorMessage(obj, obj2, obj3);
            case 16:
                return renderBadge(obj, obj2, obj3);
            default: {
                y_2 columnScope5 = (y_2) obj;
                S.p_2 composer13 = (S.p_2) obj2;
                int value2 = ((Number) obj3).intValue();
                P3.k_2.e(columnScope5, "$this$DropdownMenu");
                // The condition is inverted compared with the other branches: drawing happens when
                // the skip test fails, and Q() runs in the else part.
                if ((value2 & 0x11) != 16 || !composer13.C()) {
                    a0.a_2 holder = ClickLambdas.menuItemText;
                    composer13.W(-1852034225);
                    // model must be the O3.a_2 callback; ClearAndInvokeLambda kind 7 wraps it with
                    // the payload state and is cached on g(source2) only.
                    O3.a_2 source2 = (O3.a_2) this.model;
                    boolean changedInner = composer13.g(source2);
                    Object cached = composer13.L();

                    if (changedInner || cached == empty) {
                        cached = new ClearAndInvokeLambda(source2, (Z_2) this.payload, 7);
                        composer13.g0(cached);
                    }
                    O3.a_2 action = (O3.a_2) cached;
                    composer13.q(false);
                    // The fixed menuItemText content and the cached action go to O.u_2.b as the
                    // menu entry.
                    O.u_2.b(holder, action, null, null, null, false, null, null, null, composer13, 6, 508);
                    break;
                } else {
                    composer13.Q();
                    break;
                }
            }
        }
        return unit;
    }

    /**
     * Kind 9 body: shows the profile's notes, favourite drink and instagram handle in that order,
     * each only when present. The payload must be a Context, used only for the instagram row.
     */
    private final Object renderDetails(Object obj, Object obj2, Object obj3) {
        y_2 columnScope = (y_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        P3.k_2.e(columnScope, "$this$FormSection");

        if ((changed & 0x11) == 16 && composer2.C()) {
            composer2.Q();
        } else {
            PersonProfile profile = (PersonProfile) this.model;
            String notes = profile.notes;
            // A null and an empty string are treated alike, both giving null, so an empty field
            // draws no row and no divider.
            String TrimmedNotes = notes != null && notes.length() > 0 ? notes : null;

            composer2.W(428693506);
            // Tracks whether no row has been shown yet, so the first row gets no divider.
            boolean NotInScreen1 = TrimmedNotes == null;
            if (TrimmedNotes != null) {
                FormComponentsKt.FormRow(null, null, 0.0F, a0.b_2.b(-1528006577, new TextRowContent(10, TrimmedNotes), composer2), composer2, 3072, 7);
                NotInScreen1 = false;
            }
            composer2.q(false);
            String leiwandsDranki = profile.drink;
            String TrimmedLeiwand = leiwandsDranki != null && leiwandsDranki.length() > 0 ? leiwandsDranki : null;

            // This W group wraps the whole drink block, so it opens and closes even when the drink
            // is missing.
            composer2.W(428697140);
            if (TrimmedLeiwand != null) {
                composer2.W(428697253);
                // Example: notes null, drink present and instagram present gives a drink row with
                // no divider, then a divider of 52 before the instagram row.
                if (!NotInScreen1) {
                    FormComponentsKt.FormDivider(52, composer2, 6, 0);
                }
                composer2.q(false);
                // The drink icon is built on the first call that finds X_2.a null and stored there
                // for reuse.
                r0.f_2 vector = X_2.a;
                if (vector == null) {
                    r0.e_2 builder = new r0.e_2("Outlined.LocalBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    S_2 solidBrush = new S_2(u_2.b);
                    P0_2 pathBuilder = E_2.f(14.77F, 9.0F, 12.0F, 12.11F);
                    pathBuilder.i(9.23F, 9.0F);
                    pathBuilder.h(5.54F);
                    pathBuilder.k(21.0F, 3.0F);
                    pathBuilder.g(3.0F);
                    pathBuilder.q(2.0F);
                    pathBuilder.j(8.0F, 9.0F);
                    pathBuilder.q(5.0F);
                    pathBuilder.g(6.0F);
                    pathBuilder.q(2.0F);
                    pathBuilder.h(12.0F);
                    pathBuilder.q(-2.0F);
                    pathBuilder.h(-5.0F);
                    pathBuilder.q(-5.0F);
                    pathBuilder.j(8.0F, -9.0F);
                    pathBuilder.p(3.0F);
                    pathBuilder.d();
                    pathBuilder.k(7.43F, 7.0F);
                    pathBuilder.i(5.66F, 5.0F);
                    pathBuilder.h(12.69F);
                    pathBuilder.j(-1.78F, 2.0F);
                    pathBuilder.g(7.43F);
                    pathBuilder.d();
                    r0.e_2.a(builder, pathBuilder.d, 0, solidBrush);
                    vector = builder.b();
                    X_2.a = vector;
                }

                SectionLabels.InfoRow("Lieblingsgetränk", TrimmedLeiwand, vector, composer2, 6);
                NotInScreen1 = false;
            }
            composer2.q(false);
            String address = profile.instagram;
            String TrimmedAddress = address != null && address.length() > 0 ? address : null;
            if (TrimmedAddress != null) {
                composer2.W(428703493);
                if (!NotInScreen1) {
                    FormComponentsKt.FormDivider(52, composer2, 6, 0);
                }
                composer2.q(false);
                composer2.W(-1278534219);
                Context context = (Context) this.payload;
                // The launcher is rebuilt when i(context) or g(TrimmedAddress) reports a change or
                // the slot holds S.l_2.a; otherwise the stored ExternalAppLauncher kind 1 is
                // reused.
                boolean inputsChanged = composer2.i(context) | composer2.g(TrimmedAddress);
                Object cachedAdministrator = composer2.L();

                if (inputsChanged || cachedAdministrator == S.l_2.a) {
                    cachedAdministrator = new ExternalAppLauncher(1, context, TrimmedAddress);
                    composer2.g0(cachedAdministrator);
                }

                O3.a_2 invoke = (O3.a_2) cachedAdministrator;
                composer2.q(false);
                // The only FormRow in this method given a non-null second argument, the cached
                // launcher, and a different final int than the rows above.
                FormComponentsKt.FormRow(null, invoke, 0.0F, a0.b_2.b(-2005272249, new TextRowContent(11, TrimmedAddress), composer2), composer2, 3072, 5);
            }
        }
        return B_2.a;
    }

    /**
     * Kind 10 body, reached through the rows built by kind 11: draws the trip name and, below it,
     * the formatted date range.
     */
    private final Object renderRow(Object obj, Object obj2, Object obj3) {
        o0_2 formRowScope = (o0_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        P3.k_2.e(formRowScope, "$this$FormRow");

        if ((((changed & 6) == 0 ? changed | (composer2.g(formRowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer2.C()) {
            composer2.Q();
        } else {
            SharedTrip sharedTrip = (SharedTrip) this.model;
            String label = sharedTrip.name;
            I_2 style = TextStyles.rowTitle;
            b3_2.b(label, formRowScope.a(e0.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2,
                    0, 0x180000, 65532);
            String dateRange = Formatters.INSTANCE.parseDateRange(sharedTrip.startDate, sharedTrip.endDate);
            // parseDateRange can return null, and then no caption is drawn, leaving only the name.
            if (dateRange != null) {
                I_2 captionStyle = TextStyles.caption;
                // The caption colour comes from the payload AppColors passed down from kind 11
                // rather than from a composition local.
                b3_2.b(dateRange, null, ((AppColors) this.payload).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0,
                        0x180000, 65530);
            }
        }
        return B_2.a;
    }

    /**
     * Kind 12 body: model is iterated as pairs of a Chore and a Boolean done flag, one FormRow per
     * pair with a 52 divider between rows.
     */
    private final Object renderItems(Object obj, Object obj2, Object obj3) {
        y_2 columnScope = (y_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();

        P3.k_2.e(columnScope, "$this$FormSection");

        if ((changed & 0x11) == 16 && composer2.C()) {
            composer2.Q();
        } else {
            Object chores = this.model;
            Iterator iterator = ((Iterable) chores).iterator();
            int index = 0;

            while (iterator.hasNext()) {
                Object item = iterator.next();
                int changed2 = index + 1;
                if (index < 0) {
                    C3.p_2.n();
                    throw null;
                }

                B3.k_2 pair = (B3.k_2) item;
                Chore chore = (Chore) pair.d;
                // Unboxing the second element of the pair throws a NullPointerException if it
                // holds null.
                boolean done = (Boolean) pair.e;

                // FormRowContent2 kind 3 receives the chore, the payload AppColors and the done
                // flag to draw the row content.
                FormComponentsKt.FormRow(null, null, 0.0F, a0.b_2.b(-1190645538, new FormRowContent2(3, chore, (AppColors) this.payload, done), composer2), composer2, 3072, 7);
                composer2.W(103275988);
                // model is cast to List here although it was iterated as an Iterable, so it must
                // be a List for the divider test to work.
                if (index < C3.p_2.e((List) chores)) {
                    FormComponentsKt.FormDivider(52, composer2, 6, 0);
                }
                composer2.q(false);
                index = changed2;
            }
        }
        return B_2.a;
    }

    /**
     * Kind 13 body: draws log entries, each as a row with the author's avatar and a column of text
     * and time, with dividers between rows.
     */
    private final Object renderLegs(Object obj, Object obj2, Object obj3) {
        y_2 columnScope = (y_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();

        P3.k_2.e(columnScope, "$this$FormSection");

        if ((changed & 0x11) == 16 && composer2.C()) {
            composer2.Q();
        } else {
            List legs = (List) this.model;
            P3.k_2.b(legs);
            // The entries are iterated in the order C3.o_2.L gives with ExpenseComparator kind 2,
            // while the divider test below uses the unsorted legs list.
            Iterator iterator = C3.o_2.L(legs, new ExpenseComparator(2)).iterator();
            int index = 0;

            while (iterator.hasNext()) {
                Object leg = iterator.next();
                int changed2 = index + 1;
                if (index < 0) {
                    C3.p_2.n();
                    throw null;
                }

                LogEntry entry = (LogEntry) leg;
                e0.n_2 modifier = e0.n_2.a;

                e0.q_2 modifierTyped = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                        16, 10);
                e0.h alignment = e0.b_2.m;

                // Row node with 12-unit spacing and b_2.k padding of 16 and 10 around a full-width
                // modifier.
                n0_2 boxMeasurePolicy = w.m0_2.b(w.l_2.h(12), alignment, composer2, 54);
                int changed3 = composer2.P;
                k0_2 composeState = composer2.n();
                e0.q_2 modifierTyped2 = e0.a_2.d(composer2, modifierTyped);

                D0.k_2.a.getClass();
                D0.i_2 setModifier = D0.j_2.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.m(setModifier);
                } else {
                    composer2.j0();
                }
                D0.h setMeasurePolicy = D0.j_2.f;
                S.d_2.T(setMeasurePolicy, composer2, boxMeasurePolicy);
                D0.h setLocals = D0.j_2.e;
                S.d_2.T(setLocals, composer2, composeState);
                D0.h compositeKey = D0.j_2.g;
                if (composer2.O || !P3.k_2.a(composer2.L(), changed3)) {
                    S.q_2.q(changed3, composer2, changed3, compositeKey);
                }
                D0.h applyModifier = D0.j_2.d;
                S.d_2.T(applyModifier, composer2, modifierTyped2);
                String authorId = entry.userId;
                // payload must be the TripState; findPerson resolves the entry's userId to the
                // person drawn in a 28-unit avatar.
                app.ui.components.Widgets.avatar(((TripState) this.payload).findPerson(authorId), 28, null, composer2, 48, 4);
                w.x_2 boxMeasurePolicy2 = w_2.a(w.l_2.h(2), e0.b_2.p, composer2, 6);
                int changed4 = composer2.P;
                k0_2 composeState2 = composer2.n();
                e0.q_2 modifierTyped3 = e0.a_2.d(composer2, modifier);
                composer2.a0();
                if (composer2.O) {
                    composer2.m(setModifier);
                } else {
                    composer2.j0();
                }
                S.d_2.T(setMeasurePolicy, composer2, boxMeasurePolicy2);
                S.d_2.T(setLocals, composer2, composeState2);
                if (composer2.O || !P3.k_2.a(composer2.L(), changed4)) {
                    S.q_2.q(changed4, composer2, changed4, compositeKey);
                }
                S.d_2.T(applyModifier, composer2, modifierTyped3);
                I_2 bodyStyle = TextStyles.body;
                String title = entry.text;
                b3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0,
                        0x180000, 65534);
                // The entry's at value is turned into a date-time by epochToDateTime and then
                // formatted as a time for the caption.
                String time = Formatters.formatTime(TripUtils.epochToDateTime(entry.at));
                I_2 poptit3 = TextStyles.caption;
                b3_2.b(time, null, ((AppColors) composer2.l(ThemeLocals.LocalAppColors)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, poptit3, composer2, 0, 0x180000, 65530);
                // Two closes in a row: the first ends the text column, the second the row opened
                // for this entry.
                composer2.q(true);
                composer2.q(true);
                composer2.W(-1747326615);
                // Divider of 56 drawn while index is below the value C3.p_2.e returns for the legs
                // list.
                if (index < C3.p_2.e(legs)) {
                    FormComponentsKt.FormDivider(56, composer2, 6, 0);
                }
                composer2.q(false);
                index = changed2;
            }
        }
        return B_2.a;
    }

    private final Object renderEditorMessage(Object obj, Object obj2, Object obj3) {
        y_2 columnScope = (y_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();

        P3.k_2.e(columnScope, "$this$EditorPage");

        if ((changed & 0x11) == 16 && composer2.C()) {
            composer2.Q();
        } else {
            Proposal proposal = (Proposal) this.model;
            // Message text built from the proposal title inside German quotation marks, for
            // example a title of Paris gives the fixed prefix, Paris, then the closing quote and
            // full stop.
            String s = S.q_2.n(new StringBuilder("Die Nachricht verweist auf „"), proposal.title, "“.");

            // The card's content comes from FormContentLambda kind 19 over the payload state;
            // model must be the Proposal and payload a Z_2.
            FormComponentsKt.MessageCard(null, s, null, null, null, a0.b_2.b(-1679040471, new FormContentLambda((Z_2) this.payload, 19), composer2), composer2, 196608, 29);
        }
        return B_2.a;
    }

    private final Object renderBadge(Object obj, Object obj2, Object obj3) {
        t_2 boxScope = (t_2) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();

        P3.k_2.e(boxScope, "$this$BadgedBox");

        if ((changed & 0x11) == 16 && composer2.C()) {
            composer2.Q();
        } else {
            // The navigator's selected tab is compared with the payload tab using ==, so the
            // selected icon shows only when both refer to the same object.
            Tab current = ((TabNavigator) this.model).getSelectedTab();

            Tab target = (Tab) this.payload;
            // The target tab's label is passed as the second argument of v1_2.a alongside
            // whichever icon was chosen.
            v1_2.a(current == target ? target.selectedIcon : target.icon, target.label, null, 0L, composer2, 0, 12);
        }
        return B_2.a;
    }

}
