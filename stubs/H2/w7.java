package H2;

/** Stand-in for kotlinx.serialization.json.JsonKt: a = Json(builderAction) with the defaults of Json.Default. */
public final class w7 {
    private w7() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static p4.p_2 a(kotlin.jvm.functions.Function1 builderAction) {
        p4.h settings = new p4.h();
        builderAction.invoke(settings);
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(settings.a);
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setCoerceInputValues(settings.g);
            builder.setNamingStrategy(settings.k);
            return kotlin.Unit.INSTANCE;
        });
        return new p4.p_2(json);
    }
}
