package app.ui.runtime;

/** Stand-in for CompositionScopedCoroutineScopeCanceller under a partly renamed name; last link of the S.y_2 chain. */
public class CoroutineScopeHolder extends runtime.ScopeHolder {
    public final app.coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(Object scope) {
        super(scope);
        this.scope = (app.coroutines.CoroutineScope) d;
    }
}
