package app.ui.colors;

/**
 * Another name the screens cast the app's colour set to ({@link app.theme.AppSettings}); one link of
 * the chain of those names, so the one object provided satisfies every cast. No members of its own.
 */
public class Palette extends y3.AppSettings {
    public Palette(app.theme.Palette p) {
        super(p);
    }
}
