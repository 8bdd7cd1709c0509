package extras;

/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under a partly renamed name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SaveableHelper {
    private SaveableHelper() {}
    /** rememberSaveable(inputs, saver, key, init) with the $default mask; a real state comes back wrapped. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, key, (kotlin.jvm.functions.Function0<Object>) init,
                S.p_2.of(composer), changed, defaults);
        // A real state goes to the project code as the stand-in state it casts to.
        return value instanceof androidx.compose.runtime.MutableState m && !(value instanceof bridge.Wrapped) ? new S.h0_2(m) : value;
    }
}
