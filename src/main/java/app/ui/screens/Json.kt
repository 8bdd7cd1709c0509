package app.ui.screens

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Builds a request body from key/value pairs; values may be text, numbers, flags, null, lists, maps or JSON. */
fun jsonObjectOf(vararg fields: Pair<String, Any?>): JsonObject = JsonObject(fields.associate { it.first to toJson(it.second) })

/** A copy of [body] with [fields] added or replaced. */
fun jsonObjectPlus(body: JsonObject, vararg fields: Pair<String, Any?>): JsonObject = JsonObject(body + jsonObjectOf(*fields))

/** The object with the given fields added (replacing fields of the same name). */
fun JsonObject.plusFields(vararg fields: Pair<String, Any?>): JsonObject = jsonObjectPlus(this, *fields)

/** A copy of this body with [fields] added or replaced. */
fun JsonObject.withFields(vararg fields: Pair<String, Any?>): JsonObject = jsonObjectPlus(this, *fields)

/** The body built from the Java side's pairs (B3.Pair, the renamed kotlin.Pair). */
fun toJsonObject(fields: Array<B3.Pair>): JsonObject = JsonObject(fields.associate { it.first.toString() to toJson(it.second) })

private fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(value.map { toJson(it) })
    is Array<*> -> JsonArray(value.map { toJson(it) })
    else -> JsonPrimitive(value.toString())
}
