package theme;

/** The theme's locals and colour helpers under the names the TripTheme callers use (see {@link app.theme.ParameterKeys}). */
public class TripTheme {
    /** The colour set. */
    public static final S.R0_2 LocalColors = new S.R0_2(app.theme.ThemeKt.LocalAppSettings);
    /** The accent colour. */
    public static final S.R0_2 LocalAccent = new S.R0_2(app.theme.ThemeKt.LocalAccentColor);

    /** The colour of a trip's colour theme for the current colour set. */
    public static long accentColor(Object theme, Object composer) {
        return app.theme.ParameterKeys.resolve(theme, composer);
    }

    /** {@code color} with the alpha {@code alpha} (a light tint of it). */
    public static long blend(float alpha, long color) {
        return app.theme.ThemeKt.fade(alpha, color);
    }
}
