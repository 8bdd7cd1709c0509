/*
 * Adapts PollComposables.showCountLabel to a two-argument callback. The composer comes from the
 * first argument, and the proposal and flags come from construction. Both switch branches make the
 * same call.
 */
package app.trip;

import app.model.Proposal;
import app.ui.screens.PollComposables;

public final class SectionLambda3 implements O3.Function2 {
    public final int mode;
    public final Proposal model;
    public final int flags;

    public SectionLambda3(Proposal model, int flags, int mode) {
        this.mode = mode;
        this.model = model;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int mode = this.mode;
        S.p_2 composer = (S.p_2) o;
        ((Integer) o1).intValue();
        switch (mode) {
            case 0:
                {
                    // flags | 1 sets the low bit before S.d_2.X; for example 0 becomes 1.
                    int changed = S.d_2.X(flags | 1);
                    PollComposables.showCountLabel(model, (runtime.Composer) composer, changed);
                    return B3.B_2.a;
                }
            default:
                {
                    int changed = S.d_2.X(flags | 1);
                    PollComposables.showCountLabel(model, (runtime.Composer) composer, changed);
                    return B3.B_2.a;
                }
        }
    }
}
