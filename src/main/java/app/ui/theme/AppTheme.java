package app.ui.theme;

/** Another name of {@link app.theme.AppTheme} (its locals are reached through this name). */
public class AppTheme extends app.theme.AppTheme {
}
