package app.theme;

/**
 * The theme's locals and composable under the names the AppTheme callers use (see {@link ParameterKeys}).
 */
public class AppTheme {
    // ---- the colour set ----
    public static final S.R0_2 LocalAppColors = ParameterKeys.settingsLocal();
    public static final S.R0_2 LocalColors = ParameterKeys.settingsLocal();
    public static final S.R0_2 localColors = ParameterKeys.settingsLocal();

    // ---- the accent colour ----
    public static final S.R0_2 LocalAccentColor = ParameterKeys.accentLocal();
    public static final S.R0_2 localBackground = ParameterKeys.accentLocal();

    /** The theme around a screen (see {@link ParameterKeys#AppTheme}). */
    public static void ThemedScreen(Object accent, Boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        ParameterKeys.AppTheme(accent, darkTheme, content, composer, changed, defaults);
    }

    /** {@code color} with the alpha {@code alpha} (a light tint of it). */
    public static long tint(float alpha, long color) {
        return ThemeKt.fade(alpha, color);
    }
}
