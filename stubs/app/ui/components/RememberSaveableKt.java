package app.ui.components;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under a partly renamed name. The saved value is the real
 * state (a state registry can only save real snapshot states); the code gets the one wrapper (S.h0_2) kept for that state.
 */
public final class RememberSaveableKt {
    private RememberSaveableKt() {}

    private static final java.util.Map<Object, S.h0_2> WRAPPERS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** rememberSaveable(inputs, saver, key, init) with defaults mask */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> realInit = () -> bridge.B.u(((kotlin.jvm.functions.Function0) init).invoke());
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, Object>) saver, key, realInit, S.p_2.of(composer), changed, defaults);
        if (value instanceof androidx.compose.runtime.MutableState state && !(value instanceof bridge.Wrapped)) {
            return WRAPPERS.computeIfAbsent(state, s -> new S.h0_2((androidx.compose.runtime.MutableState) s));
        }
        return value;
    }
}
