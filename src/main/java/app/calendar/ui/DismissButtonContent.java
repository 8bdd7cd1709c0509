package app.calendar.ui;

/**
 * The dismiss button of the dialogs in PollComponentsKt: a text button calling onDismiss. Kind 0
 * (confirm dialog) reads "Abbrechen", kinds 1 and 2 (info and message dialog) read "OK".
 */
public final class DismissButtonContent implements O3.Function2 {
    public static final a0.a_2 cancelLabel = new a0.a_2(-1215496236, DialogButtonLabels.cancelButtonFirst, false);
    public static final a0.a_2 okLabel = new a0.a_2(1980374203, DialogButtonLabels.okButtonFirst, false);
    public final O3.a_2 onDismiss;
    public final int kind;

    public DismissButtonContent(O3.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O.l2_2.f(this.onDismiss, null, false, null, null, null, null, null, null, this.kind == 0 ? cancelLabel : okLabel, composer,
                    805306368, 510);
        }
        return B3.B_2.a;
    }
}
