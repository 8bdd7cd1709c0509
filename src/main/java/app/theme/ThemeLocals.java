package app.theme;

/**
 * The theme's composition locals under the names the ThemeLocals callers use: the colour set
 * (an {@link AppSettings}), the accent colour and material's content colour (see {@link ParameterKeys}).
 */
public class ThemeLocals {
    // ---- the colour set ----
    public static final S.R0_2 COLORS = ParameterKeys.settingsLocal();
    public static final S.R0_2 LocalAppColors = ParameterKeys.settingsLocal();
    public static final S.R0_2 LocalColors = ParameterKeys.settingsLocal();
    public static final S.R0_2 LocalAppSettings = ParameterKeys.settingsLocal();
    public static final S.R0_2 appColors = ParameterKeys.settingsLocal();
    public static final S.R0_2 colors = ParameterKeys.settingsLocal();
    public static final S.R0_2 localAppSettings = ParameterKeys.settingsLocal();
    public static final S.R0_2 localColors = ParameterKeys.settingsLocal();

    // ---- the accent colour ----
    public static final S.R0_2 ACCENT = ParameterKeys.accentLocal();
    public static final S.R0_2 LocalAccent = ParameterKeys.accentLocal();
    public static final S.R0_2 LocalAccentColor = ParameterKeys.accentLocal();
    public static final S.R0_2 accentColor = ParameterKeys.accentLocal();
    public static final S.R0_2 localAccent = ParameterKeys.accentLocal();
    public static final S.R0_2 localAccentColor = ParameterKeys.accentLocal();
    public static final S.R0_2 localColor = ParameterKeys.accentLocal();

    // ---- material's content colour ----
    public static final S.R0_2 contentColor = ParameterKeys.contentLocal();
}
