package app.settings;

/**
 * Another name the screens cast the app's colour set to ({@link app.theme.AppSettings}); one link of
 * the chain of those names, so the one object provided satisfies every cast. No members of its own.
 */
public class AppSettings extends app.ui.theme.AppSettings {
    public AppSettings(app.theme.Palette p) {
        super(p);
    }
}
