/*
 * Calls FormComponents.FormSpacer again with the stored weight whenever h runs, passing
 * S.d_2.X($changed | 1) and the raw default mask, then returns B3.B_2.a.
 */
package app.calendar.ui;

public final class WeightedComposable implements O3.Function2 {
    public final int $changed;
    public final int $default;
    public final float $weight;

    public WeightedComposable(float weight, int changed, int defaultFlags) {
        this.$weight = weight;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        // flagsObject must be a non-null Integer; its value is ignored.
        S.p_2 composer = (S.p_2) composerObject;
        ((Integer) flagsObject).getClass();
        float weight = this.$weight;
        int changedFlags = S.d_2.X(this.$changed | 1);
        FormComponents.FormSpacer(weight, composer, changedFlags, this.$default);
        return B3.B_2.a;
    }
}
