package y3;

/**
 * Another name of {@link app.theme.ParameterKeys}. Its callers read some locals under a name that
 * app.theme.ParameterKeys gives another meaning or type; those are declared here.
 */
public class ParameterKeys extends app.theme.ParameterKeys {
    public static final S.R0_2 colors = accentLocal();
    public static final S.R0_2 localAccentColor = accentLocal();
}
