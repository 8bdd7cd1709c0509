package app.calendar.ui;

/** Restart block of PollComponentsKt.SectionHeader (kind 0) and MessageDialog (kind 1). */
public final class TitleTextRestart implements O3.Function2 {
    public final String title;
    public final String text;
    public final O3.a_2 action;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TitleTextRestart(String title, String text, O3.a_2 action, int changed, int defaults, int kind) {
        this.title = title;
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        if (this.kind == 0) {
            PollComponentsKt.SectionHeader(this.title, this.text, this.action, composer, S.d_2.X(this.changed | 1), this.defaults);
        } else {
            PollComponentsKt.MessageDialog(this.title, this.text, this.action, composer, S.d_2.X(this.changed | 1), this.defaults);
        }
        return B3.B_2.a;
    }
}
