package app.theme;

/** The lookup of a trip's colour theme ({@link TripTheme}) by its stored name. */
public final class TripColors {
    TripColors() {}

    public static TripTheme fromName(String name) {
        return TripTheme.fromKey(name);
    }
}
