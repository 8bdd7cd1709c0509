/*
 * Defines eleven text styles once in a static block and exposes them under many alias names and
 * four getters. Each style gets two ColorAlphaHelper.sp values, the second larger than the first,
 * such as 32 and 38 for displayStyle. Display, headline and title pass R0.k_2.i, and the two body
 * styles pass R0.k_2.h. The six smaller styles pass null there and a different final int. Aliases
 * are plain references, so each alias is the same object as its source style.
 */
package app.calendar.ui;

import app.support.ColorAlphaHelper;

public abstract class TextStyles {
    /**
     * Set in the static block below. The alias fields declared after that block can read these
     * values only because Java runs static initializers in textual order; moved above it, they
     * would be null.
     */
    public static final M0.I_2 bodySmallStyle;
    public static final M0.I_2 bodyStyle;
    public static final M0.I_2 captionStyle;
    public static final M0.I_2 displayStyle;
    public static final M0.I_2 footnoteStyle;
    public static final M0.I_2 headlineStyle;
    public static final M0.I_2 hintStyle;
    public static final M0.I_2 labelSmallStyle;
    public static final M0.I_2 labelStyle;
    public static final M0.I_2 overlineStyle;
    public static final M0.I_2 titleStyle;

    static {
        // titleWeight is shared by the first three styles, and bodyWeight, below, by the two body
        // styles.
        R0.k_2 titleWeight = R0.k_2.i;
        displayStyle = new M0.I_2(0L, ColorAlphaHelper.sp(32), titleWeight, null, 0L, null, 0, ColorAlphaHelper.sp(38), 16646137);
        headlineStyle = new M0.I_2(0L, ColorAlphaHelper.sp(26), titleWeight, null, 0L, null, 0, ColorAlphaHelper.sp(32), 16646137);
        titleStyle = new M0.I_2(0L, ColorAlphaHelper.sp(22), titleWeight, null, 0L, null, 0, ColorAlphaHelper.sp(28), 16646137);
        R0.k_2 bodyWeight = R0.k_2.h;
        bodyStyle = new M0.I_2(0L, ColorAlphaHelper.sp(20), bodyWeight, null, 0L, null, 0, ColorAlphaHelper.sp(25), 16646137);
        bodySmallStyle = new M0.I_2(0L, ColorAlphaHelper.sp(17), bodyWeight, null, 0L, null, 0, ColorAlphaHelper.sp(22), 16646137);
        // Uses the same two sp values as bodySmallStyle but passes null for the weight and a
        // different final int.
        labelStyle = new M0.I_2(0L, ColorAlphaHelper.sp(17), null, null, 0L, null, 0, ColorAlphaHelper.sp(22), 16646141);
        labelSmallStyle = new M0.I_2(0L, ColorAlphaHelper.sp(16), null, null, 0L, null, 0, ColorAlphaHelper.sp(21), 16646141);
        captionStyle = new M0.I_2(0L, ColorAlphaHelper.sp(15), null, null, 0L, null, 0, ColorAlphaHelper.sp(20), 16646141);
        // overlineStyle has no alias, so it is reached only by this name or through
        // getOverlineStyle.
        overlineStyle = new M0.I_2(0L, ColorAlphaHelper.sp(13), null, null, 0L, null, 0, ColorAlphaHelper.sp(18), 16646141);
        footnoteStyle = new M0.I_2(0L, ColorAlphaHelper.sp(12), null, null, 0L, null, 0, ColorAlphaHelper.sp(16), 16646141);
        hintStyle = new M0.I_2(0L, ColorAlphaHelper.sp(11), null, null, 0L, null, 0, ColorAlphaHelper.sp(13), 16646141);
    }

    // The same styles under the shorter names most screens read them by.
    public static final M0.I_2 body = bodyStyle, BODY = bodyStyle, caption = captionStyle, CAPTION = captionStyle,
            label = labelStyle, title = titleStyle, headline = headlineStyle, footnote = footnoteStyle,
            display = displayStyle, DISPLAY = displayStyle, hint = hintStyle, labelSmall = labelSmallStyle,
            amount = titleStyle, small = footnoteStyle, header = headlineStyle, infoStyle = captionStyle, emphasis = labelStyle, bodyLarge = bodyStyle,
            buttonStyle = labelStyle, bodySecondary = bodySmallStyle, note = footnoteStyle, CHIP = footnoteStyle, SMALL = footnoteStyle,
            rowTitle = bodySmallStyle, promptStyle = headlineStyle, headingStyle = headlineStyle, largeStyle = displayStyle,
            link = labelStyle, button = labelStyle, primaryRow = bodySmallStyle, secondaryRow = labelStyle, subtitle = bodyStyle;

    /**
     * Each getter returns the same instance as the matching field.
     */
    public static M0.I_2 getLabelStyle() {
        return labelStyle;
    }

    public static M0.I_2 getFootnoteStyle() {
        return footnoteStyle;
    }

    public static M0.I_2 getOverlineStyle() {
        return overlineStyle;
    }

    public static M0.I_2 getCaptionStyle() {
        return captionStyle;
    }
}
