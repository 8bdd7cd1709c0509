/*
 * Produces composable content for six branches that receive a scope, a composer and change flags.
 * The variant given at construction picks the branch, and one captured object serves as its data,
 * with a type that depends on the variant. Variant 0 passes it as h1_2 to g1_2.b. Variant 1 shows
 * a LocalTime as "Uhrzeit" beside zero-padded text in a coloured box. Variant 2 lists the word
 * categories, each with a handler that updates a selection state. Variant 3 draws a voice-level
 * bar, variant 4 labels a poll button, and any other value shows a PlaceResult as an icon with a
 * title and an optional subtitle.
 */
package app.calendar.ui;

import H2.G6;
import H2.h4_2;

import O.b3_2;
import O.g1_2;
import O.h1_2;
import O.v1_2;

import S.F0;
import S.R0_2;

import app.chat2.FormRowLambda;

import app.core.PlaceResult;
import app.core.VoiceRecorder;

import app.model.WordCategory;
import app.model.VacationGameData;
import app.model.Poll;

import app.trip.ui.StateUpdateAction;

import app.theme.AppSettings;
import app.theme.ParameterKeys;

import java.time.LocalTime;
import java.util.Arrays;
import java.util.Iterator;

public final class SettingsContentLambda implements app.util.Action3 {
    /**
     * Values 0 to 4 each have their own case; any other value runs the default case.
     */
    public final int variant;
    /**
     * The expected type is fixed by variant: h1_2, LocalTime, S.e0_2, VoiceRecorder, Poll, or
     * PlaceResult for the default. A mismatch fails with ClassCastException at the branch's cast.
     */
    public final Object captured;

