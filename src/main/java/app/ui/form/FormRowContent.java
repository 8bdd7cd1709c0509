/*
 * Provides the composable bodies for a form section and the single text-input row inside it,
 * selected by a case index fixed at construction. Cases 1 and 3, and any index above 4, draw a
 * FormSection. Its content is a new FormRowContent with the same state and focus requester and the
 * row index 0, 2 or 4, wrapped by b_2.b under a fixed key. Cases 0, 2 and 4 draw one text input in
 * the row scope. The input reads its text from the shared state and writes edits back through a
 * handler held by the composer. Both kinds skip their body and call composer.Q() when the incoming
 * flags and composer.C() allow it.
 */
package app.ui.form;

import B3.B_2;

import P3.k_2;

import S.T_2;
import S.Z_2;
import S.l_2;
import S.p_2;

import w.o0_2;
import w.y_2;

import app.trip.ui.StateSetter;

import a0.b_2;

import java.util.List;

import app.calendar.ui.MaterialComposables;

import app.trip.ChatComposablesKt;

import app.ui.screens.FormComposables;

import O3.c_2;
import O3.f_2;

// Content lambdas for form rows and sections; caseIndex selects which row or section is composed.
public final class FormRowContent implements app.util.Action3 {
    public final int caseIndex;
    public final Z_2 state;
    public final j0.n_2 focusRequester;

    public FormRowContent(Z_2 state, j0.n_2 focusRequester, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.focusRequester = focusRequester;
    }

    /**
     * Stores exactly the same fields as the other constructor. Only the parameter order differs,
     * and the default case uses this order.
     */
    public FormRowContent(j0.n_2 focusRequester, Z_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.focusRequester = focusRequester;
        this.state = state;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        e0.n_2 companion = e0.n_2.a;
        T_2 empty = l_2.a;
        // This is the flag bit added when composer.g(rowScope) returns false; 4 is added when it
        // returns true.
        int two = 2;
        B_2 unit = B_2.a;
        j0.n_2 focusRequester = this.focusRequester;
        Z_2 state = this.state;
        switch (caseIndex) {
            case 0: {
                o0_2 rowScope = (o0_2) o;
                p_2 composer = (p_2) o1;
                // If bits 1 and 2 (mask 6) are clear, the result of composer.g(rowScope) adds 4 or
                // 2. The body is skipped only when that value masked with 0x13 equals 18 and
                // composer.C() is true. Example: intValue 16 with g false gives 18, so the body is
                // skipped. intValue 0 gives 2, so the body runs.
                int intValue = ((Number) o2).intValue();
                k_2.e(rowScope, "$this$FormRow");
                // Skips recomposition when nothing relevant changed.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(rowScope) ? 4 : two) : intValue) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    String value = (String) state.getValue();
                    // composer.W with this key and composer.q(false) below bracket the handler
                    // lookup. Each row case uses its own key.
                    composer.W(1239029736);
                    boolean changed = composer.g(state);
                    Object rememberedValue = composer.L();
                    // A new handler is built and stored through g0 when composer.g(state) is true
                    // or L() returns the l_2.a sentinel. Otherwise the stored handler is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new InputChangeLambda(state, 0);
                        composer.g0(rememberedValue);
                    }
                    c_2 onValueChange = (c_2) rememberedValue;
                    composer.q(false);
                    FormComposables.FormTextField(value, onValueChange, "Dein Name", androidx.compose.ui.focus.a_2.a(rowScope.a(companion, true), focusRequester), 0, 2, false,
                            composer, 196992, 80);
                }
                return unit;
            }
            case 1: {
                y_2 columnScope = (y_2) o;
                p_2 composer = (p_2) o1;
                int intValue = ((Number) o2).intValue();
                k_2.e(columnScope, "$this$FormSection");
                // Example: intValue 16 masks to 16 and may skip. 17 or 0 always runs the body.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Nests row case 0, so the section and its row share one state and one focus
                    // requester.
                    MaterialComposables.FormSection(null, null, 0.0F, b_2.b(726451858, new FormRowContent(state, focusRequester, 0), composer), composer, 3072, 7);
                }
                return unit;
            }
            case 2: {
                o0_2 rowScope = (o0_2) o;
                p_2 composer = (p_2) o1;
                int intValue = ((Number) o2).intValue();
                k_2.e(rowScope, "$this$FormRow");
                if ((((intValue & 6) == 0 ? intValue | (composer.g(rowScope) ? 4 : two) : intValue) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    String value = (String) state.getValue();
                    composer.W(646117290);
                    boolean changed = composer.g(state);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        // InputChangeLambda case 14 stores the text unchanged.
                        rememberedValue = new InputChangeLambda(state, 14);
                        composer.g0(rememberedValue);
                    }
                    c_2 onValueChange = (c_2) rememberedValue;
                    composer.q(false);
                    MaterialComposables.FormTextInput(value, onValueChange, "z. B. Sommer 2027 mit den Jungs",
                            androidx.compose.ui.focus.a_2.a(rowScope.a(companion, true), focusRequester), null, 0, 0, false, 0, 0, 0, null,
                            false, 0L, composer, 384, 0, 16368);
                }
                return unit;
            }
            case 3: {
                y_2 columnScope = (y_2) o;
                p_2 composer = (p_2) o1;
                int intValue = ((Number) o2).intValue();
                k_2.e(columnScope, "$this$FormSection");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    MaterialComposables.FormSection(null, null, 0.0F, b_2.b(-356075922, new FormRowContent(state, focusRequester, 2), composer), composer, 3072, 7);
                }
                return unit;
            }
            case 4: {
                o0_2 rowScope = (o0_2) o;
                p_2 composer = (p_2) o1;
                int intValue = ((Number) o2).intValue();
                k_2.e(rowScope, "$this$FormRow");
                if ((((intValue & 6) == 0 ? intValue | (composer.g(rowScope) ? 4 : two) : intValue) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    List quickReactions = ChatComposablesKt.quickReactions;
                    String value = (String) state.getValue();
                    composer.W(-1595728125);
                    Object rememberedValue = composer.L();
                    // Here the handler is rebuilt only when L() returns the sentinel. Unlike cases
                    // 0 and 2, composer.g(state) is not consulted.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(state, 4);
                        composer.g0(rememberedValue);
                    }
                    c_2 onValueChange = (c_2) rememberedValue;
                    composer.q(false);
                    MaterialComposables.FormTextInput(value, onValueChange, "z. B. Wann stehen wir morgen auf?",
                            androidx.compose.ui.focus.a_2.a(rowScope.a(companion, true), focusRequester), null, 0, 0, false, 0, 3, 0, null,
                            false, 0L, composer, 817889712, 0, 15728);
                }
                return unit;
            }
            default: {
                y_2 columnScope = (y_2) o;
                p_2 composer = (p_2) o1;
                int intValue = ((Number) o2).intValue();
                k_2.e(columnScope, "$this$FormSection");
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Nests row case 4 through the second constructor. Every index from 5 upward
                    // also lands here.
                    MaterialComposables.FormSection(null, null, 0.0F, b_2.b(126441612, new FormRowContent(focusRequester, state, 4), composer), composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
