package app.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.model.Serializers
import app.model.TripState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The open trip: holds its [TripState], loads it from the backend, keeps a copy in
 * `<dir>/<tripId>.json` and runs the trip's actions. Its trip-scoped requests go to
 * `/v1/trips/{tripId}/...`.
 */
class TripViewModel(@JvmField val tripId: String, preloaded: TripState?, @JvmField val app: SessionRepository) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    var trip by mutableStateOf(preloaded ?: readCache())
        private set
    var loading by mutableStateOf(false)
        private set
    var errorMessage by mutableStateOf<String?>(null)

    init {
        if (preloaded != null) save(preloaded)
        scope.launch { refresh() }
    }

    /** Shows a newer state and keeps it on disk. */
    fun apply(state: TripState) {
        trip = state
        save(state)
    }

    /** Stops every job of this trip (sync, pending requests). */
    fun cancelJobs() {
        scope.coroutineContext.cancelChildren()
    }

    /** Loads the trip from the backend; a failure keeps the state shown and sets [errorMessage]. */
    suspend fun refresh() {
        loading = true
        try {
            apply(app.api.request("GET", "/v1/trips/$tripId", null, TripState.serializer()))
            errorMessage = null
        } catch (e: AppException) {
            errorMessage = e.message
        } finally {
            loading = false
        }
    }

    /** Sends one trip-scoped request; the answer is the trip's new state. False when it failed. */
    suspend fun request(method: String, subPath: String, body: JsonObject?): Boolean {
        return try {
            apply(app.api.request(method, "/v1/trips/$tripId$subPath", body, TripState.serializer()))
            true
        } catch (e: AppException) {
            errorMessage = e.message
            false
        }
    }

    private fun save(state: TripState) {
        scope.launch(Dispatchers.IO) { SaveStateToFileAction(this@TripViewModel, state, null).invoke(this, null) }
    }

    private fun readCache(): TripState? = runCatching {
        Serializers.json.decodeFromString(TripState.serializer(), File(app.storage.dir, "$tripId.json").readText())
    }.getOrNull()
}