    public SettingsContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object g(Object scope, Object composable, Object changed) {
        switch (this.variant) {
            case 0: {
                w.y_2 columnScope = (w.y_2) scope;
                S.p_2 composer = (S.p_2) composable;
                int changedFlags = ((Number) changed).intValue();
                P3.k_2.e(columnScope, "$this$DatePickerDialog");
                // Column-scoped branches test the bits 0x11. Flags 16 with C() true only call Q(),
                // while flags 17 or 0 always render.
                if ((changedFlags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    g1_2.b((h1_2) this.captured, null, null, null, null, false, null, composer, 196608);
                }
                return B3.B_2.a;
            }
            case 1: {
                w.o0_2 rowScope = (w.o0_2) scope;
                S.p_2 composer = (S.p_2) composable;
                int changedFlags = ((Number) changed).intValue();
                P3.k_2.e(rowScope, "$this$FormRow");
                // Row-scoped branches first fill in the 0x6 bits when neither is set, adding 4 if
                // g(rowScope) is true and 2 if not, and then skip only when the result & 0x13 is
                // 18. For example, flags 16 with g false become 18 and skip if C() is true; with g
                // true they become 20, and 20 & 0x13 = 16, so the body runs.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(rowScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    M0.I_2 bodyStyle = TextStyles.body;
                    e0.n_2 modifier = e0.n_2.a;
                    // rowScope.a(modifier, true) is applied to the label only; the time box after
                    // it gets its own modifier chain.
                    b3_2.b("Uhrzeit", rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 1572864, 65532);
                    // The box background is the containerColor of the AppSettings read through
                    // composer.l, so it follows whatever settings object is supplied under that
                    // key.
                    e0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(G6.a(modifier,
                            D.e_2.a(8)), ((AppSettings) composer.l(ParameterKeys.localSettings)).containerColor, l0.K.a), 10, 6);
                    B0.I_2 measurePolicy = w.p_2.e(e0.b_2.d, false);
                    // The node steps keep a fixed order: a0(), then m(nodeFactory) when composer.O
                    // is true or j0() otherwise, then the measure policy, the local map, the key
                    // hash and the materialized modifier through S.d_2.T. Every path that calls
                    // a0() here also reaches q(true).
                    int compoundKey = composer.P;
                    S.k0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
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
                    D0.h setKeyHash = D0.j_2.g;
                    // The key hash is written on the O path, or when the value from L() does not
                    // match compoundKey under P3.k_2.a.
                    if (composer.O || !P3.k_2.a(composer.L(), compoundKey)) {
                        S.q_2.q(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    S.d_2.T(D0.j_2.d, composer, materialized);
                    Object[] args = new Object[2];
                    LocalTime time = (LocalTime) this.captured;
                    args[0] = time.getHour();
                    args[1] = time.getMinute();
                    // %02d pads both parts to two digits, so 9:05 appears as "09:05"; seconds and
                    // smaller fields are never shown.
                    b3_2.b(String.format("%02d:%02d", Arrays.copyOf(args, 2)), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65534);
                    composer.q(true);
                }
                return B3.B_2.a;
            }
            case 2: {
                w.y_2 columnScope = (w.y_2) scope;
                S.p_2 composer = (S.p_2) composable;
                int changedFlags = ((Number) changed).intValue();
                P3.k_2.e(columnScope, "$this$FormSection");
                if ((changedFlags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // One row per option, with a divider after every row but the last
                    Iterator iterator = VacationGameData.wordCategories.iterator();
                    // index runs from 0 alongside the iterator. The negative check can only fire
                    // after int overflow, and it ends the loop by throwing.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            C3.p_2.n();
                            throw null;
                        }
                        WordCategory choice = (WordCategory) next;
                        composer.W(1209689617);
                        // The handler is rebuilt when e(index) returns true or L() returns the
                        // sentinel. Each row's StateUpdateAction therefore carries its own index,
                        // the shared selection and code 2.
                        boolean indexChanged = composer.e(index);
                        Object remembered = composer.L();
                        S.e0_2 selection = (S.e0_2) this.captured;
                        if (indexChanged || remembered == S.l_2.a) {
                            remembered = new StateUpdateAction(index, selection, 2);
                            composer.g0(remembered);
                        }
                        O3.a_2 onClick = (O3.a_2) remembered;
                        composer.q(false);
                        // The row content is a FormRowLambda over the index, the category and the
                        // selection, wrapped by a0.b_2.b under a fixed key.
                        FormComponents.formItem(null, onClick, 0.0F, a0.b_2.b(2010539035, new FormRowLambda(index, 0, choice, selection), composer), composer, 3072, 5);
                        composer.W(853164220);
                        // With three categories and C3.p_2.e returning 2, rows 0 and 1 get a
                        // divider and row 2 does not. The W/q(false) pair brackets the divider
                        // whether or not it is drawn.
                        if (index < C3.p_2.e(VacationGameData.wordCategories)) {
                            FormComponents.divider(0.0F, composer, 0, 1);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                }
                return B3.B_2.a;
            }
            case 3: {
                w.v_2 constraintsScope = (w.v_2) scope;
                S.p_2 composer = (S.p_2) composable;
                int changedFlags = ((Number) changed).intValue();
                P3.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(constraintsScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // Level bar: at least 6 dp wide, otherwise proportional to the current level
                    e0.n_2 modifier = e0.n_2.a;
                    float minWidth = 6;
                    Y0.e_2 minWidthDp = new Y0.e_2(minWidth);
                    // Worked example: with a maxWidth of 200 and a level of 0.5, the bar is 100
                    // wide; with a level of 0.01 it would be 2, so the minimum of 6 is used.
                    float maxWidth = constraintsScope.c();
                    S.c0_2 levelState = ((VoiceRecorder) this.captured).level;
                    // The level is read through c0.p_2.t on the recorder's level state, and its
                    // field c multiplies the full available width.
                    float barWidth = maxWidth * (float) ((F0) c0.p_2.t(levelState.e, levelState)).c;
                    Y0.e_2 barWidthDp = new Y0.e_2(barWidth);
                    // compareTo picks the larger of the two Y0.e_2 values for the width, and
                    // minWidth is also passed as the second size argument.
                    w.p_2.a(androidx.compose.foundation.a_2.b(G6.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifier,
                            (minWidthDp.compareTo(barWidthDp) < 0 ? barWidthDp : minWidthDp).d), minWidth), D.e_2.a), l0.u_2.b(0.25F, l0.u_2.d), l0.K.a),
                            composer, 0);
                }
                return B3.B_2.a;
            }
            case 4: {
                w.o0_2 rowScope = (w.o0_2) scope;
                S.p_2 composer = (S.p_2) composable;
                int changedFlags = ((Number) changed).intValue();
                P3.k_2.e(rowScope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The text depends only on Poll.closed and is read again on each run: "Wieder
                    // öffnen" when closed and "Beenden" otherwise.
                    String label = ((Poll) this.captured).closed ? "Wieder \u00f6ffnen" : "Beenden";
                    M0.I_2 labelStyle = TextStyles.label;
                    b3_2.b(label, null, 0L, 0L, null, R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            196608, 1572864, 65502);
                }
                return B3.B_2.a;
            }
            default: {
                w.o0_2 rowScope = (w.o0_2) scope;
                S.p_2 composer = (S.p_2) composable;
                int changedFlags = ((Number) changed).intValue();
                P3.k_2.e(rowScope, "$this$FormRow");
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(rowScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // The leading icon from h4_2.a() has no content description and takes the
                    // settings' secondaryColor.
                    r0.f_2 icon = h4_2.a();
                    R0_2 settingsLocal = ParameterKeys.localSettings;
                    v1_2.a(icon, null, null, ((AppSettings) composer.l(settingsLocal)).secondaryColor, composer, 48, 4);
                    // rowScope.a(..., true) is applied to the text column and not to the icon.
                    e0.q_2 columnModifier = rowScope.a(e0.n_2.a, true);
                    w.x_2 measurePolicy = w.w_2.a(w.l_2.c, e0.b_2.p, composer, 0);
                    int compoundKey = composer.P;
                    S.k0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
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
                    D0.h setKeyHash = D0.j_2.g;
                    // Same key-hash rule as the time box: it is written on the O path or when L()
                    // differs from compoundKey.
                    if (composer.O || !P3.k_2.a(composer.L(), compoundKey)) {
                        S.q_2.q(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    S.d_2.T(D0.j_2.d, composer, materialized);
                    PlaceResult item = (PlaceResult) this.captured;
                    String title = item.title;
                    M0.I_2 bodyStyle = TextStyles.body;
                    b3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                            1572864, 65534);
                    // W(465165365) and q(false) bracket the optional subtitle, and the q(true)
                    // after them matches the a0() call above.
                    composer.W(465165365);
                    // An empty subtitle emits nothing. A non-empty one is drawn in caption style
                    // with secondaryColor, and a null subtitle throws NullPointerException at
                    // length().
                    if (item.subtitle.length() > 0) {
                        M0.I_2 captionStyle = TextStyles.caption;
                        long secondaryColor = ((AppSettings) composer.l(settingsLocal)).secondaryColor;
                        b3_2.b(item.subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer, 0, 1572864, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return B3.B_2.a;
            }
        }
    }
}
