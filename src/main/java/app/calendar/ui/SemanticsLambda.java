/*
 * Single-argument callback with three behaviors chosen by kind: kinds 0 and 1 set a semantics
 * description from the String in state and the number in index, and any other kind replaces one
 * entry of a list held in a MutableState.
 */
package app.calendar.ui;

import app.media.CollectionJoiner;

import app.trip.ChatComposablesKt;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsLambda implements O3.Function1 {
    public final int kind;
    public final Object state;
    public final int index;

    public SemanticsLambda(int index, int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        base.Unit unit = base.Unit.INSTANCE;
        int index1 = this.index;
        Object state1 = this.state;
        switch (kind) {
            case 0: {
                semantics.SemanticsScope scope = (semantics.SemanticsScope) arg;
                intrinsics.Intrinsics.checkParam(scope, "$this$semantics");
                // For state "Ja" and index 3 this sets "Ja, 3 Stimmen"; kind 1 with the same
                // values gives "Ja 3".
                semantics.SemanticsActions.set(scope, (String)state1 + ", " + index1 + " Stimmen");
                return unit;
            }
            case 1: {
                semantics.SemanticsScope scope = (semantics.SemanticsScope) arg;
                intrinsics.Intrinsics.checkParam(scope, "$this$semantics");
                semantics.SemanticsActions.set(scope, (String)state1 + " " + index1);
                return unit;
            }
            default: {
                String text = (String) arg;
                intrinsics.Intrinsics.checkParam(text, "new");
                List quickReactions = ChatComposablesKt.quickReactions;
                runtime.MutableState mutableState = (runtime.MutableState)state1;
                // The list returned by toMutableList is changed at index and written back with
                // setValue; an index outside 0 to size minus 1 makes ArrayList.set throw
                // IndexOutOfBoundsException.
                ArrayList list = CollectionJoiner.toMutableList((List)mutableState.getValue());
                list.set(index1, text);
                mutableState.setValue(list);
                return unit;
            }
        }
    }
}
