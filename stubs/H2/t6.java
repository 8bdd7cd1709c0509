package H2;

/** Stand-in for androidx.activity.compose.BackHandlerKt under its R8 name: a = BackHandler(enabled, onBack) (see app.ui.components.BackHandlerKt). */
public final class t6 {
    private t6() {}
    public static void a(boolean enabled, Object onBack, S.p_2 composer, int changed, int defaults) {
        app.ui.components.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
