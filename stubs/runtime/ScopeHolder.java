package runtime;

/** Stand-in for CompositionScopedCoroutineScopeCanceller under a partly renamed name: field scope (= S.y_2.d). */
public class ScopeHolder extends S.y_2 {
    public final coroutines.LaunchScope scope;

    public ScopeHolder(Object scope) {
        super(scope);
        this.scope = (coroutines.LaunchScope) d;
    }
}
