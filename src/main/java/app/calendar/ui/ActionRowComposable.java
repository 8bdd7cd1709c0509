/*
 * Holds the arguments of one FormComponents.FormButton call and calls FormButton again with those
 * same values each time h is invoked with a composer. The changed mask has its lowest bit set and
 * goes through S.d_2.X before the call, while the default mask is passed on untouched; h then
 * returns the constant B3.B_2.a.
 */
package app.calendar.ui;

public final class ActionRowComposable implements O3.Function2 {
    public final boolean $active;
    public final boolean $checked;
    public final boolean $enabled;
    public final O3.a_2 $interactionSource;
    public final boolean $selected;
    public final String $text;
    public final int $changed;
    public final int $default;

    public ActionRowComposable(String text, boolean enabled, boolean checked, boolean selected, boolean active,
            O3.a_2 interactionSource, int changed, int defaultFlags) {
        this.$text = text;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$selected = selected;
        this.$active = active;
        this.$interactionSource = interactionSource;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        // The second argument must be a non-null Integer, because the cast and getClass call on
        // the next line throw otherwise; its value is never used.
        S.p_2 composer = (S.p_2) composerObject;
        ((Integer) flagsObject).getClass();
        String text = this.$text;
        boolean enabled = this.$enabled;
        boolean checked = this.$checked;
        boolean selected = this.$selected;
        boolean active = this.$active;
        O3.a_2 interactionSource = this.$interactionSource;
        int changedFlags = S.d_2.X(this.$changed | 1);
        int defaultFlags = this.$default;
        FormComponents.FormButton(text, enabled, checked, selected, active, interactionSource, composer, changedFlags, defaultFlags);
        return B3.B_2.a;
    }
}
