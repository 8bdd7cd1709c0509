package core;

/** Stand-in for RecomposeScopeImplKt.updateChangedFlags under a partly renamed name; only the members the code calls. */
public final class ComposeFlags {
    private ComposeFlags() {}

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) { return S.d_2.X(flags); }
}
