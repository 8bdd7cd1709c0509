package support;

/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable = getNullable). */
public final class NullableSerializers {
    private NullableSerializers() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static k4.a_2 nullable(kotlinx.serialization.KSerializer serializer) { return H2.W6.b(serializer); }
}
