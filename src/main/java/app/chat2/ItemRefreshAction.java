/*
 * A zero-argument callback that stores an AnswerTally and eight state objects. When a() is called
 * it passes them all to SessionScreens.resetScreenState and returns B3.B_2.a, and both variants do
 * the same thing.
 */
package app.chat2;

import app.ui.screens.SessionScreens;

public final class ItemRefreshAction implements O3.Function0 {
    public final int variant;
    public final S.e0_2 color$delegate;
    public final S.Z_2 hardness$delegate;
    public final S.Z_2 isValid$delegate;
    public final S.Z_2 itemName$delegate;
    public final S.Z_2 quantity$delegate;
    public final S.e0_2 questionText$delegate;
    public final S.e0_2 selectedCategory$delegate;
    public final S.Z_2 selectedIndex$delegate;
    public final AnswerTally vm;

    /**
     * Several parameters share the types S.e0_2 or S.Z_2, so swapping two of them still compiles.
     * Callers must keep this order, which is also the order a() passes to resetScreenState. The
     * variant comes last here.
     */
    public ItemRefreshAction(AnswerTally answerTally, S.e0_2 questionText, S.Z_2 itemName, S.Z_2 quantity, S.e0_2 color, S.Z_2 hardness, S.Z_2 selectedIndex, S.Z_2 isValid, S.e0_2 selectedCategory, int i) {
        this.variant = i;
        this.vm = answerTally;
        this.questionText$delegate = questionText;
        this.itemName$delegate = itemName;
        this.quantity$delegate = quantity;
        this.color$delegate = color;
        this.hardness$delegate = hardness;
        this.selectedIndex$delegate = selectedIndex;
        this.isValid$delegate = isValid;
        this.selectedCategory$delegate = selectedCategory;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        S.e0_2 selectedCategory = this.selectedCategory$delegate;
        S.Z_2 isValid = this.isValid$delegate;
        S.Z_2 selectedIndex = this.selectedIndex$delegate;
        S.Z_2 hardness = this.hardness$delegate;
        S.e0_2 color = this.color$delegate;
        S.Z_2 quantity = this.quantity$delegate;
        S.Z_2 itemName = this.itemName$delegate;
        S.e0_2 questionText = this.questionText$delegate;
        AnswerTally answerTally = this.vm;
        // Variant 0 and every other value run identical code, so the variant has no effect on the
        // result.
        switch (i) {
            case 0:
                SessionScreens.resetScreenState(answerTally, questionText, itemName, quantity, color, hardness, selectedIndex, isValid, selectedCategory);
                return B3.B_2.a;
            default:
                SessionScreens.resetScreenState(answerTally, questionText, itemName, quantity, color, hardness, selectedIndex, isValid, selectedCategory);
                return B3.B_2.a;
        }
    }
}
