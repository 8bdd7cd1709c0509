package runtime;

/** Stand-in for androidx.compose.runtime.Updater and the runtime outlines (S.d_2, S.q_2) under a partly renamed name; only the members the code calls. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Updater.set(composer, value, block), called as (block, composer, value). */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) { S.d_2.T(setter, S.p_2.of(composer), value); }

    /** mutableStateOf(value, policy) */
    public static S.h0_2 mutableStateOf(Object value, Object policy) { return S.d_2.L(value, policy); }

    /** LaunchedEffect(key, block), called as (block, composer, key). */
    public static void LaunchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) { S.d_2.f(block, S.p_2.of(composer), key); }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static kotlinx.coroutines.CoroutineScope rememberScope(androidx.compose.runtime.Composer composer) { return S.d_2.y(S.p_2.of(composer)); }
}
