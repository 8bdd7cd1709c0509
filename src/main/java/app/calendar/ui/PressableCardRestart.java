package app.calendar.ui;

/** Restart block of PollComponentsKt.PressableCard. */
public final class PressableCardRestart implements O3.Function2 {
    public final e0.q_2 modifier;
    public final O3.a_2 onClick;
    public final float padding;
    public final float spacing;
    public final a0.a_2 content;
    public final int changed;
    public final int defaults;

    public PressableCardRestart(e0.q_2 modifier, O3.a_2 onClick, float padding, float spacing, a0.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.padding = padding;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        PollComponentsKt.PressableCard(this.modifier, this.onClick, this.padding, this.spacing, this.content, composer,
                S.d_2.X(this.changed | 1), this.defaults);
        return B3.B_2.a;
    }
}
