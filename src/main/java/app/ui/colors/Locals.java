package app.ui.colors;

/** Another name of {@link app.theme.ParameterKeys}: palette is the local of the app's colour set. */
public class Locals extends app.theme.ParameterKeys {
    public static final S.R0_2 palette = settingsLocal();
}
