package app.calendar.ui;

/** Restart block of PollComponentsKt.StatusChip. */
public final class StatusChipRestart implements O3.Function2 {
    public final app.model.Proposal proposal;
    public final boolean favorite;
    public final int changed;
    public final int kind;

    public StatusChipRestart(app.model.Proposal proposal, boolean favorite, int changed, int kind) {
        this.proposal = proposal;
        this.favorite = favorite;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        PollComponentsKt.StatusChip(this.proposal, this.favorite, composer, S.d_2.X(this.changed | 1));
        return B3.B_2.a;
    }
}
