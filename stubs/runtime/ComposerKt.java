package runtime;

/** Stand-in for androidx.compose.runtime.Updater.set / RecomposeScopeImplKt.updateChangedFlags under a partly renamed name (runtime.ComposerKt). */
public final class ComposerKt {
    private ComposerKt() {}

    /** Updater.set(block, value) on the composer's node. */
    public static void set(Object block, S.p_2 composer, Object value) {
        S.d_2.T(block, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.X(flags);
    }
}
