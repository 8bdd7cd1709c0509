package app.core

import android.util.Log
import app.model.MediaUpload
import app.model.Serializers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * HTTP client based on OkHttp and kotlinx.serialization. Decodes responses and maps the
 * backend's structured error payload to [AppException].
 */
class ApiClient(baseUrl: String) {
    /**
     * Trailing slashes are removed, e.g. "api/" becomes "api".
     */
    @JvmField val baseUrl = baseUrl.trimEnd('/')
    @JvmField val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .writeTimeout(20, TimeUnit.SECONDS)
        .build()
    @JvmField val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * Volatile so a token set on one thread is seen by requests on another.
     */
    @Volatile var token: String? = null
    var authListener: ValueProvider? = null
    /** Client for media uploads, which go to other hosts than the API. */
    @JvmField val uploadClient = lazy { OkHttpClient() }

    private fun performRequest(method: String, token: String?, body: JsonObject?, path: String): Pair<Int, String> =
        @Suppress("UNCHECKED_CAST")
        (HttpRequestAction(this, path, token, body, method, null).invokeSuspend(Unit) as Pair<Int, String>)

    private fun uploadBytes(media: MediaUpload, bytes: ByteArray): Int =
        HttpPutAction(media, bytes, this, null).invokeSuspend(Unit) as Int

    /**
     * Sends one HTTP request, decodes the response into [serializer], and
     * surfaces decoding errors as [AppException] categories.
     */
    suspend fun <T> request(method: String, path: String, body: JsonObject?, serializer: KSerializer<T>): T {
        // Read once so the 401 check refers to the token actually sent, even if it changes during
        // the call.
        val t = token
        val (code, payload) = withContext(Dispatchers.IO) {
            performRequest(method, t, body, path)
        }
        if (code == 401 && t != null && !path.contains("/v1/login")) {
            // Only report 401 as session expiry after authenticated requests, not during login.
            authListener?.a()
            throw AppException.UNAUTHORIZED
        }
        if (code !in 200..299) {
            // A body that is not a JSON object becomes null and ends as UNEXPECTED.
            val obj = runCatching { Serializers.serializer.parseToJsonElement(payload) as? JsonObject }.getOrNull()
            val message = obj?.get("message")?.jsonPrimitive?.contentOrNull ?: throw AppException.UNEXPECTED
            // A missing "error" field yields an empty code, but the message is still shown.
            throw CodedError(
                obj["error"]?.jsonPrimitive?.contentOrNull ?: "",
                message,
            )
        }
        // Decoding failures are logged with the path and surfaced only as UNEXPECTED.
        return try {
            Serializers.serializer.decodeFromString(serializer, payload)
        } catch (error: Exception) {
            Log.w("Fernweh", "Dekodieren fehlgeschlagen $path: ${error.message}")
            throw AppException.UNEXPECTED
        }
    }
    /** Uploads raw media bytes and only succeeds for any HTTP 2xx response. */
    suspend fun upload(bytes: ByteArray, media: MediaUpload) {
        // Runs on the IO dispatcher; every non-2xx status becomes the "upload" error.
        val code = withContext(Dispatchers.IO) { uploadBytes(media, bytes) }
        if (code !in 200..299) {
            Log.w("Fernweh", "Hochladen fehlgeschlagen: $code")
            throw CodedError("upload", "Hochladen hat nicht geklappt. Bitte versuch es noch einmal.")
        }
    }

}
