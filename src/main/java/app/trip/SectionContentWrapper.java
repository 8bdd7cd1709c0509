/*
 * Adapts a two-argument callback into one call of ReceiptComposables.ReceiptDetails, passing the
 * repository, navigator, title and receipt draft captured at construction. Each call also passes
 * the stored changed value through S.d_2.X with its lowest bit set, so 4 arrives as 5 and 5 stays
 * 5.
 */
package app.trip;

import app.model.ReceiptDraft;
import app.ui.screens.ReceiptComposables;
import app.core.TripViewModel;

public final class SectionContentWrapper implements O3.Function2 {

    public final TripViewModel repository;

    public final TabNavigator viewModel;

    public final String title;

    public final ReceiptDraft model;

    public final int variant;

    @Override
    public final Object h(Object obj, Object obj2) {
        if (variant != 0) {
            S.p_2 composer = (S.p_2) obj;
            ((Integer) obj2).intValue();
            int updatedFlags = S.d_2.X(this.changed | 1);
            ReceiptComposables.ReceiptDetails(this.repository, this.viewModel, this.title, this.model, composer, updatedFlags);
            return B3.B_2.a;
        } else {
            S.p_2 composer = (S.p_2) obj;
            ((Integer) obj2).intValue();
            int updatedFlags = S.d_2.X(this.changed | 1);
            ReceiptComposables.ReceiptDetails(this.repository, this.viewModel, this.title, this.model, composer, updatedFlags);
            return B3.B_2.a;
        }
    }

    public SectionContentWrapper(TripViewModel repository, TabNavigator viewModel, String title, ReceiptDraft model, int changed, int i) {
        this.variant = i;
        this.repository = repository;
        this.viewModel = viewModel;
        this.title = title;
        this.model = model;
        this.changed = changed;
    }

    /**
     * Set once in the constructor; only changed | 1 ever reaches the renderer.
     */
    public final int changed;
}
