/*
 * Stores every argument of FormComponents.renderOutlinedText and replays them in the same order
 * when run as a two-argument function with the composer first. The Integer second argument is only
 * checked for null. $changed gets its low bit set before S.d_2.X, and $onDismiss is passed last,
 * after the composer and that value.
 */
package app.calendar.ui;

public final class OutlinedTextContent implements O3.Function2 {
    public final String $label;
    public final O3.c_2 onValueChange;
    public final String $placeholder;
    public final M0.I_2 textStyle;
    /**
     * $blocksPast, $onConfirm and $keyboardType are ints forwarded unchanged in their constructor
     * positions.
     */
    public final int $blocksPast;
    public final int $onConfirm;
    public final boolean $enabled;
    public final int $keyboardType;
    public final boolean $singleLine;
    public final O3.f_2 decoration;
    public final int $changed;
    public final int $onDismiss;

    public OutlinedTextContent(String label, O3.c_2 onValueChange, String placeholder, M0.I_2 textStyle, int blocksPast, int onConfirm, boolean enabled, int keyboardType, boolean singleLine, O3.f_2 decoration, int changed,
            int onDismiss) {
        this.$label = label;
        this.onValueChange = onValueChange;
        this.$placeholder = placeholder;
        this.textStyle = textStyle;
        this.$blocksPast = blocksPast;
        this.$onConfirm = onConfirm;
        this.$enabled = enabled;
        this.$keyboardType = keyboardType;
        this.$singleLine = singleLine;
        this.decoration = decoration;
        this.$changed = changed;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // A $changed of 8 is handed on as 9, and 9 stays 9.
        int changed = S.d_2.X(1 | this.$changed);
        FormComponents.renderOutlinedText(this.$label, this.onValueChange, this.$placeholder, this.textStyle, this.$blocksPast, this.$onConfirm, this.$enabled, this.$keyboardType, this.$singleLine, this.decoration, composer, changed, this.$onDismiss);
        return B3.B_2.a;
    }
}
