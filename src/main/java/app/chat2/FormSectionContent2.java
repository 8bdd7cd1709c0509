/*
 * Builds three form sections over one AnswerTally, chosen by kind$FB: a card whose click restores
 * the names list, a list of cards from sortedCounts, and a card whose click empties the counts.
 * The click handlers are ListResetAction instances, rebuilt whenever composer.i reports that the
 * form changed.
 */
package app.chat2;

import app.calendar.ui.FormFieldsKt;

public final class FormSectionContent2 implements app.util.Action3 {
    public final int kind$FB;
    public final AnswerTally form;

    public FormSectionContent2(AnswerTally answerTally, int i) {
        this.kind$FB = i;
        this.form = answerTally;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind$FB) {
            case 0:
                w.y_2 formSectionScope = (w.y_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(formSectionScope, "$this$FormSection");
                // Example: flags 17 always draw, because 17 masked with 17 is 17, not 16; flags 16
                // draw only when composer.C() is false.
                if ((intValue & 17) != 16 || !composer.C()) {
                    composer.W(-339102918);
                    boolean changed = composer.i(this.form);
                    AnswerTally answerTally = this.form;
                    Object rememberedValue = composer.L();
                    S.T_2 companion = S.l_2.a;
                    // ListResetAction kind 0 refills names from initialNames; it is created anew
                    // when the form changes or when the sentinel shows nothing is stored yet.
                    if (changed || rememberedValue == companion) {
                        ListResetAction listResetAction = new ListResetAction(answerTally, 0);
                        composer.g0(listResetAction);
                        rememberedValue = listResetAction;
                    }
                    composer.q(false);
                    FormFieldsKt.card(null, (O3.Function0) rememberedValue, 0.0f, ComposableSingletons.slot8, composer, 3072, 5);
                } else {
                    composer.Q();
                }
                return B3.Unit.INSTANCE;
            case 1:
                w.y_2 formSectionScope2 = (w.y_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(formSectionScope2, "$this$FormSection");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    composer2.W(-782522492);
                    AnswerTally answerTally2 = this.form;
                    // With no positive count, a placeholder card and a spacer come before the
                    // list, which may itself be empty.
                    if (!answerTally2.hasPositiveCount()) {
                        FormFieldsKt.card(null, null, 0.0f, ComposableSingletons.slot9, composer2, 3072, 7);
                        FormFieldsKt.verticalSpacer(0.0f, composer2, 0, 1);
                    }
                    composer2.q(false);
                    int i = 0;
                    for (Object obj4 : answerTally2.sortedCounts()) {
                        int i2 = i + 1;
                        if (i < 0) {
                            C3.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        B3.Pair pair = (B3.Pair) obj4;
                        // Each pair's first value is the label and its second the count; both go
                        // to ItemLambda together with the zero-based position.
                        FormFieldsKt.card(null, null, 0.0f, a0.b_2.b(-628475291, new ItemLambda(i, ((Number) pair.second).intValue(), (String) pair.first), composer2), composer2, 3072, 7);
                        composer2.W(-782487830);
                        // sortedCounts is called again to find the last index, so spacers sit
                        // between cards but not after the last; two pairs give one spacer.
                        if (i < C3.CollectionsKt.getLastIndex(answerTally2.sortedCounts())) {
                            FormFieldsKt.verticalSpacer(0.0f, composer2, 0, 1);
                        }
                        composer2.q(false);
                        i = i2;
                    }
                } else {
                    composer2.Q();
                }
                return B3.Unit.INSTANCE;
            default:
                w.y_2 formSectionScope3 = (w.y_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                P3.Intrinsics.checkNotNullParameter(formSectionScope3, "$this$FormSection");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    composer3.W(-782482960);
                    boolean changed2 = composer3.i(this.form);
                    AnswerTally answerTally3 = this.form;
                    Object rememberedValue2 = composer3.L();
                    S.T_2 companion2 = S.l_2.a;
                    if (changed2 || rememberedValue2 == companion2) {
                        // ListResetAction kind 1 empties form.counts completely when the card is
                        // clicked.
                        ListResetAction listResetAction2 = new ListResetAction(answerTally3, 1);
                        composer3.g0(listResetAction2);
                        rememberedValue2 = listResetAction2;
                    }
                    composer3.q(false);
                    FormFieldsKt.card(null, (O3.Function0) rememberedValue2, 0.0f, ComposableSingletons.slot10, composer3, 3072, 5);
                } else {
                    composer3.Q();
                }
                return B3.Unit.INSTANCE;
        }
    }
}
