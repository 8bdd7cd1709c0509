package app.theme;

/** The lookup of {@link TripTheme} by key, as the callers name it. */
public final class TripThemeCompanion {
    private TripThemeCompanion() {}

    public static TripTheme fromKey(String key) {
        return TripTheme.fromKey(key);
    }
}
