package k4;

/** Helper for the stand-ins: the library's enum serializer (kotlinx.serialization.internal.EnumsKt) under k4.KSerializer. */
public final class Enums {
    private Enums() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer of(String serialName, Enum[] values, java.util.function.Function<Object, String> name) {
        String[] names = new String[values.length];
        for (int i = 0; i < values.length; i++) names[i] = name.apply(values[i]);
        return new a_2.Of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names,
                new java.lang.annotation.Annotation[values.length][]));
    }
}
