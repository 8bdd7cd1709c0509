package extras;

/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under a partly renamed name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SaveableHelper {
    private SaveableHelper() {}
    /** rememberSaveable(inputs, saver, key, init) with the $default mask. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, key, (kotlin.jvm.functions.Function0<Object>) init,
                S.p_2.of(composer), changed, defaults);
    }
}
