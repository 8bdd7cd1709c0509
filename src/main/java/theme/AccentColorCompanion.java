package theme;

/** The lookup of a trip's colour theme ({@link app.theme.TripTheme}) by its stored key. */
public final class AccentColorCompanion {
    AccentColorCompanion() {}

    public static app.theme.TripTheme fromKey(String key) {
        return app.theme.TripTheme.fromKey(key);
    }
}
