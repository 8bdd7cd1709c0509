package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The theme's composition locals under the names the screens read them by. There are only three:
 * the colour set ({@link ThemeKt#LocalAppSettings}, an {@link AppSettings}), the accent colour
 * ({@link ThemeKt#LocalAccentColor}) and material's content colour. Each name is the local's
 * stand-in wrapper (S.R0_2, read through the composer's consume/l, which hand project code its
 * values wrapped), except LocalAppColors, which Kotlin code provides and reads directly.
 * Also the theme composable and the colour helpers the screens call through this class.
 */
public class ParameterKeys {
    // ---- the colour set (AppSettings) ----
    public static final ProvidableCompositionLocal<AppSettings> LocalAppColors = ThemeKt.LocalAppSettings;
    public static final S.R0_2 AppSettingsKey = settingsLocal();
    public static final S.R0_2 LOCAL_SETTINGS = settingsLocal();
    public static final S.R0_2 localAppSettings = settingsLocal();
    public static final S.R0_2 APP_SETTINGS = settingsLocal();
    public static final S.R0_2 LOCAL = settingsLocal();
    public static final S.R0_2 LocalAppSettings = settingsLocal();
    public static final S.R0_2 appColors = settingsLocal();
    public static final S.R0_2 appSettings = settingsLocal();
    public static final S.R0_2 colors = settingsLocal();
    public static final S.R0_2 localColors = settingsLocal();
    public static final S.R0_2 localSettings = settingsLocal();
    public static final S.R0_2 settings = settingsLocal();
    public static final S.R0_2 settingsKey = settingsLocal();
    public static final S.R0_2 themeKey = settingsLocal();

    // ---- the accent colour ----
    public static final S.R0_2 LocalAccent = accentLocal();
    public static final S.R0_2 ColorDefaultsKey = accentLocal();
    public static final S.R0_2 colorDefaultsKey = accentLocal();
    public static final S.R0_2 COLOR_DEFAULTS = accentLocal();
    public static final S.R0_2 accentColor = accentLocal();
    public static final S.R0_2 colorDefaults = accentLocal();
    public static final S.R0_2 colorKey = accentLocal();
    public static final S.R0_2 localColor = accentLocal();
    public static final S.R0_2 localIconColor = accentLocal();
    public static final S.R0_2 tintKey = accentLocal();

    // ---- material's content colour (follows the surface the element sits on) ----
    public static final S.R0_2 LOCAL_CONTENT_COLOR = contentLocal();
    public static final S.R0_2 contentColor = contentLocal();

    protected static S.R0_2 settingsLocal() {
        return new S.R0_2(ThemeKt.LocalAppSettings);
    }

    protected static S.R0_2 accentLocal() {
        return new S.R0_2(ThemeKt.LocalAccentColor);
    }

    protected static S.R0_2 contentLocal() {
        return new S.R0_2(androidx.compose.material3.ContentColorKt.getLocalContentColor());
    }

    /** The theme around a screen: accent colour (null: the colour set's), dark colour set or not (null: light). */
    @SuppressWarnings("unchecked")
    public static void AppTheme(Object accent, Boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        ThemeKt.AppTheme(accent, darkTheme, (Function2<Composer, Integer, Unit>) bridge.B.u(content),
                (Composer) bridge.B.u(composer), changed, defaults);
    }

    /** Same as {@link #AppTheme}. */
    public static void ThemeProvider(Object accent, Boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        AppTheme(accent, darkTheme, content, composer, changed, defaults);
    }

    /** The colour of a trip's colour choice for the current colour set (light or dark). */
    public static long resolve(Object tripColor, Object composer) {
        return ThemeKt.themeColor(tripColor, (Composer) bridge.B.u(composer), 0);
    }

    /** Same as {@link #resolve}. */
    public static long themeColor(Object theme, Object composer) {
        return resolve(theme, composer);
    }

    /** {@code color} with the alpha {@code alpha} (a light tint of it). */
    public static long shade(float alpha, long color) {
        return ThemeKt.fade(alpha, color);
    }

    /** Same as {@link #shade}. */
    public static long fadeColor(float alpha, long color) {
        return ThemeKt.fade(alpha, color);
    }
}
