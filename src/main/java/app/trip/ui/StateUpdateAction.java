/*
 * Zero-argument action that changes one state using a stored index. Kind 0 stores the index as an
 * Integer, kind 1 drops the list entry at that index, and any other kind passes the index to h on
 * the state cast to e0_2.
 */
package app.trip.ui;

import S.Z_2;
import S.e0_2;
import app.trip.ChatComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdateAction implements O3.Function0 {
    public final int kind;

    public final int index;
    public final Z_2 state;

    /**
     * This two-argument form always sets kind 1, the list-removal case.
     */
    public StateUpdateAction(Z_2 mutableState, int i) {
        this.kind = 1;
        this.state = mutableState;
        this.index = i;
    }

    /**
     * Takes the index first and the kind last, the reverse of the two-argument form.
     */
    public StateUpdateAction(int i, Z_2 mutableState, int i2) {
        this.kind = i2;
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Z_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Integer.valueOf(i));
                return unit;
            case 1:
                // Removes the entry at the index from a copy of the list and stores the copy
                List<String> list = ChatComposablesKt.quickReactions;
                ArrayList mutableArrayList =
                        C3.o_2.Q((List<?
                                                extends
                                                Object>) mutableState.getValue());
                // Since i is an int, remove(int) removes by position. An index outside the list
                // throws IndexOutOfBoundsException before setValue, so the state keeps its old
                // list.
                mutableArrayList.remove(i);
                mutableState.setValue(mutableArrayList);
                return unit;
            default:
                ((e0_2) mutableState).h(i);
                return unit;
        }
    }
}
