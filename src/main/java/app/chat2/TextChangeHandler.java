/*
 * Handles an edit to a text input by storing the new text and then choosing the result state. An
 * inactive flag wins over a waiting flag. When neither is set, the result is computed by
 * GameComponents.applyNightResults from the text and several other states.
 */
package app.chat2;

import app.ui.screens.GameComponents;
import functions.Function1;
import kotlin.Unit;
import runtime.MutableState;

public final class TextChangeHandler implements O3.Function1 {

    public final MutableState text;

    public final MutableState inactive;

    /**
     * Receives either a marker singleton or whatever applyNightResults writes into it.
     */
    public final MutableState result;
    public final MutableState waiting;

    public final MutableState baseState;

    public final MutableState extraState;

    public final MutableState detailState;

    public final MutableState optionState;

    public final MutableState markerState;

    public final MutableState lastState;

    public TextChangeHandler(MutableState text, MutableState inactive, MutableState result, MutableState waiting, MutableState baseState, MutableState extraState, MutableState detailState, MutableState optionState, MutableState markerState, MutableState lastState) {
        this.text = text;
        this.inactive = inactive;
        this.result = result;
        this.waiting = waiting;
        this.baseState = baseState;
        this.extraState = extraState;
        this.detailState = detailState;
        this.optionState = optionState;
        this.markerState = markerState;
        this.lastState = lastState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // The text is written before any branch, so applyNightResults reads the new value, and the
        // text is kept even when inactive or waiting.
        this.text.setValue(it);
        // Checked first, so when both flags are true the result is InactiveState.
        if (((Boolean) this.inactive.getValue()).booleanValue()) {
            this.result.setValue(InactiveState.INSTANCE);
        } else {
            if (((Boolean) this.waiting.getValue()).booleanValue()) {
                this.result.setValue(WaitingState.INSTANCE);
            } else {
                // This is the only path that passes the other states, so they affect the result
                // only while neither flag is set.
                GameComponents.applyNightResults(this.baseState, this.text, this.extraState, this.detailState, this.optionState, this.markerState, this.lastState, this.result);
            }
        }
        return Unit.INSTANCE;
    }
}
