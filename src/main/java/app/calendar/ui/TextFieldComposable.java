/*
 * Keeps all ten arguments of a ComponentsKt.TextField call together with its changed and default
 * masks, and calls TextField again with them each time h is invoked with a composer. The fields
 * are copied into locals and passed by position, so any change to TextField's parameter order must
 * be made here and in the constructor as well.
 */
package app.calendar.ui;

public final class TextFieldComposable implements O3.Function2 {
    public final a0.a_2 $colors;
    public final boolean $enabled;
    public final String $label;
    public final O3.a_2 $onDone;
    public final O3.a_2 $onValueChange;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final r0.f_2 $textStyle;
    public final String $value;
    public final O3.f_2 $visualTransformation;
    public final int $changed;
    public final int $default;

    /**
     * onValueChange and onDone share the type O3.a_2 and several flags are plain booleans, so a
     * swapped argument would still compile; keep this order aligned with the call in h.
     */
    public TextFieldComposable(String value, O3.a_2 onValueChange, String label, boolean enabled, boolean singleLine, O3.a_2 onDone, r0.f_2 textStyle, boolean readOnly, O3.f_2 visualTransformation, a0.a_2 colors,
            int changed, int defaultFlags) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$label = label;
        this.$enabled = enabled;
        this.$singleLine = singleLine;
        this.$onDone = onDone;
        this.$textStyle = textStyle;
        this.$readOnly = readOnly;
        this.$visualTransformation = visualTransformation;
        this.$colors = colors;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        // The flags argument is only checked to be a non-null Integer, then ignored.
        S.p_2 composer = (S.p_2) composerObject;
        ((Integer) flagsObject).getClass();
        String value = this.$value;
        O3.a_2 onValueChange = this.$onValueChange;
        String label = this.$label;
        boolean enabled = this.$enabled;
        boolean singleLine = this.$singleLine;
        O3.a_2 onDone = this.$onDone;
        r0.f_2 textStyle = this.$textStyle;
        boolean readOnly = this.$readOnly;
        O3.f_2 visualTransformation = this.$visualTransformation;
        a0.a_2 colors = this.$colors;
        // Only $changed has its low bit forced and goes through S.d_2.X; $default is passed
        // unchanged.
        int changedFlags = S.d_2.X(this.$changed | 1);
        int defaultFlags = this.$default;
        ComponentsKt.TextField(value, onValueChange, label, enabled, singleLine, onDone, textStyle, readOnly, visualTransformation, colors, composer, changedFlags, defaultFlags);
        return B3.B_2.a;
    }
}
