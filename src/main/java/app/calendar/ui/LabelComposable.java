package app.calendar.ui;

/**
 * Restart callback that calls ComponentsKt.Label again with the captured arguments.
 */
public final class LabelComposable implements O3.Function2 {
    public final r0.f_2 $color;
    public final boolean $enabled;
    public final Integer $icon;
    public final O3.a_2 $onClick;
    public final String $text;
    public final int $changed;
    public final int $default;

    public LabelComposable(String text, boolean enabled, r0.f_2 color, Integer icon, O3.a_2 onClick, int changed, int defaultFlags) {
        this.$text = text;
        this.$enabled = enabled;
        this.$color = color;
        this.$icon = icon;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    /**
     * Throws NullPointerException when flagsObject is null. Its value is otherwise unused.
     */
    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        S.p_2 composer = (S.p_2) composerObject;
        ((Integer) flagsObject).getClass();
        String text = this.$text;
        boolean enabled = this.$enabled;
        r0.f_2 color = this.$color;
        Integer icon = this.$icon;
        O3.a_2 onClick = this.$onClick;
        // Example: $changed 2 is passed as S.d_2.X(3). $default goes through as stored.
        int changedFlags = S.d_2.X(this.$changed | 1);
        int defaultFlags = this.$default;
        ChipComponents.Chip(text, enabled, color, icon, onClick, composer, changedFlags, defaultFlags);
        return B3.B_2.a;
    }
}
