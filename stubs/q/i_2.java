package q;

/** R8 outline class (no library counterpart); here only b, the body of rememberCoroutineScope. */
public final class i_2 {
    private i_2() {}

    /** new CompositionScopedCoroutineScopeCanceller(scope); composer.updateRememberedValue(it); return it. */
    public static S.y_2 b(Object scope, S.p_2 composer) {
        S.y_2 holder = new app.ui.runtime.CoroutineScopeHolder(scope);
        composer.g0(holder);
        return holder;
    }

    /** Outline used by the ML Kit telemetry ObjectEncoders (Q2.d_2) that never encode: the exception they throw. */
    public static RuntimeException c(Object value) {
        return new ClassCastException();
    }
}
