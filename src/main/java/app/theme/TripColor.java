package app.theme;

/** A trip's colour theme under another name: the choices are {@link TripTheme}; its companion is {@link TripColors}. */
public final class TripColor {
    public static final TripColors Companion = new TripColors();

    private TripColor() {}
}
