package app.core

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.model.ChatMessage
import app.model.DateUtils
import app.model.InviteResult
import app.model.LogEntry
import app.model.LogResponse
import app.model.MediaUpload
import app.model.MessageResponse
import app.model.MessagesResponse
import app.model.OkResponse
import app.model.PinnedMessage
import app.model.ProposalKind
import app.model.ProposalStatus
import app.model.Serializers
import app.model.Transfer
import app.model.TripState
import app.ui.screens.jsonObjectOf
import app.ui.screens.jsonObjectPlus
import java.io.File
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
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
    /** The load error, shown in place of the trip while none is loaded. */
    @JvmField val errorMessage = S.h0_2(mutableStateOf<String?>(null))
    /** A message for the user (a failed action), shown as a dialog until [setError] clears it. */
    @JvmField val infoMessage = S.h0_2(mutableStateOf<String?>(null))
    @JvmField val loading = S.h0_2(mutableStateOf(false))
    /** The budget notice shown after a decision; cleared when its dialog closes. */
    @JvmField val budgetWarning = S.h0_2(mutableStateOf<Any?>(null))
    /** True while the chat tab is shown: new messages are synced and count as read. */
    @JvmField val markAsRead = S.h0_2(mutableStateOf(false))
    /** The message being answered; sent as the reply of the next message. */
    @JvmField val replyTarget = S.h0_2(mutableStateOf<ChatMessage?>(null))
    @JvmField val planTab = S.h0_2(mutableStateOf<Any?>(PlanTab.PROGRAM))
    /** Read receipts: user id → id of the last message read. */
    @JvmField val participants = S.h0_2(mutableStateOf<Map<*, *>>(emptyMap<Any, Any>()))
    /** Reactions: message id → (user id → emoji). */
    @JvmField val reactions = S.h0_2(mutableStateOf<Map<*, *>>(emptyMap<Any, Any>()))
    /** The chat's polls by id, for the messages that refer to them. */
    @JvmField val references = S.h0_2(mutableStateOf<Map<*, *>>(emptyMap<Any, Any>()))
    @JvmField val uploading = S.h0_2(mutableStateOf(false))
    @JvmField val isSending = S.h0_2(mutableStateOf(false))
    var messages by mutableStateOf<List<ChatMessage>>(emptyList())
        private set
    var pinnedMessages by mutableStateOf<List<PinnedMessage>>(emptyList())
        private set

    val currentUserId: String? get() = app.user?.id
    /** The app's stored settings. */
    val settings get() = app.storage.prefs
    val currency: String get() = trip?.trip?.currency ?: "EUR"
    /** The trip list is polled while the app is in the foreground. */
    val isPollingEnabled: Boolean get() = app.refreshing.value
    /** Messages are synced while the app is in the foreground and the chat is shown. */
    val hasPendingMessages: Boolean get() = app.refreshing.value && markAsRead.value == true

    init {
        if (preloaded != null) save(preloaded)
        scope.launch { refresh() }
        scope.launch { PeriodicSyncLoop(this@TripViewModel)(this) }
        scope.launch { RetrySyncLoop(this@TripViewModel)(this) }
    }

    private fun myRole(): String? = trip?.findPerson(currentUserId)?.role

    fun isOwner(): Boolean = myRole() == "owner"

    fun isAdmin(): Boolean = myRole() == "owner" || myRole() == "admin"

    fun canEdit(): Boolean = isAdmin()

    /** Runs one of the trip's actions in this trip's scope; a failure shows its message. */
    fun runAction(block: suspend TripViewModel.() -> Unit) {
        scope.launch {
            try {
                block()
            } catch (e: AppException) {
                setError(e.message)
            }
        }
    }

    fun setError(message: String?) {
        infoMessage.value = message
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
        loading.value = true
        try {
            apply(app.api.request("GET", "/v1/trips/$tripId", null, TripState.serializer()))
            errorMessage.value = null
        } catch (e: AppException) {
            errorMessage.value = e.message
        } finally {
            loading.value = false
        }
    }

    suspend fun pollUpdates() = refresh()

    /** Sends one trip-scoped request; the answer is the trip's new state. False when it failed. */
    suspend fun request(method: String, subPath: String, body: JsonObject?): Boolean {
        return try {
            apply(app.api.request(method, "/v1/trips/$tripId$subPath", body, TripState.serializer()))
            true
        } catch (e: AppException) {
            setError(e.message)
            false
        }
    }

    /** Sends a request whose answer is not the trip; null when it failed. */
    private suspend fun <T> call(method: String, subPath: String, body: JsonObject?, serializer: k4.KSerializer<T>): T? =
        try {
            app.api.request(method, "/v1/trips/$tripId$subPath", body, serializer)
        } catch (e: AppException) {
            setError(e.message)
            null
        }

    /** Loads the chat: messages, pinned messages, read receipts and reactions. */
    suspend fun syncMessages() {
        val response = call("GET", "/messages", null, MessagesResponse.Companion.serializer()) ?: return
        @Suppress("UNCHECKED_CAST")
        messages = response.messages as List<ChatMessage>
        @Suppress("UNCHECKED_CAST")
        pinnedMessages = (response.pinned ?: emptyList<PinnedMessage>()) as List<PinnedMessage>
        references.value = (response.polls ?: emptyList<Any>()).associateBy { (it as app.model.Poll).id }
        participants.value = response.reads ?: emptyMap<Any, Any>()
        // Message ids come as JSON keys; the message rows look them up as Long.
        reactions.value = (response.reactions ?: emptyMap<Any, Any>()).mapKeys { it.key.toString().toLong() }
    }

    private suspend fun postMessage(body: JsonObject): Boolean {
        isSending.value = true
        try {
            val response = call("POST", "/messages", body, MessageResponse.Companion.serializer()) ?: return false
            messages = messages + response.message
            replyTarget.value = null
            return true
        } finally {
            isSending.value = false
        }
    }

    suspend fun sendMessage(text: String, reply: Long?): Boolean = sendMessage(text, reply, null)

    /** Sends a chat message, as an answer to [reply] or about the proposal [proposalId]. */
    suspend fun sendMessage(text: String, reply: Long?, proposalId: String?): Boolean =
        postMessage(jsonObjectOf("body" to text, "reply_to" to (reply ?: (replyTarget.value as ChatMessage?)?.id), "proposal_id" to proposalId))

    suspend fun sendLocation(latitude: Double, longitude: Double, accuracy: Double?, name: String?, minutes: Long): Boolean =
        postMessage(jsonObjectOf("body" to (name ?: ""), "location" to jsonObjectOf(
            "lat" to latitude, "lon" to longitude, "accuracy" to accuracy, "name" to name, "minutes" to minutes)))

    suspend fun shareLocation(latitude: Double, longitude: Double, note: String?): Boolean =
        postMessage(jsonObjectOf("body" to (note ?: ""), "location" to jsonObjectOf("lat" to latitude, "lon" to longitude, "name" to note)))

    /** Uploads media of this trip and returns its id; null when it failed. */
    suspend fun uploadMedia(bytes: ByteArray, contentType: String, meta: JsonObject?): String? {
        uploading.value = true
        try {
            val body = jsonObjectPlus(meta ?: JsonObject(emptyMap()), "content_type" to contentType, "size" to bytes.size)
            val media = call("POST", "/media", body, MediaUpload.serializer()) ?: return null
            app.api.upload(bytes, media)
            return media.id
        } catch (e: AppException) {
            setError(e.message)
            return null
        } finally {
            uploading.value = false
        }
    }

    private suspend fun uploadImage(context: Context, uri: Uri): String? {
        val image = withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        }?.let { withContext(Dispatchers.Default) { LocationHelper.toJpegPayload(it, 1600, 72) } }
        if (image == null) {
            setError("Das Bild konnte nicht gelesen werden.")
            return null
        }
        return uploadMedia(image.bytes, "image/jpeg", jsonObjectOf("width" to image.width, "height" to image.height))
    }

    suspend fun uploadPhoto(context: Context, uri: Uri, fileName: String?): Boolean {
        val id = uploadImage(context, uri) ?: return false
        return postMessage(jsonObjectOf("body" to (fileName ?: ""), "media" to id))
    }

    suspend fun uploadAudio(file: File, seconds: Double): Boolean {
        val bytes = withContext(Dispatchers.IO) { file.readBytes() }
        val id = uploadMedia(bytes, "audio/mp4", jsonObjectOf("duration" to seconds)) ?: return false
        return postMessage(jsonObjectOf("body" to "", "media" to id))
    }

    suspend fun setCoverPhoto(context: Context, uri: Uri): Boolean {
        val id = uploadImage(context, uri) ?: return false
        return request("PATCH", "", jsonObjectOf("cover_media" to id))
    }

    suspend fun pinMessage(id: Long, pinned: Boolean): Boolean =
        call("PUT", "/messages/$id/pin", jsonObjectOf("pinned" to pinned), MessagesResponse.Companion.serializer()) != null &&
            true.also { syncMessages() }

    suspend fun setReaction(messageId: Long, emoji: String): Boolean =
        call("PUT", "/messages/$messageId/reaction", jsonObjectOf("emoji" to emoji), MessagesResponse.Companion.serializer()) != null &&
            true.also { syncMessages() }

    suspend fun deleteMessage(id: Long, forAll: Boolean): Boolean =
        call("DELETE", "/messages/$id", jsonObjectOf("for_all" to forAll), MessagesResponse.Companion.serializer()) != null &&
            true.also { syncMessages() }

    suspend fun createPoll(title: String, options: List<*>, multiple: Boolean, due: Instant?, anonymous: Boolean): Boolean =
        call("POST", "/polls", jsonObjectOf("title" to title, "options" to options, "multiple" to multiple,
            "due" to due?.toString(), "anonymous" to anonymous), MessagesResponse.Companion.serializer()) != null &&
            true.also { syncMessages() }

    suspend fun restoreMessage(id: Long): Boolean =
        call("POST", "/messages/$id/restore", null, MessagesResponse.Companion.serializer()) != null &&
            true.also { syncMessages() }

    suspend fun reportContent(id: Long, reason: String?): Boolean =
        call("POST", "/messages/$id/report", jsonObjectOf("reason" to reason), MessagesResponse.Companion.serializer()) != null

    suspend fun closePoll(id: String): Boolean =
        call("POST", "/polls/$id/close", null, MessagesResponse.Companion.serializer()) != null &&
            true.also { syncMessages() }

    suspend fun votePoll(pollId: String, option: Int): Boolean =
        call("PUT", "/polls/$pollId/vote", jsonObjectOf("option" to option), MessagesResponse.Companion.serializer()) != null &&
            true.also { syncMessages() }

    suspend fun decideProposal(id: String, status: ProposalStatus, submission: ProposalSubmission?): Boolean =
        request("PUT", "/proposals/$id/status", jsonObjectOf(
            "status" to status.label,
            "expense" to submission?.let {
                jsonObjectOf("amount" to it.amount, "paid_by" to it.paidBy, "split_among" to it.splitAmong)
            },
        ))

    suspend fun deleteActivity(id: String): Boolean = request("DELETE", "/activities/$id", null)

    /** Sets the current user's vote on a proposal. */
    suspend fun voteProposal(proposalId: String, option: Int): Boolean =
        request("PUT", "/proposals/$proposalId/vote", jsonObjectOf("value" to option))

    /** Invites friends to the trip; a refused request throws its message. */
    suspend fun inviteFriends(userIds: List<String>) {
        app.api.request("POST", "/v1/trips/$tripId/invites", jsonObjectOf("user_ids" to userIds), InviteResult.Companion.serializer())
        refresh()
    }

    /** Withdraws a chosen proposal; [option] is the cancellation fee, if any. */
    suspend fun cancelProposal(proposalId: String, option: Double?): Boolean =
        request("PUT", "/proposals/$proposalId/cancel", jsonObjectOf("fee" to option))

    /** Leaves the trip and closes it. */
    suspend fun leaveTrip() {
        try {
            app.api.request("DELETE", "/v1/trips/$tripId/members/${currentUserId}", null, OkResponse.Companion.serializer())
            app.removeTrip(tripId)
        } catch (e: AppException) {
            setError(e.message)
        }
    }

    /** Flips the current user's availability on [date]. */
    fun toggleDay(date: LocalDate) {
        val day = DateUtils.formatDate(date)
        val wasAvailable = (trip?.availability?.get(currentUserId) as? List<*>)?.contains(day) == true
        runAction { updateAvailability(listOf(day), !wasAvailable) }
    }

    suspend fun clearDeadline(kind: ProposalKind) {
        setDeadlines(kind, null)
    }

    /** The trip's change log, newest first as the server sends it. */
    suspend fun loadHistory(): List<LogEntry> {
        @Suppress("UNCHECKED_CAST")
        return app.api.request("GET", "/v1/trips/$tripId/log", null, LogResponse.Companion.serializer()).entries as List<LogEntry>
    }

    /** Deletes the trip for everyone and closes it. */
    suspend fun deleteTrip() {
        try {
            app.api.request("DELETE", "/v1/trips/$tripId", null, OkResponse.Companion.serializer())
            app.removeTrip(tripId)
        } catch (e: AppException) {
            setError(e.message)
        }
    }

    /** Records a settling payment: [transfer] `from` paid `to`. */
    suspend fun addExpense(transfer: Transfer): Boolean =
        request("POST", "/expenses", jsonObjectOf(
            "title" to "Ausgleich", "amount" to transfer.euros, "paid_by" to transfer.from,
            "split_among" to listOf(transfer.to), "is_transfer" to true,
        ))

    /** A chore's day: ticked off or not ([done]), or with [assign] given to [userIds] (null: back to the rotation). */
    suspend fun setChoreDay(choreId: String, day: String, assign: Boolean = false, userIds: List<String>? = null, done: Boolean = false): Boolean =
        request("PUT", "/chores/$choreId/days/$day", if (assign) jsonObjectOf("user_ids" to userIds) else jsonObjectOf("done" to done))

    /** Adds chores, each a (title, icon) pair. */
    suspend fun addChores(chores: List<Pair<String, String>>): Boolean =
        request("POST", "/chores", jsonObjectOf("chores" to chores.map { jsonObjectOf("title" to it.first, "icon" to it.second) }))

    suspend fun updateChore(id: String, body: JsonObject): Boolean = request("PATCH", "/chores/$id", body)

    suspend fun updateAvailability(dates: List<String>, available: Boolean): Boolean =
        request("PUT", "/availability", jsonObjectOf("dates" to dates, "available" to available))

    /** Sets the deadline of a proposal kind, e.g. for voting on accommodation; null removes it. */
    suspend fun setDeadlines(kind: ProposalKind, at: Instant?): Boolean =
        request("PATCH", "", jsonObjectOf("deadlines" to jsonObjectOf(kind.key to at?.toString())))

    private fun save(state: TripState) {
        scope.launch(Dispatchers.IO) { SaveStateToFileAction(this@TripViewModel, state, null).invoke(this, null) }
    }

    private fun readCache(): TripState? = runCatching {
        Serializers.json.decodeFromString(TripState.serializer(), File(app.storage.dir, "$tripId.json").readText())
    }.getOrNull()
}
