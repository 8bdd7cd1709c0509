package theme;

/**
 * Another name of {@link app.theme.ParameterKeys}. Its callers read some locals under a name that
 * app.theme.ParameterKeys gives another meaning or type; those are declared here.
 */
public class ParameterKeys extends app.theme.ParameterKeys {
    public static final S.R0_2 COLOR = accentLocal();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<app.theme.AppSettings> COLORS = app.theme.ThemeKt.LocalAppSettings;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<app.theme.AppSettings> appSettingsKey = app.theme.ThemeKt.LocalAppSettings;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<app.theme.AppSettings> settings = app.theme.ThemeKt.LocalAppSettings;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.graphics.Color> colorKey = app.theme.ThemeKt.LocalAccentColor;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.graphics.Color> CONTENT_COLOR = LOCAL_CONTENT_COLOR;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.graphics.Color> contentColor = LOCAL_CONTENT_COLOR;

    /** The theme around a screen (see {@link app.theme.ParameterKeys#AppTheme}). */
    public static void provide(Object accent, Boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        AppTheme(accent, darkTheme, content, composer, changed, defaults);
    }
}
