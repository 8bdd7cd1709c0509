package app.ui.components;

/**
 * Stand-in for androidx.activity.compose.BackHandlerKt under a partly renamed name: hands on to Compose's own BackHandler
 * (androidx.compose.ui.backhandler, a runtime dependency of the desktop UI, so it is reached by name).
 */
public final class BackHandlerKt {
    private BackHandlerKt() {}
    public static void BackHandler(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Class<?> owner;
        try {
            owner = Class.forName("androidx.compose.ui.backhandler.BackHandler_jbKt");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        bridge.B.call(owner, "BackHandler", boolean.class, enabled, onBack, S.p_2.of(composer), changed, defaults);
    }
}
