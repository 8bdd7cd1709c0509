package y3;

/**
 * Another name the screens cast the app's colour set to ({@link app.theme.AppSettings}); one link of
 * the chain of those names, so the one object provided satisfies every cast. No members of its own.
 */
public final class SettingsRecord extends app.ui.colors.Palette {
    public SettingsRecord(app.theme.Palette p) {
        super(p);
    }
}
