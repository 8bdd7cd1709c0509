package app.calendar.ui;

/** Restart block of PollComponentsKt.ConfirmDialog. */
public final class ConfirmDialogLambda implements O3.Function2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final boolean emphasized;
    public final O3.a_2 onConfirm;
    public final O3.a_2 onDismiss;
    public final int changed;
    public final int defaults;

    public ConfirmDialogLambda(String title, String message, String confirmText, boolean emphasized, O3.a_2 onConfirm, O3.a_2 onDismiss,
            int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.emphasized = emphasized;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        PollComponentsKt.ConfirmDialog(this.title, this.message, this.confirmText, this.emphasized, this.onConfirm, this.onDismiss, composer,
                S.d_2.X(this.changed | 1), this.defaults);
        return B3.B_2.a;
    }
}
