/*
 * Calls ProposalComposables.renderInfoRow for variant 0, or renderIconLabel for any other variant,
 * with a captured image vector, text and tint. The second invoke argument is cast to Integer
 * rather than Number, so a boxed Long there throws, and its value is not used.
 */
package app.trip;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.screens.ProposalComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenHeader implements O3.Function2 {
    public final r0.f_2 icon;
    public final long tint;
    public final int variant;
    public final String text;
    /**
     * Holds the flag word that is ORed with 1 and passed through updateChangedFlags, so for
     * example 0 goes in as 1.
     */
    public final int label;

    public ScreenHeader(r0.f_2 imageVector, String str, long j, int i, int i2) {
        this.variant = i2;
        this.label = i;
        this.icon = imageVector;
        this.text = str;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        r0.f_2 imageVector = this.icon;
        switch (this.variant) {
            case 0:
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.label | 1);
                ProposalComposables.renderInfoRow(imageVector, this.text, this.tint, composer, changed);
                return Unit.INSTANCE;
            default:
                ProposalComposables.renderIconLabel(imageVector, this.text, this.tint, composer, RecomposeScopeImplKt.updateChangedFlags(this.label | 1));
                return Unit.INSTANCE;
        }
    }
}
