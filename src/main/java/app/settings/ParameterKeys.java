package app.settings;

/**
 * Another name of {@link app.theme.ParameterKeys}. Its callers read some locals under a name that
 * app.theme.ParameterKeys gives another meaning or type; those are declared here.
 */
public class ParameterKeys extends app.theme.ParameterKeys {
    /** The colour set as the real local (its caller reads it with a real Composer's consume). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<app.theme.AppSettings> localAppSettings = app.theme.ThemeKt.LocalAppSettings;
}
