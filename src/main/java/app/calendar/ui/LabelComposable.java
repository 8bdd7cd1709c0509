/*
 * Stores a label, a selection state, an icon, an optional count and a click callback, and forwards
 * them unchanged on each h call; count is a boxed Integer, so a null count is passed through as
 * is.
 */
package app.calendar.ui;

/**
 * Restart callback that calls ChipComponents.Chip again with the captured arguments.
 */
public final class LabelComposable implements O3.Function2 {
    public final r0.f_2 $icon;
    public final boolean $selected;
    public final Integer $count;
    public final O3.a_2 $onClick;
    public final String $label;
    public final int $changed;
    public final int $default;

    public LabelComposable(String label, boolean selected, r0.f_2 icon, Integer count, O3.a_2 onClick, int changed, int defaultFlags) {
        this.$label = label;
        this.$selected = selected;
        this.$icon = icon;
        this.$count = count;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        // flagsObject must be a non-null Integer, or the cast and getClass call throw; its value
        // is ignored.
        S.p_2 composer = (S.p_2) composerObject;
        ((Integer) flagsObject).getClass();
        String label = this.$label;
        boolean selected = this.$selected;
        r0.f_2 icon = this.$icon;
        Integer count = this.$count;
        O3.a_2 onClick = this.$onClick;
        // Only the changed mask has its lowest bit set before S.d_2.X; the default mask is
        // forwarded raw.
        int changedFlags = S.d_2.X(this.$changed | 1);
        int defaultFlags = this.$default;
        ChipComponents.Chip(label, selected, icon, count, onClick, composer, changedFlags, defaultFlags);
        return B3.B_2.a;
    }
}
