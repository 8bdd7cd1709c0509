/*
 * Wraps a captured AnswerTally, O3.a_2 and flag word into an O3.Function2, so a screen can be
 * called later with only a UiComposer. invoke casts its first argument to UiComposer and picks one
 * of six screen functions by variant. It forwards the captured values together with the composer
 * and a recomputed flag word. Variants 0 to 4 map to fixed screens, every other value falls to
 * GameComponents.GameScreen, and each path returns UnitValue.INSTANCE.
 */
package app.chat2;

import app.base.UnitValue;

import app.runtime.UiComposer;
import app.runtime.Updater;

import app.ui.screens.SessionScreens;
import app.ui.screens.GameScreens;
import app.ui.screens.GameComponents;

import functions.ActionCallback;
import app.util.Callback2;

public final class ButtonComposableLambda implements O3.Function2 {
    public final int variant;
    public final AnswerTally arg;
    public final O3.a_2 content;
    public final int flags;

    /**
     * Parameter order differs from field order: n becomes flags and the last argument becomes
     * variant, so swapping them quietly selects a different screen.
     */
    public ButtonComposableLambda(AnswerTally answerTally, final O3.a_2 actionCallback, final int n, final int variant) {
        this.variant = variant;
        this.arg = answerTally;
        this.content = actionCallback;
        this.flags = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final UiComposer composer = (UiComposer) o;
        ((Integer) o2).intValue();
        // Nothing bounds variant, so 5, -1 or any other unlisted value renders
        // GameComponents.GameScreen.
        switch (variant) {
            case 0: {
                // Every branch ORs bit 0x1 into the stored flags before passing them through
                // Updater.updateChangedFlags; the flags field itself is never modified.
                final int x = Updater.updateChangedFlags(this.flags | 0x1);
                GameScreens.playersSection(this.arg, this.content, composer, x);
                return UnitValue.INSTANCE;
            }
            case 1: {
                final int x1 = Updater.updateChangedFlags(this.flags | 0x1);
                GameScreens.rankingSection(this.arg, this.content, composer, x1);
                return UnitValue.INSTANCE;
            }
            case 2: {
                final int x2 = Updater.updateChangedFlags(this.flags | 0x1);
                GameScreens.vacationQuiz(this.arg, this.content, composer, x2);
                return UnitValue.INSTANCE;
            }
            case 3: {
                final int x3 = Updater.updateChangedFlags(this.flags | 0x1);
                GameScreens.daumenScreen(this.arg, this.content, composer, x3);
                return UnitValue.INSTANCE;
            }
            case 4: {
                final int x4 = Updater.updateChangedFlags(this.flags | 0x1);
                SessionScreens.SessionScreen(this.arg, this.content, composer, x4);
                return UnitValue.INSTANCE;
            }
            default: {
                final int x5 = Updater.updateChangedFlags(this.flags | 0x1);
                GameComponents.GameScreen(this.arg, this.content, composer, x5);
                return UnitValue.INSTANCE;
            }
        }
    }
}
