/*
 * Renders small form pieces for a Compose UI: one object pairs a state holder with an integer
 * variant, and g switches on that variant to draw a text field, an icon-and-text row, a colour or
 * category picker, a chip row, steppers, buttons or a choice list, all tied to that one state.
 * Every branch casts its three untyped arguments to the scope, composer and change mask it
 * expects, so the caller must match the argument types to the variant. Each branch reads the
 * current value from state. It builds a setter or click action over the same state and caches it
 * in the composer, so user input is written back into the object it was read from. Variant 2 nests
 * a new instance with variant 1 as its row content. Variants 16 to 24 go to private helpers, which
 * return B_2.a just as the switch does.
 */
package app.ui.form;

import B3.B_2;

import D0.E_2;

import G2.A3_2;
import G2.B3_2;
import G2.q4_2;
import G2.t4_2;
import G2.u4_2;

import H2.G6;
import H2.J;
import H2.a6;

import M0.I_2;

import O.b3_2;
import O.j2_2;
import O.v1_2;

import R0.r_2;

import S.R0_2;
import S.T_2;
import S.Z_2;
import S.k0_2;

import app.model.HolidayCalendar;
import app.model.ProposalDetails;
import app.model.ProposalKind;

import app.chat2.FormRowLambda;
import app.chat2.LabelMapper;
import app.chat2.ResetStateAction;

import app.trip.ChatComposablesKt;
import app.trip.SplitMode;
import app.trip.StateSetter2;
import app.trip.TextStateSetter;
import app.trip.ValueSetter2;

import app.ui.fields.FormFields;
import app.calendar.ui.TextStyles;

import app.ui.handlers.SelectAction;

import app.ui.screens.ComposeScreensKt;
import app.ui.screens.ProposalEditorKt;
import app.ui.screens.ScreensKt;
import app.ui.screens.TextFields;

import app.trip.ui.TripFormLambdas;
import app.trip.ui.StateUpdateAction;
import app.ui.singletons.ValueUpdater;

import app.ui.theme.AppColors;
import app.ui.theme.Category;
import app.ui.theme.KindIcons;
import app.ui.theme.AvatarColors;
import app.theme.TripTheme;
import app.ui.theme.ThemeLocals;

import java.util.Iterator;
import java.util.List;

import l0.K;
import l0.u_2;

import w.n0_2;
import w.o0_2;
import w.p0_2;
import w.w_2;
import w.x_2;
import w.y_2;

// Composable bodies for form rows and sections; the variant picks which one invoke renders.
public final class FormContentLambda implements app.util.Action3 {
    /**
     * Chooses the branch g runs. Values 0 to 24 each have their own case. Any other int, such as
     * 25 or -1, falls to the default branch, which draws a TripTheme selection list.
     */
    public final int variant;
    /**
     * Shared by every branch, but the type of its value depends on the variant: String, TripTheme,
     * Number, Boolean, List, Category, SplitMode, ProposalKind, ProposalDetails or S0.A_2. If the
     * state and variant don't match, a ClassCastException is thrown at the cast after getValue.
     */
    public final Z_2 state;

