/*
 * Adapts PollComposables.showOptionCard to a two-argument callback whose first argument is the
 * composer. The trip, view model, navigator, proposal kind and click callback captured at
 * construction are passed through unchanged, along with adjusted flags. Both switch branches are
 * identical, so mode does not change the output.
 */
package app.trip;

import app.core.TripViewModel;
import app.model.ProposalKind;
import app.model.TripState;
import app.ui.screens.PollComposables;

public final class ScreenWrapper implements O3.Function2 {
    public final int mode;
    public final TripState invite;
    public final TripViewModel viewModel;
    public final TabNavigator state;
    public final ProposalKind options;
    /**
     * This callback is only handed on to showOptionCard; this class never calls it.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    public ScreenWrapper(TripState invite, TripViewModel viewModel, TabNavigator state, ProposalKind options, kotlin.jvm.functions.Function0 onClick, int flags, int mode) {
        this.mode = mode;
        this.invite = invite;
        this.viewModel = viewModel;
        this.state = state;
        this.options = options;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    // The second argument must be a non-null Integer; its value is unboxed and
                    // discarded.
                    S.p_2 composer = (S.p_2) o;
                    ((Integer) o1).intValue();
                    // Bit 0 of flags is forced on before S.d_2.X; for example flags 6 becomes 7,
                    // and 7 stays 7.
                    int changed = S.d_2.X(flags | 1);
                    PollComposables.showOptionCard(invite, viewModel, state, options, this.onClick, (runtime.Composer) composer, changed);
                    return B3.B_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) o;
                    ((Integer) o1).intValue();
                    int changed = S.d_2.X(flags | 1);
                    PollComposables.showOptionCard(invite, viewModel, state, options, this.onClick, (runtime.Composer) composer, changed);
                    return B3.B_2.a;
                }
        }
    }
}
