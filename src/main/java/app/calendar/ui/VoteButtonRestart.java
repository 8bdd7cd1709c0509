package app.calendar.ui;

/** Restart block of PollComponentsKt.VoteButton. */
public final class VoteButtonRestart implements O3.Function2 {
    public final int count;
    public final r0.f_2 icon;
    public final String label;
    public final long color;
    public final boolean selected;
    public final boolean hideLabel;
    public final boolean compact;
    public final O3.a_2 onClick;
    public final int changed;

    public VoteButtonRestart(int count, r0.f_2 icon, String label, long color, boolean selected, boolean hideLabel, boolean compact,
            O3.a_2 onClick, int changed) {
        this.count = count;
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.selected = selected;
        this.hideLabel = hideLabel;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
    }
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        PollComponentsKt.VoteButton(this.count, this.icon, this.label, this.color, this.selected, this.hideLabel, this.compact, this.onClick,
                composer, S.d_2.X(this.changed | 1));
        return B3.B_2.a;
    }
}