    /**
     * Stores both arguments and checks neither. A state whose value has the wrong type is only
     * caught when g casts it during composition.
     */
    public FormContentLambda(Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Each case does its own casts: scope becomes o0_2 for rows, y_2 for sections, O3.e_2 for the
     * wrapped inner content, or the lazy item scope. composerArg becomes S.p_2 and changedArg
     * becomes Number. The result is always B_2.a unless a branch throws.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // These locals are set once before the switch so branches can share them. rectangleShape
        // feeds the swatch and tile backgrounds, rowScopeInstance supplies the a(modifier, true)
        // calls in variants 10 and 15, modifier is the base for every layout, and empty is the
        // sentinel each caching check compares against.
        androidx.compose.ui.graphics.Shape rectangleShape = K.a;
        p0_2 rowScopeInstance = p0_2.a;
        e0.n_2 modifier = e0.n_2.a;
        T_2 empty = S.l_2.a;
        B_2 unit = B_2.a;
        // The field is copied into a local so every setter and nested lambda built below gets the
        // same reference.
        Z_2 state = this.state;
        switch (this.variant) {
            case 0: {
                // Variant 0 draws a single password text field inside a FormRow and writes edits
                // back to the String state.
                o0_2 rowScope = (o0_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P3.k_2.e(rowScope, "$this$FormRow");
                // If bits 1–2 of changed are both clear, bit 2 (value 4) is set when
                // composer.g(rowScope) is true and bit 1 (value 2) otherwise. The body is skipped
                // only when the masked value equals 18 and composer.C() is true. Example: changed
                // 16 with g false gives 18, and 18 & 19 = 18, so C() decides. Changed 0 with g
                // false gives 2, which is not 18, so the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 19) != 18 || !composer.C()) {
                    // The value is read before the setter is looked up, so the field shows the
                    // state as it is now even when a cached setter is reused.
                    String value = (String) state.getValue();
                    composer.W(1239051148);
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.L();
                    // A new FieldSetter is built only when composer.g(state) is true or the cached
                    // value is the empty sentinel. On the first pass it is always empty, so a
                    // setter is built. Later passes with the same state reuse it, so onValueChange
                    // keeps the same identity.
                    if (stateChanged || remembered == empty) {
                        remembered = new FieldSetter(state, 2);
                        composer.g0(remembered);
                    }
                    O3.c_2 onValueChange = (O3.c_2) remembered;
                    composer.q(false);
                    // The current string and the cached setter go to TextFields.passwordField,
                    // with the row modifier from rowScope.a(modifier, true). Every keystroke goes
                    // through FieldSetter variant 2 back into state.
                    TextFields.passwordField(value, onValueChange, "Passwort", rowScope.a(modifier, true), 7, 0, true, composer, 1597824, 32);
                } else {
                    // In the skipped path nothing is read from state and composer.Q() is called in
                    // place of the whole body.
                    composer.Q();
                }
                break;
            }
            case 1: {
                o0_2 rowScope = (o0_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P3.k_2.e(rowScope, "$this$FormRow");
                // Here only bits 0 and 4 are tested: with changed 16, 16 & 17 = 16, so the body is
                // skipped if composer.C() is true. With changed 17 or 0 the result is not 16, so
                // the body always runs.
                if ((changed & 17) != 16 || !composer.C()) {
                    // Draws an icon of size 20 and then the state text, both in the accentText
                    // colour from ThemeLocals.colors. A null String is shown as an empty string
                    // instead of failing.
                    r0.f_2 icon = q4_2.a();
                    R0_2 colorsLocal = ThemeLocals.colors;
                    long accent = ((AppColors) composer.l(colorsLocal)).accentText;
                    v1_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(modifier, 20), accent, composer, 432, 0);
                    String value = (String) state.getValue();
                    b3_2.b(value == null ? "" : value, null, ((AppColors) composer.l(colorsLocal)).accentText, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 1572864, 65530);
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                y_2 sectionScope = (y_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P3.k_2.e(sectionScope, "$this$FormSection");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The section holds one FormFields.row whose content is a new
                    // FormContentLambda over the same state with variant 1. Variant 2 therefore
                    // shows the accent icon-and-text row for this state, wrapped under the fixed
                    // key 1149805691.
                    FormFields.row(null, null, 0.0F, a0.b_2.b(1149805691, new FormContentLambda(state, 1), composer), composer, 3072, 7);
                } else {
                    composer.Q();
                }
                break;
            }
            case 3: {
                y_2 sectionScope = (y_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P3.k_2.e(sectionScope, "$this$FormSection");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Variant 3 is an optional text field. FieldSetter variant 15 writes its
                    // edits, and TripFormLambdas.priceFieldLambda is passed as the field's extra
                    // content argument.
                    String value = (String) state.getValue();
                    composer.W(-492178035);
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.L();
                    if (stateChanged || remembered == empty) {
                        // As in variant 0, the setter is rebuilt only when composer.g(state)
                        // reports a change or nothing has been cached yet.
                        remembered = new FieldSetter(state, 15);
                        composer.g0(remembered);
                    }
                    O3.c_2 onValueChange = (O3.c_2) remembered;
                    composer.q(false);
                    FormFields.textField(value, onValueChange, "optional", null, 9, 0, false, 0, false, TripFormLambdas.priceFieldLambda, composer, 805331328, 488);
                } else {
                    composer.Q();
                }
                break;
            }
            case 4: {
                y_2 sectionScope = (y_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P3.k_2.e(sectionScope, "$this$FormSection");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Variant 4 is a TripTheme picker. Its FieldSetter variant 16 is rebuilt when
                    // the state changes. The default branch draws the same list, but with a
                    // StateSetter2 that is built only once, and passes 48 in place of 0.
                    TripTheme value = (TripTheme) state.getValue();
                    composer.W(-492170740);
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.L();
                    if (stateChanged || remembered == empty) {
                        remembered = new FieldSetter(state, 16);
                        composer.g0(remembered);
                    }
                    O3.c_2 onValueChange = (O3.c_2) remembered;
                    composer.q(false);
                    ComposeScreensKt.selectionList(value, onValueChange, composer, 0);
                } else {
                    composer.Q();
                }
                break;
            }
            case 5: {
                // In variants 5 and 11 the scope argument is the inner content to wrap (O3.e_2),
                // not a layout scope. The branch puts that content in a box together with an
                // optional placeholder.
                O3.e_2 inner = (O3.e_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P3.k_2.e(inner, "inner");
                // The change bits for inner are only worked out when the caller left bits 1–2
                // clear: 4 is added when composer.i(inner) is true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.i(inner) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.C()) {
                    e0.i_2 center = e0.b_2.h;
                    e0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    B0.I_2 measurePolicy = w.p_2.e(center, false);
                    int compoundHash = composer.P;
                    k0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // composer.O chooses between m(nodeFactory) and j0(). The same sequence,
                    // followed by the measurePolicy, localMap, hash and materialized writes, comes
                    // before every nested layout in this class.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer, measurePolicy);
                    S.d_2.T(D0.j_2.e, composer, localMap);
                    D0.h setCompoundHash = D0.j_2.g;
                    // The hash write runs when composer.O is set or when the stored value differs
                    // from compoundHash. When the stored hash already matches, the write is
                    // skipped.
                    if (composer.O || !P3.k_2.a(composer.L(), compoundHash)) {
                        S.q_2.q(compoundHash, composer, compoundHash, setCompoundHash);
                    }
                    S.d_2.T(D0.j_2.d, composer, materialized);
                    composer.W(-996942406);
                    // The "ABC123" hint is emitted only while the string is empty: "" shows it,
                    // "X" hides it. It uses the placeholderText colour, font size a6.b(34) and
                    // letter spacing a6.b(4). A null state value would throw at length().
                    if (((String) state.getValue()).length() == 0) {
                        long fontSize = a6.b(34);
                        R0.k_2 fontWeight = R0.k_2.h;
                        R0.m_2 fontFamily = r_2.c;
                        long color = ((AppColors) composer.l(ThemeLocals.colors)).placeholderText;
                        long letterSpacing = a6.b(4);
                        b3_2.b("ABC123", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new I_2(color, fontSize, fontWeight, fontFamily, letterSpacing, null, 0, 0L, 16777048), composer, 6, 0, 65534);
                    }
                    composer.q(false);
                    // Inner is always emitted, after the placeholder and inside the same centered
                    // box. It gets only bits 1–3 of the mask: changed 22 gives 22 & 14 = 6.
                    inner.h(composer, changed & 14);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 6: {
                y_2 sectionScope = (y_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P3.k_2.e(sectionScope, "$this$FormSection");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Variant 6 is a free-text field with an example placeholder, written back
                    // through FieldSetter variant 26.
                    String value = (String) state.getValue();
                    composer.W(-1243212797);
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.L();
                    if (stateChanged || remembered == empty) {
                        remembered = new FieldSetter(state, 26);
                        composer.g0(remembered);
                    }
                    O3.c_2 onValueChange = (O3.c_2) remembered;
                    composer.q(false);
                    FormFields.textField(value, onValueChange, "z. B. Schnarcher, Frühaufsteher", null, 0, 0, false, 0, false, null, composer, 1573248, 952);
                } else {
                    composer.Q();
                }
                break;
            }
            case 7: {
                y_2 sectionScope = (y_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P3.k_2.e(sectionScope, "$this$FormSection");
                if ((changed & 17) != 16 || !composer.C()) {
                    String value = (String) state.getValue();
                    composer.W(434170835);
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.L();
                    if (stateChanged || remembered == empty) {
                        // Unlike the neighbouring text fields, the name field's setter is a
                        // TextStateSetter (variant 1). It is still rebuilt when the state changes.
                        remembered = new TextStateSetter(state, 1);
                        composer.g0(remembered);
                    }
                    O3.c_2 onValueChange = (O3.c_2) remembered;
                    composer.q(false);
                    FormFields.textField(value, onValueChange, "Dein Name", null, 0, 2, false, 0, false, null, composer, 196992, 984);
                } else {
                    composer.Q();
                }
                break;
            }
            case 8: {
                y_2 sectionScope = (y_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P3.k_2.e(sectionScope, "$this$FormSection");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Variant 8 is a colour picker: an outer column with padding 16 and spacing
                    // 12, holding one row per chunk of AvatarColors.values.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 16);
                    x_2 columnPolicy = w_2.a(w.l_2.h(12), e0.b_2.p, composer, 6);
                    int compoundHash = composer.P;
                    k0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer, columnPolicy);
                    S.d_2.T(D0.j_2.e, composer, localMap);
                    D0.h setCompoundHash = D0.j_2.g;
                    if (composer.O || !P3.k_2.a(composer.L(), compoundHash)) {
                        S.q_2.q(compoundHash, composer, compoundHash, setCompoundHash);
                    }
                    S.d_2.T(D0.j_2.d, composer, materialized);
                    composer.W(-1231935660);
                    // Color swatches laid out in rows of five.
                    Iterator rows = C3.o_2.t(C3.p_2.d(AvatarColors.values), 5).iterator();
                    while (rows.hasNext()) {
                        // Each chunk is cast to a List and laid out as its own row. The row has
                        // its own hash, locals and node setup, nested inside the column.
                        Iterable row = (List) rows.next();
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        n0_2 rowPolicy = w.m0_2.b(w.l_2.f, e0.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        k0_2 rowLocalMap = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 rowFactory = D0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.j0();
                        }
                        S.d_2.T(D0.j_2.f, composer, rowPolicy);
                        S.d_2.T(D0.j_2.e, composer, rowLocalMap);
                        D0.h setRowHash = D0.j_2.g;
                        if (composer.O || !P3.k_2.a(composer.L(), rowHash)) {
                            S.q_2.q(rowHash, composer, rowHash, setRowHash);
                        }
                        S.d_2.T(D0.j_2.d, composer, rowMaterialized);
                        composer.W(-1142384839);
                        // For each colour int in the row, a swatch box of size 36 is drawn with
                        // AvatarColors.colorOf(colorValue) as its background and rectangleShape as
                        // the shape argument.
                        for (Number number : (Iterable<Number>) row) {
                            int colorValue = number.intValue();
                            e0.q_2 swatch = androidx.compose.foundation.a_2.b(G6.a(androidx.compose.foundation.layout.c_2.p(modifier,
                                    36), D.e_2.a), AvatarColors.colorOf(colorValue), rectangleShape);
                            composer.W(-468094925);
                            // The non-short-circuit | means composer.g(state) and
                            // composer.e(colorValue) are both evaluated on every pass. The
                            // StateUpdateAction is rebuilt if either is true or nothing is cached,
                            // so each swatch's click handler is bound to its own colour.
                            boolean invalid = composer.g(state) | composer.e(colorValue);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                // Clicking a swatch runs StateUpdateAction variant 0 with that
                                // swatch's colour int and the shared state.
                                remembered = new StateUpdateAction(colorValue, state, 0);
                                composer.g0(remembered);
                            }
                            O3.a_2 onClick = (O3.a_2) remembered;
                            composer.q(false);
                            // The clickable modifier wraps the coloured swatch, so the whole
                            // 36-size box takes taps and runs onClick.
                            e0.q_2 clickableSwatch = androidx.compose.foundation.a_2.f(swatch, false, null, onClick, 7);
                            B0.I_2 boxPolicy = w.p_2.e(e0.b_2.h, false);
                            int boxHash = composer.P;
                            k0_2 boxLocalMap = composer.n();
                            e0.q_2 boxMaterialized = e0.a_2.d(composer, clickableSwatch);
                            D0.k_2.a.getClass();
                            D0.i_2 boxFactory = D0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(boxFactory);
                            } else {
                                composer.j0();
                            }
                            S.d_2.T(D0.j_2.f, composer, boxPolicy);
                            S.d_2.T(D0.j_2.e, composer, boxLocalMap);
                            D0.h setBoxHash = D0.j_2.g;
                            if (composer.O || !P3.k_2.a(composer.L(), boxHash)) {
                                S.q_2.q(boxHash, composer, boxHash, setBoxHash);
                            }
                            S.d_2.T(D0.j_2.d, composer, boxMaterialized);
                            composer.W(1800077949);
                            // Only a swatch whose int equals the current state value gets the
                            // size-18 icon in u_2.c. If the state holds a colour not in the list,
                            // no swatch gets it. A null state value would throw when unboxed.
                            if (((Number) state.getValue()).intValue() == colorValue) {
                                v1_2.a(B3_2.a(), null, androidx.compose.foundation.layout.c_2.p(modifier, 18), u_2.c, composer,
                                        3504, 0);
                            }
                            // These closing calls mirror the openings, innermost first: each
                            // W(key) above has a later q(false), and each opened layout has a
                            // q(true). Keep the counts matched when adding or removing levels.
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 9: {
                y_2 sectionScope = (y_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P3.k_2.e(sectionScope, "$this$FormSection");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Variant 9 is a tappable row whose content is the shared
                    // TripFormLambdas.formRowLambda.
                    composer.W(434206076);
                    Object remembered = composer.L();
                    // The action is built only when the cached value is empty, not when state
                    // changes. A later pass with a different state keeps the ResetStateAction
                    // built for the first one.
                    if (remembered == empty) {
                        remembered = new ResetStateAction(state, 5);
                        composer.g0(remembered);
                    }
                    O3.a_2 onClick = (O3.a_2) remembered;
                    composer.q(false);
                    FormFields.row(null, onClick, 0.0F, TripFormLambdas.formRowLambda, composer, 3120, 5);
                } else {
                    composer.Q();
                }
                break;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P3.k_2.e(itemScope, "$this$item");
                // Variant 10 is a lazy-list item: a row with spacing 12 holding two InfoChips,
                // each with its own cached ResetStateAction.
                if ((changed & 17) != 16 || !composer.C()) {
                    w.i_2 spacing = w.l_2.h(12);
                    e0.q_2 rowModifier = w.d_2.j(modifier);
                    n0_2 rowPolicy = w.m0_2.b(spacing, e0.b_2.m, composer, 6);
                    int compoundHash = composer.P;
                    k0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer, rowPolicy);
                    S.d_2.T(D0.j_2.e, composer, localMap);
                    D0.h setCompoundHash = D0.j_2.g;
                    if (composer.O || !P3.k_2.a(composer.L(), compoundHash)) {
                        S.q_2.q(compoundHash, composer, compoundHash, setCompoundHash);
                    }
                    S.d_2.T(D0.j_2.d, composer, materialized);
                    r0.f_2 planIcon = t4_2.a();
                    // Both chips get rowScopeInstance.a(modifier, true), so they are sized by the
                    // same rule inside the row.
                    e0.q_2 planModifier = rowScopeInstance.a(modifier, true);
                    composer.W(-849676493);
                    boolean planChanged = composer.g(state);
                    Object rememberedPlan = composer.L();
                    if (planChanged || rememberedPlan == empty) {
                        // The plan chip runs ResetStateAction variant 9 and the join chip below
                        // runs variant 10. Both are rebuilt when composer.g(state) reports a
                        // change.
                        rememberedPlan = new ResetStateAction(state, 9);
                        composer.g0(rememberedPlan);
                    }
                    O3.a_2 onPlanClick = (O3.a_2) rememberedPlan;
                    composer.q(false);
                    // InfoChip takes app.ui.runtime.Composer, so the S.p_2 passed in must also be
                    // of that type, or this cast throws.
                    ScreensKt.InfoChip("Urlaub planen", "Neue Gruppe", planIcon, planModifier, onPlanClick, (app.ui.runtime.Composer) composer, 54);
                    r0.f_2 joinIcon = J.a();
                    e0.q_2 joinModifier = rowScopeInstance.a(modifier, true);
                    composer.W(-849672551);
                    boolean joinChanged = composer.g(state);
                    Object rememberedJoin = composer.L();
                    if (joinChanged || rememberedJoin == empty) {
                        rememberedJoin = new ResetStateAction(state, 10);
                        composer.g0(rememberedJoin);
                    }
                    O3.a_2 onJoinClick = (O3.a_2) rememberedJoin;
                    composer.q(false);
                    // The join chip uses icon J.a() and its own cache key, but otherwise matches
                    // the plan chip call.
                    ScreensKt.InfoChip("Beitreten", "Mit Code", joinIcon, joinModifier, onJoinClick, (app.ui.runtime.Composer) composer, 54);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 11: {
                // Variant 11 follows variant 5 (inner content plus a placeholder), but uses
                // e0.b_2.d for the box and the plain modifier with no sizing.
                O3.e_2 inner = (O3.e_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P3.k_2.e(inner, "inner");
                if ((changed & 6) == 0) {
                    changed |= composer.i(inner) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.C()) {
                    B0.I_2 measurePolicy = w.p_2.e(e0.b_2.d, false);
                    int compoundHash = composer.P;
                    k0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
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
                    D0.h setCompoundHash = D0.j_2.g;
                    if (composer.O || !P3.k_2.a(composer.L(), compoundHash)) {
                        S.q_2.q(compoundHash, composer, compoundHash, setCompoundHash);
                    }
                    S.d_2.T(D0.j_2.d, composer, materialized);
                    composer.W(493160252);
                    // The state holds an S0.A_2, and the "Nachricht" hint shows only while its a.d
                    // text has length 0. Once one character is typed, only inner is emitted.
                    if (((S0.A_2) state.getValue()).a.d.length() == 0) {
                        I_2 style = TextStyles.body;
                        b3_2.b("Nachricht", null, ((AppColors) composer.l(ThemeLocals.colors)).placeholderText, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, style, composer, 6, 1572864, 65530);
                    }
                    composer.q(false);
                    // As in variant 5, inner is emitted after the hint with changed & 14.
                    inner.h(composer, changed & 14);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 12: {
                y_2 sectionScope = (y_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P3.k_2.e(sectionScope, "$this$FormSection");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Variant 12 lists answers from the List state. Each answer gets a row and a
                    // divider, then an add button follows while there is room.
                    composer.W(706829408);
                    List presets = ChatComposablesKt.presets;
                    Iterator answers = ((List) state.getValue()).iterator();
                    int index = 0;
                    while (answers.hasNext()) {
                        Object item = answers.next();
                        int nextIndex = index + 1;
                        // index can only go negative if the int counter overflows past
                        // Integer.MAX_VALUE. That path calls C3.p_2.n() and then throws.
                        if (index < 0) {
                            C3.p_2.n();
                            throw null;
                        }
                        String answer = (String) item;
                        // Each row gets a FormRowLambda built from its zero-based index, the
                        // answer string and the state. Every row uses the same key, -820975845.
                        FormFields.row(null, null, 0.0F, a0.b_2.b(-820975845, new FormRowLambda(index, 1, answer, state), composer), composer, 3072, 7);
                        // A divider follows every answer, the last one included, so the add
                        // button, when shown, comes after a divider.
                        FormFields.divider(0.0F, composer, 0, 1);
                        index = nextIndex;
                    }
                    composer.q(false);
                    // The add button appears only while the list has fewer than 12 entries: 11
                    // answers show it, 12 hide it. The size is read again here, after the loop.
                    if (((List) state.getValue()).size() < 12) {
                        composer.W(706851437);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // As in variant 9, ResetStateAction variant 28 is built once when
                            // nothing is cached and is then reused even if state changes.
                            remembered = new ResetStateAction(state, 28);
                            composer.g0(remembered);
                        }
                        O3.a_2 onClick = (O3.a_2) remembered;
                        composer.q(false);
                        FormFields.button("Antwort hinzufügen", false, false, false, false, onClick, composer, 196614, 30);
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            // Variant 13 is a single button with true as its second argument. It runs
            // ResetStateAction variant 5, the same variant the row in case 9 uses.
            case 13: {
                y_2 sectionScope = (y_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P3.k_2.e(sectionScope, "$this$FormSection");
                if ((changed & 17) != 16 || !composer.C()) {
                    composer.W(-691519683);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new ResetStateAction(state, 5);
                        composer.g0(remembered);
                    }
                    O3.a_2 onClick = (O3.a_2) remembered;
                    composer.q(false);
                    FormFields.button("Ausgabe löschen", true, false, false, false, onClick, composer, 196662, 28);
                } else {
                    composer.Q();
                }
                break;
            }
            case 14: {
                y_2 sectionScope = (y_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P3.k_2.e(sectionScope, "$this$FormSection");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Variant 14 is a SplitMode choice group inside a box padded by 12 and 10.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 12, 10);
                    B0.I_2 measurePolicy = w.p_2.e(e0.b_2.d, false);
                    int compoundHash = composer.P;
                    k0_2 localMap = composer.n();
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
                    D0.h setCompoundHash = D0.j_2.g;
                    if (composer.O || !P3.k_2.a(composer.L(), compoundHash)) {
                        S.q_2.q(compoundHash, composer, compoundHash, setCompoundHash);
                    }
                    S.d_2.T(D0.j_2.d, composer, materialized);
                    I3.a_2 entries = SplitMode.entries;
                    SplitMode value = (SplitMode) state.getValue();
                    composer.W(-2041051129);
                    Object rememberedLabel = composer.L();
                    if (rememberedLabel == empty) {
                        // LabelMapper variant 20 doesn't use state, so building it once and
                        // caching it is enough for every pass.
                        rememberedLabel = new LabelMapper(20);
                        composer.g0(rememberedLabel);
                    }
                    O3.c_2 labelOf = (O3.c_2) rememberedLabel;
                    // The setter comes from E_2.g with key -2041048975 and is checked against
                    // empty like the other cached values. ValueUpdater variant 12 is built once
                    // and then reused.
                    Object rememberedSetter = E_2.g(composer, false, -2041048975);
                    if (rememberedSetter == empty) {
                        rememberedSetter = new ValueUpdater(state, 12);
                        composer.g0(rememberedSetter);
                    }
                    O3.c_2 onValueChange = (O3.c_2) rememberedSetter;
                    composer.q(false);
                    // The group gets every SplitMode entry, the current value, the label mapper
                    // and the setter. Picking an option goes through ValueUpdater into state.
                    FormFields.choiceGroup(entries, value, labelOf, onValueChange, null, composer, 3456, 16);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 15: {
                y_2 sectionScope = (y_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P3.k_2.e(sectionScope, "$this$FormSection");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Variant 15 is a category picker. outerPadding (12) is both the column
                    // padding and the tile shape argument, and gap (8) spaces both the column and
                    // each row.
                    float outerPadding = 12;
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, outerPadding);
                    float gap = 8;
                    x_2 columnPolicy = w_2.a(w.l_2.h(gap), e0.b_2.p, composer, 6);
                    int compoundHash = composer.P;
                    k0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer, columnPolicy);
                    S.d_2.T(D0.j_2.e, composer, localMap);
                    D0.h setCompoundHash = D0.j_2.g;
                    if (composer.O || !P3.k_2.a(composer.L(), compoundHash)) {
                        S.q_2.q(compoundHash, composer, compoundHash, setCompoundHash);
                    }
                    S.d_2.T(D0.j_2.d, composer, materialized);
                    composer.W(-2040927587);
                    // Category tiles laid out in rows of three.
                    Iterator rows = C3.o_2.t(Category.all, 3).iterator();
                    while (rows.hasNext()) {
                        Iterable row = (List) rows.next();
                        // Each chunk of Category.all becomes a row with spacing gap, built on the
                        // plain modifier.
                        n0_2 rowPolicy = w.m0_2.b(w.l_2.h(gap), e0.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        k0_2 rowLocalMap = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 rowFactory = D0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.j0();
                        }
                        S.d_2.T(D0.j_2.f, composer, rowPolicy);
                        S.d_2.T(D0.j_2.e, composer, rowLocalMap);
                        D0.h setRowHash = D0.j_2.g;
                        if (composer.O || !P3.k_2.a(composer.L(), rowHash)) {
                            S.q_2.q(rowHash, composer, rowHash, setRowHash);
                        }
                        S.d_2.T(D0.j_2.d, composer, rowMaterialized);
                        composer.W(-69440568);
                        for (Category category : (Iterable<Category>) row) {
                            // Selection is tested by identity (==), so a state holding an equal
                            // but different Category object would show no tile as selected.
                            boolean selected = (Category) state.getValue() == category;
                            // A selected tile is filled with category.color. An unselected one
                            // uses u_2.b(0.12F, category.color) in its place.
                            e0.q_2 tile = androidx.compose.foundation.a_2.b(G6.a(rowScopeInstance.a(modifier, true), D.e_2.a(outerPadding)),
                                    selected ? category.color : u_2.b(0.12F, category.color), rectangleShape);
                            composer.W(-1005059215);
                            // The SelectAction is rebuilt only when composer.g(category) is true
                            // or nothing is cached. State changes are not checked here, unlike the
                            // swatch handlers in variant 8.
                            boolean categoryChanged = composer.g(category);
                            Object remembered = composer.L();
                            if (categoryChanged || remembered == empty) {
                                remembered = new SelectAction(category, 12, state);
                                composer.g0(remembered);
                            }
                            O3.a_2 onClick = (O3.a_2) remembered;
                            composer.q(false);
                            e0.q_2 tileModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.f(tile,
                                    false, null, onClick, 7), 0.0F, 10, 1);
                            e0.g_2 centerHorizontally = e0.b_2.q;
                            // Inside a tile, icon and label are stacked in a column with spacing
                            // 6, aligned by e0.b_2.q.
                            x_2 tilePolicy = w_2.a(w.l_2.h(6), centerHorizontally, composer, 54);
                            int tileHash = composer.P;
                            k0_2 tileLocalMap = composer.n();
                            e0.q_2 tileMaterialized = e0.a_2.d(composer, tileModifier);
                            D0.k_2.a.getClass();
                            D0.i_2 tileFactory = D0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(tileFactory);
                            } else {
                                composer.j0();
                            }
                            S.d_2.T(D0.j_2.f, composer, tilePolicy);
                            S.d_2.T(D0.j_2.e, composer, tileLocalMap);
                            D0.h setTileHash = D0.j_2.g;
                            if (composer.O || !P3.k_2.a(composer.L(), tileHash)) {
                                S.q_2.q(tileHash, composer, tileHash, setTileHash);
                            }
                            S.d_2.T(D0.j_2.d, composer, tileMaterialized);
                            r0.f_2 icon = category.icon;
                            long categoryColor = category.color;
                            // Icon and label colours are the reverse of the background: u_2.c on a
                            // selected tile, category.color on an unselected one.
                            v1_2.a(icon, null, null, selected ? u_2.c : categoryColor, composer, 48, 4);
                            I_2 style = TextStyles.small;
                            R0.k_2 fontWeight = R0.k_2.g;
                            long textColor = selected ? u_2.c : categoryColor;
                            b3_2.b(category.label, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                                    composer, 196608, 1575984, 55258);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                break;
            }
            // Variants 16 to 24 return each helper's result directly and skip the final return
            // unit. Every helper returns B_2.a, so callers see the same value.
            case 16:
                return renderValueRow((o0_2) scope, (S.p_2) composerArg, ((Number) changedArg).intValue());
            case 17:
                return renderDeleteButton((y_2) scope, (S.p_2) composerArg, ((Number) changedArg).intValue());
            case 18:
                return renderPaidRow((o0_2) scope, (S.p_2) composerArg, ((Number) changedArg).intValue());
            case 19:
                return renderMessageField((y_2) scope, (S.p_2) composerArg, ((Number) changedArg).intValue());
            case 20:
                return renderRoomCounts((y_2) scope, (S.p_2) composerArg, ((Number) changedArg).intValue());
            case 21:
                return renderChipRow((o0_2) scope, (S.p_2) composerArg, ((Number) changedArg).intValue());
            case 22:
                return renderHolidayField((y_2) scope, (S.p_2) composerArg, ((Number) changedArg).intValue());
            case 23:
                return renderTitleRow((o0_2) scope, (S.p_2) composerArg, ((Number) changedArg).intValue());
            case 24:
                return renderNameField((y_2) scope, (S.p_2) composerArg, ((Number) changedArg).intValue());
            // The default branch handles every variant not listed above, such as 25 or -1, and
            // expects a TripTheme state in a section scope.
            default: {
                y_2 sectionScope = (y_2) scope;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P3.k_2.e(sectionScope, "$this$FormSection");
                if ((changed & 17) != 16 || !composer.C()) {
                    TripTheme value = (TripTheme) state.getValue();
                    composer.W(-840437398);
                    Object remembered = composer.L();
                    // StateSetter2 variant 26 is created only when nothing is cached. Unlike
                    // variant 4, it is not rebuilt when state changes.
                    if (remembered == empty) {
                        remembered = new StateSetter2(state, 26);
                        composer.g0(remembered);
                    }
                    O3.c_2 onValueChange = (O3.c_2) remembered;
                    composer.q(false);
                    ComposeScreensKt.selectionList(value, onValueChange, composer, 48);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        // Cases 0 to 15 and the default branch all reach this point, so g ends by returning the
        // B_2.a captured at the top.
        return unit;
    }

    /**
     * Draws an icon of size 18 and the state text, both in subtleText from ThemeLocals.colors,
     * with the emphasis style. A null String is shown as empty. renderTitleRow below draws the
     * same icon, size, colours and style.
     */
    private final Object renderValueRow(o0_2 rowScope, S.p_2 composer, int changed) {
        P3.k_2.e(rowScope, "$this$FormRow");
        if ((changed & 17) != 16 || !composer.C()) {
            r0.f_2 icon = u4_2.a();
            e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 18);
            R0_2 colorsLocal = ThemeLocals.colors;
            v1_2.a(icon, null, iconModifier, ((AppColors) composer.l(colorsLocal)).subtleText, composer, 432, 0);
            String value = (String) this.state.getValue();
            String text = value == null ? "" : value;
            I_2 style = TextStyles.emphasis;
            b3_2.b(text, null, ((AppColors) composer.l(colorsLocal)).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0, 1572864, 65530);
        } else {
            composer.Q();
        }
        return B_2.a;
    }

    /**
     * Draws a single button with true as its second argument, labelled for deleting a programme
     * item. Its ResetStateAction variant 13 is built once and then reused.
     */
    private final Object renderDeleteButton(y_2 sectionScope, S.p_2 composer, int changed) {
        P3.k_2.e(sectionScope, "$this$FormSection");
        if ((changed & 17) != 16 || !composer.C()) {
            composer.W(-1143306104);
            Object remembered = composer.L();
            if (remembered == S.l_2.a) {
                remembered = new ResetStateAction(this.state, 13);
                composer.g0(remembered);
            }
            O3.a_2 onClick = (O3.a_2) remembered;
            composer.q(false);
            FormFields.button("Programmpunkt löschen", true, false, false, false, onClick, composer, 196662, 28);
        } else {
            composer.Q();
        }
        return B_2.a;
    }

    /**
     * Uses the same change-bit test as variant 0, which also asks composer.g(rowScope). The icon
     * and label are coloured with field a of the u_2 from ThemeLocals.contentColor.
     */
    private final Object renderPaidRow(o0_2 rowScope, S.p_2 composer, int changed) {
        P3.k_2.e(rowScope, "$this$FormRow");
        if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 19) != 18 || !composer.C()) {
            r0.f_2 icon = A3_2.a();
            R0_2 contentColorLocal = ThemeLocals.contentColor;
            v1_2.a(icon, null, null, ((u_2) composer.l(contentColorLocal)).a, composer, 48, 4);
            I_2 style = TextStyles.body;
            long color = ((u_2) composer.l(contentColorLocal)).a;
            e0.n_2 modifier = e0.n_2.a;
            // Only the label gets rowScope.a(modifier, true), so it takes the row's spare space
            // and the optional indicator sits after it.
            b3_2.b("Ist bezahlt – erledigt", rowScope.a(modifier, true), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 6, 1572864, 65528);
            // The indicator of size 20 is drawn only while the Boolean state is true. A null value
            // throws when unboxed, so the state must hold a real Boolean.
            if ((Boolean) this.state.getValue()) {
                j2_2.a(androidx.compose.foundation.layout.c_2.p(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
            }
        } else {
            composer.Q();
        }
        return B_2.a;
    }

    /**
     * A multi-line message field whose edits go through StateSetter2 variant 7. The setter is
     * built once when nothing is cached and is not rebuilt when state changes.
     */
    private final Object renderMessageField(y_2 sectionScope, S.p_2 composer, int changed) {
        P3.k_2.e(sectionScope, "$this$FormSection");
        if ((changed & 17) != 16 || !composer.C()) {
            Z_2 state = this.state;
            String value = (String) state.getValue();
            composer.W(-951784001);
            Object remembered = composer.L();
            if (remembered == S.l_2.a) {
                remembered = new StateSetter2(state, 7);
                composer.g0(remembered);
            }
            O3.c_2 onValueChange = (O3.c_2) remembered;
            composer.q(false);
            FormFields.textField(value, onValueChange, "Nachricht", null, 0, 0, false, 3, false, null, composer, 14156208, 824);
        } else {
            composer.Q();
        }
        return B_2.a;
    }

    /**
     * Draws one chip per ProposalKind, in the order of ProposalKind.all. A chip is marked selected
     * when the state holds that same kind object (compared by identity).
     */
    private final Object renderChipRow(o0_2 rowScope, S.p_2 composer, int changed) {
        P3.k_2.e(rowScope, "$this$ChipRow");
        if ((changed & 17) != 16 || !composer.C()) {
            for (ProposalKind kind : (Iterable<ProposalKind>) ProposalKind.all) {
                String label = kind.label();
                Z_2 state = this.state;
                boolean selected = (ProposalKind) state.getValue() == kind;
                r0.f_2 icon = KindIcons.iconFor(kind);
                composer.W(-1045519485);
                boolean kindChanged = composer.g(kind);
                Object remembered = composer.L();
                if (kindChanged || remembered == S.l_2.a) {
                    // ValueSetter2 needs state as S.MutableState, so this cast fails unless the
                    // Z_2 passed to the constructor also implements that type. The setter is
                    // cached per kind and rebuilt when composer.g(kind) is true.
                    remembered = new ValueSetter2(kind, (S.MutableState) state, 2);
                    composer.g0(remembered);
                }
                O3.a_2 onClick = (O3.a_2) remembered;
                composer.q(false);
                FormFields.chip(label, selected, icon, null, onClick, composer, 0, 8);
            }
        } else {
            composer.Q();
        }
        return B_2.a;
    }

    /**
     * Draws three steppers, for bedrooms, beds and bathrooms, separated by dividers, then a rating
     * row if there is a rating. Each stepper reads its own Double from the ProposalDetails state.
     */
    private final Object renderRoomCounts(y_2 sectionScope, S.p_2 composer, int changed) {
        P3.k_2.e(sectionScope, "$this$FormSection");
        if ((changed & 17) != 16 || !composer.C()) {
            Z_2 state = this.state;
            // The label is made from the raw Double, but the stepper value is cut to an int: 2.9
            // becomes 2, and null becomes 0 while the label still gets null.
            String bedroomLabel = ProposalEditorKt.formatAmountWithUnit(((ProposalDetails) state.getValue()).bedrooms, "Schlafzimmer", "Schlafzimmer");
            Double bedrooms = ((ProposalDetails) state.getValue()).bedrooms;
            int bedroomCount = bedrooms != null ? (int) bedrooms.doubleValue() : 0;
            // The bedroom range is built from 0, 30 and 1. The beds and bathrooms ranges below use
            // 0 to 60 and 0 to 20 with the same 1.
            U3.g_2 bedroomRange = new U3.g_2(0, 30, 1);
            composer.W(-1113294569);
            Object rememberedBedrooms = composer.L();
            T_2 empty = S.l_2.a;
            if (rememberedBedrooms == empty) {
                // Each stepper's setter (StateSetter2 variants 13, 14 and 15) is built once when
                // nothing is cached. All three share the same empty sentinel from this local.
                rememberedBedrooms = new StateSetter2(state, 13);
                composer.g0(rememberedBedrooms);
            }
            O3.c_2 onBedroomsChange = (O3.c_2) rememberedBedrooms;
            composer.q(false);
            FormFields.stepper(bedroomLabel, bedroomCount, bedroomRange, onBedroomsChange, composer, 3072);
            FormFields.divider(0.0F, composer, 0, 1);
            String bedLabel = ProposalEditorKt.formatAmountWithUnit(((ProposalDetails) state.getValue()).beds, "Bett", "Betten");
            Double beds = ((ProposalDetails) state.getValue()).beds;
            int bedCount = beds != null ? (int) beds.doubleValue() : 0;
            U3.g_2 bedRange = new U3.g_2(0, 60, 1);
            composer.W(-1113286817);
            Object rememberedBeds = composer.L();
            if (rememberedBeds == empty) {
                rememberedBeds = new StateSetter2(state, 14);
                composer.g0(rememberedBeds);
            }
            O3.c_2 onBedsChange = (O3.c_2) rememberedBeds;
            composer.q(false);
            FormFields.stepper(bedLabel, bedCount, bedRange, onBedsChange, composer, 3072);
            FormFields.divider(0.0F, composer, 0, 1);
            String bathroomLabel = ProposalEditorKt.formatAmountWithUnit(((ProposalDetails) state.getValue()).baths, "Bad", "Bäder");
            Double bathrooms = ((ProposalDetails) state.getValue()).baths;
            int bathroomCount = bathrooms != null ? (int) bathrooms.doubleValue() : 0;
            U3.g_2 bathroomRange = new U3.g_2(0, 20, 1);
            composer.W(-1113280800);
            Object rememberedBathrooms = composer.L();
            if (rememberedBathrooms == empty) {
                rememberedBathrooms = new StateSetter2(state, 15);
                composer.g0(rememberedBathrooms);
            }
            O3.c_2 onBathroomsChange = (O3.c_2) rememberedBathrooms;
            composer.q(false);
            FormFields.stepper(bathroomLabel, bathroomCount, bathroomRange, onBathroomsChange, composer, 3072);
            Number rating = ((ProposalDetails) state.getValue()).rating;
            // The rating row, with the divider before it, appears only when rating is not null.
            // formatRating gets the rating as a double together with the reviews value from the
            // same state.
            if (rating != null) {
                double doubleValue = rating.doubleValue();
                FormFields.divider(0.0F, composer, 0, 1);
                FormFields.infoRow("Bewertung", HolidayCalendar.instance.formatRating(doubleValue, ((ProposalDetails) state.getValue()).reviews), null, null, null, composer, 24582, 12);
            }
        } else {
            composer.Q();
        }
        return B_2.a;
    }

    /**
     * A text field for a holiday name with an example placeholder. Edits go through StateSetter2
     * variant 22, which is built once and then reused.
     */
    private final Object renderHolidayField(y_2 sectionScope, S.p_2 composer, int changed) {
        P3.k_2.e(sectionScope, "$this$FormSection");
        if ((changed & 17) != 16 || !composer.C()) {
            Z_2 state = this.state;
            String value = (String) state.getValue();
            composer.W(-1113486847);
            Object remembered = composer.L();
            if (remembered == S.l_2.a) {
                remembered = new StateSetter2(state, 22);
                composer.g0(remembered);
            }
            O3.c_2 onValueChange = (O3.c_2) remembered;
            composer.q(false);
            FormFields.textField(value, onValueChange, "z. B. Pfingstferien", null, 0, 0, false, 0, false, null, composer, 432, 1016);
        } else {
            composer.Q();
        }
        return B_2.a;
    }

    /**
     * Same output as renderValueRow: an icon of size 18 and the text in subtleText with the
     * emphasis style, where a null String is shown as empty.
     */
    private final Object renderTitleRow(o0_2 rowScope, S.p_2 composer, int changed) {
        P3.k_2.e(rowScope, "$this$FormRow");
        if ((changed & 17) != 16 || !composer.C()) {
            r0.f_2 icon = u4_2.a();
            e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 18);
            R0_2 colorsLocal = ThemeLocals.colors;
            v1_2.a(icon, null, iconModifier, ((AppColors) composer.l(colorsLocal)).subtleText, composer, 432, 0);
            String value = (String) this.state.getValue();
            String text = value == null ? "" : value;
            I_2 style = TextStyles.emphasis;
            b3_2.b(text, null, ((AppColors) composer.l(colorsLocal)).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0, 1572864, 65530);
        } else {
            composer.Q();
        }
        return B_2.a;
    }

    /**
     * A text field for the holiday's name. Its StateSetter2 variant 25 is cached once under key
     * -840440183 and is not rebuilt when state changes.
     */
    private final Object renderNameField(y_2 sectionScope, S.p_2 composer, int changed) {
        P3.k_2.e(sectionScope, "$this$FormSection");
        if ((changed & 17) != 16 || !composer.C()) {
            Z_2 state = this.state;
            String value = (String) state.getValue();
            composer.W(-840440183);
            Object remembered = composer.L();
            if (remembered == S.l_2.a) {
                remembered = new StateSetter2(state, 25);
                composer.g0(remembered);
            }
            O3.c_2 onValueChange = (O3.c_2) remembered;
            composer.q(false);
            FormFields.textField(value, onValueChange, "Name des Urlaubs", null, 0, 0, false, 0, false, null, composer, 432, 1016);
        } else {
            composer.Q();
        }
        return B_2.a;
    }
}
