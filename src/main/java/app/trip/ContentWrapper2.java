/*
 * Adapts PollComposables.showIdeasSection to a two-argument callback whose first argument is the
 * composer. The invite, view model and flags captured at construction are passed through
 * unchanged. Both switch branches make the same call, so mode has no effect.
 */
package app.trip;

import app.model.TripState;
import app.ui.screens.PollComposables;

public final class ContentWrapper2 implements O3.Function2 {
    public final int mode;
    public final TripState invite;
    public final TabNavigator viewModel;
    public final int flags;

    public ContentWrapper2(TripState invite, TabNavigator viewModel, int flags, int mode) {
        this.mode = mode;
        this.invite = invite;
        this.viewModel = viewModel;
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
                    // Bit 0 of flags is forced on before S.d_2.X; for example flags 4 becomes 5,
                    // and 5 stays 5.
                    int changed = S.d_2.X(flags | 1);
                    PollComposables.showIdeasSection(invite, viewModel, (runtime.Composer) composer, changed);
                    return B3.B_2.a;
                }
            default:
                {
                    int changed = S.d_2.X(flags | 1);
                    PollComposables.showIdeasSection(invite, viewModel, (runtime.Composer) composer, changed);
                    return B3.B_2.a;
                }
        }
    }
}
