// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name H2.o6); only the members the code calls.
package H2;

public final class o6 {
    private o6() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init, composer, changed, default). The values the code keeps this way are
     * the stand-in states, which no saver can write; there is no configuration change or process restart on the
     * desktop host, so the value is remembered with the inputs as keys.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(Object[] inputs, Object saver, String key, O3.a_2 init, S.p_2 composer, int changed, int dflt) {
        kotlin.jvm.functions.Function0 real = () -> init.a();
        return androidx.compose.runtime.ComposablesKt.remember(inputs, real, composer, 0);
    }
}
