package app.ui.effects;

/** Stand-in for the R8 outline of rememberCoroutineScope's body under a partly renamed name (same as q.i_2.b). */
public final class CoroutineScopes {
    private CoroutineScopes() {}

    /** new CompositionScopedCoroutineScopeCanceller(scope); composer.updateRememberedValue(it); return it. */
    public static S.y_2 remember(Object scope, androidx.compose.runtime.Composer composer) { return q.i_2.b(scope, S.p_2.of(composer)); }
}
