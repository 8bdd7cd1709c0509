package p4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in for kotlinx.serialization.json.Json (a sealed class Java cannot extend): holds the real
 * Json and offers its members, plus the R8 member a = decodeFromString with the arguments swapped.
 */
public final class p_2 {
    public final Json json;

    public p_2(Json json) { this.json = json; }

    public final Object a(String string, DeserializationStrategy deserializer) { return json.decodeFromString(deserializer, string); }

    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) { return json.decodeFromString(deserializer, string); }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) { return json.encodeToString(serializer, value); }

    public final JsonElement parseToJsonElement(String string) { return json.parseToJsonElement(string); }

    public final <T> JsonElement encodeToJsonElement(SerializationStrategy<? super T> serializer, T value) { return json.encodeToJsonElement(serializer, value); }

    public final <T> T decodeFromJsonElement(DeserializationStrategy<? extends T> deserializer, JsonElement element) { return json.decodeFromJsonElement(deserializer, element); }
}
