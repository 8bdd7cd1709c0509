package app.calendar.ui;

/** Restart block of PollComponentsKt.InfoDialog (kind 0 after the early return for a null message, kind 1 after the dialog). */
public final class InfoDialogLambda implements O3.Function2 {
    public final String message;
    public final O3.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public InfoDialogLambda(String message, O3.a_2 onDismiss, int changed, int kind) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        PollComponentsKt.InfoDialog(this.message, this.onDismiss, composer, S.d_2.X(this.changed | 1));
        return B3.B_2.a;
    }
}
