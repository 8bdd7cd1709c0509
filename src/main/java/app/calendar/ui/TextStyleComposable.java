/*
 * Captures a FormComponents.TextField call with text, color, font, layout and line-count settings,
 * and repeats it with the given composer on each h call. Both integer masks go through S.d_2.X,
 * $changed after its lowest bit is set and $default as it is, while $textAlignment is forwarded
 * raw as the final argument.
 */
package app.calendar.ui;

public final class TextStyleComposable implements O3.Function2 {
    public final O3.c_2 $color;
    public final int $fontSize;
    public final e0.q_2 $fontWeight;
    public final String $fontfamily;
    public final M0.I_2 $lineHeight;
    public final boolean $mono;
    public final int $overflow;
    public final O3.a_2 $style;
    public final String $text;
    public final int $textAlign;
    public final int $textAlignment;
    public final long $textCase;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final int $changed;
    public final int $default;

    /**
     * textAlignment comes last, after changed and defaultFlags, which matches its trailing
     * position in the TextField call; fontSize, textAlign, maxLines, minLines and overflow are all
     * ints, so swapping any two of them would compile without error.
     */
    public TextStyleComposable(String text, O3.c_2 color, String fontFamily, e0.q_2 fontWeight, M0.I_2 lineHeight, int fontSize, int textAlign, boolean softWrap, int maxLines, int minLines, int overflow, O3.a_2 style, boolean mono, long textCase, int changed, int defaultFlags, int textAlignment) {
        this.$text = text;
        this.$color = color;
        this.$fontfamily = fontFamily;
        this.$fontWeight = fontWeight;
        this.$lineHeight = lineHeight;
        this.$fontSize = fontSize;
        this.$textAlign = textAlign;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$overflow = overflow;
        this.$style = style;
        this.$mono = mono;
        this.$textCase = textCase;
        this.$changed = changed;
        this.$default = defaultFlags;
        this.$textAlignment = textAlignment;
    }

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        // flagsObject must be a non-null Integer; the cast and getClass call enforce that, and the
        // value is discarded.
        S.p_2 composer = (S.p_2) composerObject;
        ((Integer) flagsObject).getClass();
        String text = this.$text;
        O3.c_2 color = this.$color;
        String fontFamily = this.$fontfamily;
        e0.q_2 fontWeight = this.$fontWeight;
        M0.I_2 lineHeight = this.$lineHeight;
        int fontSize = this.$fontSize;
        int textAlign = this.$textAlign;
        boolean softWrap = this.$softWrap;
        int maxLines = this.$maxLines;
        int minLines = this.$minLines;
        int overflow = this.$overflow;
        O3.a_2 style = this.$style;
        boolean mono = this.$mono;
        long textCase = this.$textCase;
        int changedFlags = S.d_2.X(this.$changed | 1);
        // $default also goes through S.d_2.X, but without the lowest-bit OR that is applied to
        // $changed.
        int changedFlags1 = S.d_2.X(this.$default);
        int textAlignment = this.$textAlignment;
        FormComponents.TextField(text, color, fontFamily, fontWeight, lineHeight, fontSize, textAlign, softWrap, maxLines, minLines, overflow, style, mono, textCase, composer, changedFlags, changedFlags1, textAlignment);
        return B3.B_2.a;
    }
}
