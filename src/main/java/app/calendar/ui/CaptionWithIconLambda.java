package app.calendar.ui;

/** Restart block of PollComponentsKt.CaptionWithIcon. */
public final class CaptionWithIconLambda implements O3.Function2 {
    public final String text;
    public final r0.f_2 icon;
    public final e0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public CaptionWithIconLambda(String text, r0.f_2 icon, e0.q_2 modifier, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        PollComponentsKt.CaptionWithIcon(S.d_2.X(this.changed | 1), this.defaults, composer, this.modifier, this.text, this.icon);
        return B3.B_2.a;
    }
}
