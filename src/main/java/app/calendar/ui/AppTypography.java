package app.calendar.ui;

/**
 * Another name of {@link TextStyles}: the shared components read the text styles through it. No
 * members of its own.
 */
public abstract class AppTypography extends TextStyles {
}
