package theme;

/** A trip's colour theme under another name: the choices are {@link app.theme.TripTheme}; its companion is {@link AccentColorCompanion}. */
public final class AccentColor {
    public static final AccentColorCompanion Companion = new AccentColorCompanion();

    private AccentColor() {}
}
