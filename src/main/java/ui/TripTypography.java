package ui;

import app.calendar.ui.TextStyles;

/**
 * The text styles of the trip overview under the names it reads them by: body, caption, label and
 * title are the app's {@link TextStyles}; tag is the small medium-weight label of status tags.
 */
public abstract class TripTypography extends TextStyles {
    public static final M0.I_2 tag = M0.I_2.a(TextStyles.footnoteStyle, 0L, 0L, R0.k_2.g, null, 0L, null, 0, 0L, null, null, 16777211);

    /** The body style in semibold. */
    public static M0.I_2 bodyStrong() {
        return M0.I_2.a(TextStyles.bodyStyle, 0L, 0L, R0.k_2.h, null, 0L, null, 0, 0L, null, null, 16777211);
    }

    /** The small body style. */
    public static M0.I_2 small() {
        return TextStyles.bodySmallStyle;
    }
}
