/*
 * Captures a FormComponents.FormRow call with its modifier, click callback, weight and row
 * content, and makes the same call with the supplied composer each time h runs, returning
 * B3.B_2.a.
 */
package app.calendar.ui;

public final class SpacedComposable implements O3.Function2 {
    public final O3.f_2 $content;
    public final e0.q_2 $modifier;
    public final O3.a_2 $onClick;
    public final float $weight;
    public final int $changed;
    public final int $default;

    public SpacedComposable(e0.q_2 modifier, O3.a_2 onClick, float weight, O3.f_2 content, int changed, int defaultFlags) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$weight = weight;
        this.$content = content;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        // The flags argument must be a non-null Integer; it is checked by the cast and getClass
        // call and otherwise ignored.
        S.p_2 composer = (S.p_2) composerObject;
        ((Integer) flagsObject).getClass();
        e0.q_2 modifier = this.$modifier;
        O3.a_2 onClick = this.$onClick;
        float weight = this.$weight;
        O3.f_2 content = this.$content;
        // The lowest bit of the changed mask is forced on before S.d_2.X, while the default mask
        // is not altered.
        int changedFlags = S.d_2.X(this.$changed | 1);
        int defaultFlags = this.$default;
        FormComponents.FormRow(modifier, onClick, weight, content, composer, changedFlags, defaultFlags);
        return B3.B_2.a;
    }
}
