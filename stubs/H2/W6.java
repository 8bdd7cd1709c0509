package H2;

/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (b = getNullable). */
public final class W6 {
    private W6() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static k4.a_2 b(kotlinx.serialization.KSerializer serializer) {
        return new k4.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
