package app.game;

import app.runtime.IntStateBox;
import app.runtime.StateBox;

/**
 * The "seen, pass it on" callback of the word game: hides the word again and hands the phone to the
 * player after the one at the captured index.
 */
public final class NextPlayerAction implements O3.Function0 {
    public final int index;
    public final StateBox revealed;
    public final IntStateBox step;

    public NextPlayerAction(int index, StateBox revealed, IntStateBox step) {
        this.index = index;
        this.revealed = revealed;
        this.step = step;
    }

    @Override
    public final Object a() {
        ((S.Z_2) this.revealed).setValue(Boolean.FALSE);
        ((S.e0_2) this.step).h(this.index + 1);
        return B3.B_2.a;
    }
}
