package app.util.collections;

import app.runtime.IntStateBox;

/**
 * A no-argument callback over an index state. Kind 8 (the word game's "other category" button) sets
 * the step back to -1, the setup phase.
 */
public final class IndexAction implements O3.Function0 {
    public final int kind;
    public final IntStateBox index;

    public IndexAction(int kind, IntStateBox index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object a() {
        ((S.e0_2) this.index).h(-1);
        return B3.B_2.a;
    }
}
