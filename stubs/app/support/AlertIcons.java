package app.support;

/** Stand-in for the material icon getter Icons.Outlined.Warning under a scrambled name (the icon is chosen from the call site's context). */
public final class AlertIcons {
    private AlertIcons() {}
    public static r0.f_2 get() {
        return r0.f_2.of(androidx.compose.material.icons.outlined.WarningKt.getWarning(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
