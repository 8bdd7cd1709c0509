package runtime;

/** Stand-in for the runtime outlines (S.d_2, S.q_2) and string-concat outlines under a partly renamed name; only the members the code calls. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** Updater.set(composer, value, block), called as (block, composer, value). */
    public static void updateNode(Object setter, androidx.compose.runtime.Composer composer, Object value) { S.d_2.T(setter, S.p_2.of(composer), value); }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) { return S.d_2.X(flags); }
}
