package p4;

/** Stand-in for kotlinx.serialization.json.Json under its partly renamed name: decode = decodeFromString(text, deserializer). */
public final class JsonParser {
    private final kotlinx.serialization.json.Json real;

    public JsonParser(kotlinx.serialization.json.Json real) { this.real = real; }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object decode(String string, kotlinx.serialization.DeserializationStrategy deserializer) { return real.decodeFromString(deserializer, string); }
}
