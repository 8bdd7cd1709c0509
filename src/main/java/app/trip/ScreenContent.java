/*
 * Calls ProposalComposables again with a captured proposal, trip state and subtitle. Variant 0
 * calls renderOptionCard and any other variant calls renderPaymentStatus. The stored flag word is
 * ORed with 1 and passed through updateChangedFlags, so for example 8 goes in as 9.
 */
package app.trip;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model.Proposal;
import app.model.TripState;
import app.ui.screens.ProposalComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements O3.Function2 {
    public final int variant;
    public final int changed;
    public final Proposal proposal;
    public final TripState state;
    public final String subtitle;

    /**
     * The fourth argument is the flag word and the fifth is the variant.
     */
    public ScreenContent(Proposal proposal, TripState tripState, String str, int i, int i2) {
        this.variant = i2;
        this.proposal = proposal;
        this.state = tripState;
        this.subtitle = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer;
        int i = this.changed;
        switch (this.variant) {
            case 0:
                composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                ProposalComposables.renderOptionCard(this.proposal, this.state, this.subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            default:
                composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                ProposalComposables.renderPaymentStatus(this.proposal, this.state, this.subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
        }
    }
}
