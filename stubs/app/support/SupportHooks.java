package app.support;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt under a scrambled name. */
public final class SupportHooks {
    private SupportHooks() {}

    /** rememberSaveableStateHolder() */
    public static b0.g_2 rememberFocusHandle(S.p_2 composer) {
        return new b0.g_2(androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(
                (androidx.compose.runtime.Composer) bridge.B.u(composer), 0));
    }
}
