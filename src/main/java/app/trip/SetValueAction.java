/*
 * Writes into a single state holder when invoked. Kind 1 toggles the membership of value in a Set
 * held by state, while every other kind stores value directly.
 */
package app.trip;

import java.util.Set;

public final class SetValueAction implements O3.Function0 {
    /**
     * Kind 1 requires state to hold a Set; kinds 0 and the default require it to accept a String.
     */
    public final int kind;
    public final String value;
    public final S.Z_2 state;

    public SetValueAction(String value, S.Z_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        B3.B_2 unit = B3.B_2.a;
        String e = this.value;
        S.Z_2 state = this.state;
        switch (i) {
            case 0:
                state.setValue(e);
                return unit;
            case 1:
                // Toggles the value in the selected set.
                state.setValue(((Set) state.getValue()).contains(e) ? C3.H_2.a((Set) state.getValue(), e)
                        : C3.H_2.b((Set) state.getValue(), e));
                return unit;
            default:
                state.setValue(e);
                return unit;
        }
    }
}
