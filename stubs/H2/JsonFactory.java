package H2;

/** Stand-in for kotlinx.serialization.json.JsonKt's Json(builderAction) under its partly renamed name. */
public final class JsonFactory {
    private JsonFactory() {}

    @SuppressWarnings("rawtypes")
    public static p4.JsonParser create(kotlin.jvm.functions.Function1 builderAction) { return new p4.JsonParser(w7.a(builderAction).json); }
}
