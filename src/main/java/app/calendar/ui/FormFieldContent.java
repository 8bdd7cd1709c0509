/*
 * Captures every argument of FormComponents.renderFormField so the call can run later as a
 * two-argument function. The function takes the composer and an Integer that is only checked for
 * null. Fields are forwarded in constructor order, except that $singleLine gets its low bit set
 * and $maxLines goes last, after the composer.
 */
package app.calendar.ui;

public final class FormFieldContent implements O3.Function2 {
    public final boolean $blocksPast;
    public final boolean $error;
    public final String $label;
    public final e0.q_2 $modifier;
    public final r0.f_2 $onConfirm;
    /**
     * A long, forwarded as the argument right after $onConfirm.
     */
    public final long $onDismiss;
    public final boolean $readOnly;
    public final int $singleLine;
    public final int $maxLines;
    public final O3.a_2 onAction;

    public FormFieldContent(String label, O3.a_2 onAction, e0.q_2 modifier, boolean blocksPast, boolean readOnly, boolean error, r0.f_2 onConfirm, long onDismiss, int singleLine, int maxLines) {
        this.$label = label;
        this.onAction = onAction;
        this.$modifier = modifier;
        this.$blocksPast = blocksPast;
        this.$readOnly = readOnly;
        this.$error = error;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // $singleLine carries a flag value here, not a line count: 4 becomes 5 before S.d_2.X.
        int changed = S.d_2.X(1 | this.$singleLine);
        FormComponents.renderFormField(this.$label, this.onAction, this.$modifier, this.$blocksPast, this.$readOnly, this.$error, this.$onConfirm, this.$onDismiss, composer, changed, this.$maxLines);
        return B3.B_2.a;
    }
}
