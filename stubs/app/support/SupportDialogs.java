package app.support;

/** Stand-in for androidx.activity.compose.BackHandlerKt under a scrambled name: hands on to the BackHandler stand-in. */
public final class SupportDialogs {
    private SupportDialogs() {}

    /** BackHandler(enabled, onBack) */
    public static void showDialog(boolean enabled, Object onBack, S.p_2 composer, int changed, int defaults) {
        app.ui.components.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
