/*
 * Re-runs one of two screen bodies with the captured view model and navigator. It passes along the
 * composer it receives and flags derived from the stored state.
 */
package app.trip;

import app.core.TripViewModel;
import app.ui.screens.GroupScreen;
import app.ui.screens.PageContent;

/**
 * Forwards to a screen body, chosen by caseIndex: 0 (PageContent's restart) goes to RenderContent, 1 and any
 * other value (GroupScreen's restarts) to GroupContent.
 */
public final class SectionContent3 implements O3.Function2 {
    public final int caseIndex;
    public final TripViewModel formatter;
    public final TabNavigator items;
    public final int state;

    public SectionContent3(TripViewModel tripViewModel, TabNavigator actionHandler, int n, int n2) {
        this.caseIndex = n2;
        this.formatter = tripViewModel;
        this.items = actionHandler;
        this.state = n;
    }

    @Override
    public final Object h(Object object, Object object2) {
        int caseIndex = this.caseIndex;
        S.p_2 composer = (S.p_2) object;
        ((Integer) object2).intValue();
        switch (caseIndex) {
            case 0: {
                // Bit 0 is forced on before S.d_2.X: state 6 becomes 7, and state 7 stays 7. Every
                // branch runs the same derivation.
                int flags = S.d_2.X(this.state | 1);
                PageContent.RenderContent(this.formatter, this.items, composer, flags);
                return B3.B_2.a;
            }
            case 1: {
                int flags = S.d_2.X(this.state | 1);
                GroupScreen.GroupContent(this.formatter, this.items, composer, flags);
                return B3.B_2.a;
            }
            default: {
                int flags = S.d_2.X(this.state | 1);
                GroupScreen.GroupContent(this.formatter, this.items, composer, flags);
                return B3.B_2.a;
            }
        }
    }
}
