package scopes;

/** Stand-in for the R8 outline of rememberCoroutineScope's body under a partly renamed name (same as q.i_2.b). */
public final class ScopeFactory {
    private ScopeFactory() {}

    /** new CompositionScopedCoroutineScopeCanceller(scope); composer.updateRememberedValue(it); return it. */
    public static S.y_2 create(Object scope, androidx.compose.runtime.Composer composer) { return q.i_2.b(scope, S.p_2.of(composer)); }
}
