package S;

/**
 * Stand-in for CompositionScopedCoroutineScopeCanceller (the remembered holder of rememberCoroutineScope):
 * field d is the scope; the scope is cancelled when the holder leaves the composition.
 */
public class y_2 implements androidx.compose.runtime.RememberObserver {
    public final f4.c_2 d;

    public y_2(Object scope) {
        this.d = new app.coroutines.CoroutineScope(((kotlinx.coroutines.CoroutineScope) bridge.B.u(scope)).getCoroutineContext());
    }

    @Override public void onRemembered() {}
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(d, null); }
    @Override public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(d, null); }
}
