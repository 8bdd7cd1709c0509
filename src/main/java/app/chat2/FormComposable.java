/*
 * Renders two parts of a guest-list form depending on kind$FB. Kind 0 draws a row with a text
 * field bound to valueState and an add button. The other kind draws one card per entry in
 * form.names, followed by a card that nests a kind-0 instance of this class with the same form and
 * state. Both branches read an int flag argument to decide whether to call composer.Q instead of
 * drawing.
 */
package app.chat2;

import app.calendar.ui.FormFieldsKt;
import app.ui.form.InputChangeLambda;
import app.ui.form.ScreenLambda;

import java.util.ListIterator;

public final class FormComposable implements app.util.Action3 {
    public final int kind$FB;
    public final AnswerTally form;
    public final S.MutableState valueState;

    public FormComposable(AnswerTally answerTally, S.MutableState mutableState, int i) {
        this.kind$FB = i;
        this.form = answerTally;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind$FB) {
            case 0:
                w.o0_2 formRowScope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(formRowScope, "$this$FormRow");
                // When bits 6 are unset, 4 or 2 is merged in depending on composer.g for the row
                // scope; for example, flags 16 with g false become 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(formRowScope) ? 4 : 2;
                }
                // Drawing is skipped only when the flags masked with 19 equal 18 and composer.C()
                // is true; 18 gives 18, while 20 gives 20 and always draws.
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    String str = (String) this.valueState.getValue();
                    composer.W(912702114);
                    Object rememberedValue = composer.L();
                    S.T_2 companion = S.l_2.a;
                    // The input handler is created only when the read value is the sentinel
                    // S.l_2.a, since it depends on valueState alone.
                    if (rememberedValue == companion) {
                        InputChangeLambda inputChangeLambda = new InputChangeLambda(this.valueState, 7);
                        composer.g0(inputChangeLambda);
                        rememberedValue = inputChangeLambda;
                    }
                    O3.Function1 function1 = (O3.Function1) rememberedValue;
                    composer.q(false);
                    e0.q_2 weight = formRowScope.a(e0.n_2.a, true);
                    composer.W(912704247);
                    boolean changed = composer.i(this.form);
                    AnswerTally form = this.form;
                    Object rememberedValue2 = composer.L();
                    // The submit action is rebuilt whenever composer.i reports that form changed,
                    // so it never holds an outdated AnswerTally.
                    if (changed || rememberedValue2 == companion) {
                        rememberedValue2 = new PlayersAddAction(this.form, this.valueState, 0);
                        composer.g0(rememberedValue2);
                    }
                    S.MutableState mutableState = this.valueState;
                    composer.q(false);
                    // The field shows the current text, forwards edits through the handler and
                    // takes PlayersAddAction kind 0 as its action argument.
                    FormFieldsKt.textField(str, function1, "Gast hinzufügen", weight, null, 0, 0, false, 0, 0, 0, (O3.Function0) (P3.i_2) rememberedValue2, false, 0L, composer, 432, 0, 14320);
                    composer.W(912705655);
                    boolean changed2 = composer.i(form);
                    Object rememberedValue3 = composer.L();
                    if (changed2 || rememberedValue3 == companion) {
                        rememberedValue3 = new PlayersAddAction(form, mutableState, 1);
                        composer.g0(rememberedValue3);
                    }
                    P3.i_2 actionLambda = (P3.i_2) rememberedValue3;
                    composer.q(false);
                    // The button runs PlayersAddAction kind 1 and is enabled only while the text
                    // is not blank, so whitespace-only input cannot be sent through it.
                    O.l2_2.f((O3.Function0) actionLambda, null, !X3.StringsKt.isBlank((String) mutableState.getValue()), null, null, null, null, null, null, ComposableSingletons.slot7, composer, 805306368, 506);
                }
                return B3.Unit.INSTANCE;
            default:
                w.y_2 formSectionScope = (w.y_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
                // Draws unless the flags masked with 17 equal 16 and composer.C() is true, in
                // which case Q is called instead.
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    composer2.W(-339130786);
                    AnswerTally form2 = this.form;
                    ListIterator listIterator = form2.names.listIterator();
                    int i = 0;
                    c0.u_2 stateList;
                    while (true) {
                        D0.q_2 stateListIterator = (D0.q_2) listIterator;
                        boolean hasNext = stateListIterator.hasNext();
                        stateList = form2.names;
                        if (!hasNext) {
                            break;
                        }
                        Object next = stateListIterator.next();
                        int i2 = i + 1;
                        // The index goes negative only after int overflow, which
                        // throwIndexOverflow reports.
                        if (i < 0) {
                            C3.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) next;
                        FormFieldsKt.card(null, null, 0.0f, a0.b_2.b(-987959734, new ScreenLambda(str2, 3, form2), composer2), composer2, 3072, 7);
                        composer2.W(-339118462);
                        // A spacer follows every card except the last, so three names give two
                        // spacers between cards.
                        if (i < C3.CollectionsKt.getLastIndex(stateList)) {
                            FormFieldsKt.verticalSpacer(0.0f, composer2, 0, 1);
                        }
                        composer2.q(false);
                        i = i2;
                    }
                    composer2.q(false);
                    composer2.W(-339116095);
                    // One more spacer separates the name cards from the add row, but only when
                    // names exist; with none, the add card stands alone.
                    if (!stateList.isEmpty()) {
                        FormFieldsKt.verticalSpacer(0.0f, composer2, 0, 1);
                    }
                    composer2.q(false);
                    FormFieldsKt.card(null, null, 0.0f, a0.b_2.b(-782158748, new FormComposable(form2, this.valueState, 0), composer2), composer2, 3072, 7);
                } else {
                    composer2.Q();
                }
                return B3.Unit.INSTANCE;
        }
    }
}
