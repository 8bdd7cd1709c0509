package app.trip;

import androidx.compose.runtime.MutableState;

/**
 * Holds a set of selected keys as observable state.
 */
public final class SelectionState {
    public final MutableState selection;

    public SelectionState(MutableState selection) {
        this.selection = selection;
    }
}
