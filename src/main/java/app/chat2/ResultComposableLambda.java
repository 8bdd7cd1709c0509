/*
 * Captures a GameType, an AnswerTally, an O3.a_2 and a flag word, and replays them into one of the
 * GameScreens functions when invoked with a UiComposer. The variant chooses the target function.
 * Each call receives the flags with bit 0x1 set, after Updater.updateChangedFlags, and the result
 * is always UnitValue.INSTANCE.
 */
package app.chat2;

import app.base.UnitValue;

import app.model.GameType;

import app.runtime.UiComposer;
import app.runtime.Updater;

import app.ui.screens.GameScreens;

import functions.ActionCallback;
import app.util.Callback2;

public final class ResultComposableLambda implements O3.Function2 {
    public final int variant;
    public final GameType item;
    public final AnswerTally state;
    public final O3.a_2 content;
    public final int flags;

    /**
     * As the parameter order shows, n is stored as flags and the final argument as variant.
     */
    public ResultComposableLambda(GameType gameVariant, final AnswerTally answerTally, final O3.a_2 actionCallback, final int n, final int variant) {
        this.variant = variant;
        this.item = gameVariant;
        this.state = answerTally;
        this.content = actionCallback;
        this.flags = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final UiComposer composer = (UiComposer) o;
        ((Integer) o2).intValue();
        switch (variant) {
            // Variants 0 and 1 make the same gameContent call; only variant 2 reaches roundScreen.
            case 0: {
                final int x = Updater.updateChangedFlags(this.flags | 0x1);
                GameScreens.gameContent(this.item, this.state, this.content, composer, x);
                return UnitValue.INSTANCE;
            }
            case 1: {
                final int x1 = Updater.updateChangedFlags(this.flags | 0x1);
                GameScreens.gameContent(this.item, this.state, this.content, composer, x1);
                return UnitValue.INSTANCE;
            }
            case 2: {
                final int x2 = Updater.updateChangedFlags(this.flags | 0x1);
                GameScreens.roundScreen(this.item, this.state, this.content, composer, x2);
                return UnitValue.INSTANCE;
            }
            // Variant 3 and every unlisted value, negative ones included, render questionCard.
            default: {
                final int x3 = Updater.updateChangedFlags(this.flags | 0x1);
                GameScreens.questionCard(this.item, this.state, this.content, composer, x3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
