package theme;

/**
 * Another name of {@link app.theme.ParameterKeys}. Its callers read some locals under a name that
 * app.theme.ParameterKeys gives another meaning or type; those are declared here.
 */
public class ParameterKeys extends app.theme.ParameterKeys {
    public static final S.R0_2 COLOR = accentLocal();
    public static final S.R0_2 COLORS = settingsLocal();
    public static final S.R0_2 appSettingsKey = settingsLocal();
    public static final S.R0_2 CONTENT_COLOR = contentLocal();

    /** The theme around a screen (see {@link app.theme.ParameterKeys#AppTheme}). */
    public static void provide(Object accent, Boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        AppTheme(accent, darkTheme, content, composer, changed, defaults);
    }
}
