package app.ui.theme;

/** Another name of {@link app.theme.ThemeLocals} (its locals are reached through this name). */
public class ThemeLocals extends app.theme.ThemeLocals {
}
