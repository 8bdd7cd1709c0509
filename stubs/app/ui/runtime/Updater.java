package app.ui.runtime;

/** Stand-in for androidx.compose.runtime.Updater under a partly renamed name; only the members the code calls. */
public final class Updater {
    private Updater() {}

    /** Updater.set(composer, value, block), called as (block, composer, value). */
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) { S.d_2.T(setter, S.p_2.of(composer), value); }

    /** LaunchedEffect(key, block), called as (block, composer, key). */
    public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) { S.d_2.f(block, S.p_2.of(composer), key); }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(androidx.compose.runtime.Composer composer) { return S.d_2.y(S.p_2.of(composer)); }
}
