/*
 * Adapts a two-argument callback into one call of a ProposalComposables renderer, passing along
 * the proposal, trip state and view model captured at construction. The variant fixed in the
 * constructor picks the renderer: 0 draws the actions card and any other value draws the option
 * content.
 */
package app.trip;

import app.model.Proposal;
import app.model.TripState;
import app.ui.screens.ProposalComposables;
import app.core.TripViewModel;

public final class ActionBarWrapper implements O3.Function2 {
    public final Proposal model;

    public final TripState settings;

    public final TripViewModel repository;

    public final int variant;

    @Override
    public final Object h(Object obj, Object obj2) {
        int id = variant;
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        switch (id) {
            case 0: {
                // Both branches send the stored changed value through S.d_2.X with its lowest bit
                // forced on, so a stored 0 arrives as 1 and a stored 6 arrives as 7.
                int updatedFlags = S.d_2.X(this.changed | 1);
                ProposalComposables.renderActionsCard(this.model, this.settings, this.repository, composer, updatedFlags);
                return B3.B_2.a;
            }
            default: {
                int updatedFlags = S.d_2.X(this.changed | 1);
                ProposalComposables.renderOptionContent(this.model, this.settings, this.repository, composer, updatedFlags);
                return B3.B_2.a;
            }
        }
    }

    public ActionBarWrapper(Proposal model, TripState settings, TripViewModel repository, int changed, int i) {
        this.model = model;
        this.settings = settings;
        this.repository = repository;
        this.changed = changed;
        this.variant = i;
    }

    /**
     * Set once in the constructor; the renderers only ever see changed | 1.
     */
    public final int changed;
}
