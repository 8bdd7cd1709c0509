package app.core

import android.graphics.Bitmap
import android.util.Base64
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.model.AppUser
import app.model.AuthResponse
import app.model.Friend
import app.model.FriendsResponse
import app.model.InvitesResponse
import app.model.MediaUpload
import app.model.MeResponse
import app.model.OkResponse
import app.model.Serializers
import app.model.SharedTrip
import app.model.SharedTripsResponse
import app.model.TripInvite
import app.model.TripState
import app.model.TripSummary
import app.model.UserResponse
import app.model.CodeFormatter.normalizeCode
import app.ui.screens.jsonObjectOf as jsonObject
import app.ui.screens.jsonObjectPlus
import de.renvanix.fernweh.data.UpdateInfo
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Owns authentication state, persists the session token (encrypted), and hands out
 * [TripViewModel]s. This is the ViewModel of the whole app — Compose re-renders
 * whenever its state changes.
 */
class SessionRepository(@JvmField val storage: LocalStorage, baseURL: String) {
    val api = ApiClient(baseURL)
    /**
     * SupervisorJob keeps one failed launch from cancelling the other launched jobs.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    var user by mutableStateOf<AppUser?>(null)
        private set
    var trips by mutableStateOf<List<TripSummary>>(emptyList())
        private set
    var openTrip by mutableStateOf<TripViewModel?>(null)
        private set
    /** True while the trip list is loading */
    var loading by mutableStateOf(false)
        private set
    @JvmField val refreshing = mutableStateOf(false)
    var errorMessage by mutableStateOf<String?>(null)

    /** Set when the app is opened via a join link. */
    @JvmField val pendingJoin = mutableStateOf<String?>(null)
    /** Set when the app is opened via a share link. */
    @JvmField val pendingAction = mutableStateOf<String?>(null)

    /** A newer build of the app, when the download site offers one. */
    @JvmField val updateInfo = mutableStateOf<UpdateInfo?>(null)

    /** Trip invites waiting for the current user. */
    var invites by mutableStateOf<List<TripInvite>>(emptyList())

    init {
        // Restore session: token (encrypted), user, then trips from cache
        api.token = restoreToken()
        // The cached user and trips are restored only when a token exists. Without one, the app
        // starts with no user.
        if (api.token != null) {
            readJSON(AppUser.serializer(), LocalStorage.USER_KEY)?.let {
                user = it
                trips = readJSON(ListSerializer(TripSummary.serializer()), LocalStorage.TRIPS_KEY) ?: emptyList()
            }
        }
        // Any unauthorized response from the client wipes the whole local session.
        api.authListener = ValueProvider(this, 0)
    }

    /** Encrypts and persists the session token. */
    private fun persistToken() {
        // A null token deletes the stored copy rather than leaving an old one behind.
        val token = api.token ?: return storage.prefs.edit().remove(LocalStorage.TOKEN_KEY).apply()
        try {
            val key = LocalStorage.key()
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, key)
            // The stored value is the IV followed by the GCM output. restoreToken reads the first
            // 12 bytes as the IV, so this layout must not change. For example, a 20-byte token is
            // stored as 12 + 20 + 16 tag bytes, which is 48 bytes.
            val sealed = cipher.iv + cipher.doFinal(token.toByteArray())
            storage.prefs.edit().putString(LocalStorage.TOKEN_KEY, Base64.encodeToString(sealed, Base64.NO_WRAP)).apply()
        } catch (e: Throwable) { /* no secure storage available */ }
    }

    /** Reads the encrypted session token back from storage. */
    private fun restoreToken(): String? {
        val data = storage.prefs.getString(LocalStorage.TOKEN_KEY, null) ?: return null
        return try {
            val sealed = Base64.decode(data, Base64.NO_WRAP)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The 128-bit tag matches the encrypt side, and the IV is bytes 0 to 11. For the
            // 48-byte example, doFinal decrypts 36 bytes starting at offset 12.
            val spec = GCMParameterSpec(128, sealed, 0, 12)
            cipher.init(Cipher.DECRYPT_MODE, LocalStorage.key(), spec)
            String(cipher.doFinal(sealed, 12, sealed.size - 12))
        } catch (e: Throwable) {
            // A bad Base64 string, a changed key or a failed tag check all end up here, so the app
            // starts logged out instead of crashing.
            null
        }
    }

    /** Persists a value as JSON or removes it. */
    private fun <T> writeJSON(value: T?, serializer: KSerializer<T>, forKey: String) {
        val editor = storage.prefs.edit()
        if (value == null) editor.remove(forKey)
        else editor.putString(forKey, Serializers.json.encodeToString(serializer, value))
        editor.apply()
    }

    /** Reads a JSON value from storage. */
    private fun <T> readJSON(serializer: KSerializer<T>, forKey: String): T? {
        val data = storage.prefs.getString(forKey, null) ?: return null
        // Corrupt or outdated JSON is treated as if nothing were stored.
        return try { Serializers.json.decodeFromString(serializer, data) } catch (e: Throwable) { null }
    }

    // MARK: - Auth

    /** Creates an account and logs the user in. */
    suspend fun register(name: String, email: String, password: String) {
        saveSession(api.request("POST", "/v1/register",
            jsonObject("name" to name, "email" to email, "password" to password),
            AuthResponse.serializer()))
    }

    /** Logs in with an existing account. */
    suspend fun login(email: String, password: String) {
        saveSession(api.request("POST", "/v1/login",
            jsonObject("email" to email, "password" to password),
            AuthResponse.serializer()))
    }

    /** Revokes the server session and wipes all local data. */
    suspend fun logout() {
        // A failed server logout is ignored so the local wipe always happens.
        runCatching { api.request("POST", "/v1/logout", null, OkResponse.serializer()) }
        clearSession()
    }

    /** Fetches the current user and trips, then the invites. */
    suspend fun refreshMe() {
        if (api.token == null) return
        loading = true
        val me = runCatching {
            api.request("GET", "/v1/me", null, MeResponse.serializer())
        }.getOrNull()
        try {
            // This return still runs the finally block, so loading is reset. Invites are not
            // fetched when /v1/me fails.
            if (me == null) return   // request failed
            saveUser(me.user)
            saveTrips(me.trips)
        } finally { loading = false }
        // This runs after loading is cleared, so the invite fetch never keeps the trip list in its
        // loading state.
        refreshInvites()
    }

    // MARK: - Trips

    /** Creates a new trip, refreshes the session and switches to it. */
    suspend fun createTrip(name: String, theme: String, budget: Double?) {
        var body = jsonObject("name" to name, "theme" to theme, "currency" to "EUR")
        if (budget != null) body = jsonObjectPlus(body, "budget_per_person" to budget)
        val state = api.request("POST", "/v1/trips", body, TripState.serializer())
        refreshMe()
        openTrip(state.trip.id, state)
    }

    /** Joins a trip via an invite code and switches to it. */
    suspend fun joinTrip(code: String) {
        val state = api.request("POST", "/v1/join", jsonObject("code" to code), TripState.serializer())
        refreshMe()
        openTrip(state.trip.id, state)
    }

    /** Shows the given trip, reusing its view model when it is already open. */
    fun openTrip(tripId: String, preloaded: TripState?) {
        val current = openTrip
        if (current != null && current.tripId == tripId) {
            // If the same trip is already open, its view model is kept. With no preloaded state,
            // it is left unchanged.
            if (preloaded != null) current.apply(preloaded)
        } else {
            // The old view model's jobs are cancelled before it is replaced so they stop updating
            // a trip that is no longer shown.
            current?.cancelJobs()
            openTrip = TripViewModel(tripId, preloaded, this)
        }
        // The open trip id is saved in both branches, so saveTrips and removeTrip can check it
        // later.
        storage.prefs.edit().putString(LocalStorage.OPEN_TRIP_KEY, tripId).apply()
    }

    /** Closes the currently open trip and returns to the trip list. */
    fun closeOpenTrip() {
        openTrip?.cancelJobs()
        openTrip = null
        storage.prefs.edit().remove(LocalStorage.OPEN_TRIP_KEY).apply()
        scope.launch { refreshMe() }
    }

    /** Removes a trip everywhere (after deleting it or leaving it). */
    fun removeTrip(tripId: String) {
        val updated = trips.filter { it.id != tripId }
        trips = updated
        storage.cacheTrips(updated)
        // Both the stored id and the in-memory view model are checked because either one alone may
        // point to this trip.
        if (storage.prefs.getString(LocalStorage.OPEN_TRIP_KEY, null) == tripId || openTrip?.tripId == tripId)
            closeOpenTrip()
    }

    /** Fetches trip names another user shares with the current user. */
    suspend fun fetchSharedTrips(userID: String): List<SharedTrip> {
        // A failed request returns an empty list, which looks the same as having no shared trips.
        return runCatching {
            api.request("GET", "/v1/users/$userID/shared",
                null, SharedTripsResponse.serializer()).trips
        }.getOrElse { emptyList() }
    }

    // MARK: - Account / profile / friends

    /** Uploads an avatar photo and makes it the user's profile picture. */
    suspend fun uploadAvatar(bitmap: Bitmap) {
        // Compression runs off the main dispatcher that this class's scope uses.
        val image = withContext(Dispatchers.Default) { compressAvatar(bitmap) }
        val media = api.request("POST", "/v1/media/avatar",
            jsonObject("content_type" to "image/jpeg", "size" to image.bytes.size,
                "width" to image.width, "height" to image.height),
            MediaUpload.serializer())
        // The bytes are uploaded before the PATCH, so the profile only points at media whose
        // upload has finished.
        api.upload(image.bytes, media)
        val updated = api.request("PATCH", "/v1/me",
            jsonObject("avatar_media" to media.id), UserResponse.serializer())
        saveUser(updated.user)
        openTrip?.refresh()
    }

    private fun compressAvatar(bitmap: Bitmap): JpegPayload = LocationHelper.toJpegPayload(bitmap, 1600, 72)

    /** Removes the profile picture. */
    suspend fun clearAvatar() {
        val updated = api.request("PATCH", "/v1/me",
            jsonObject("avatar_media" to null), UserResponse.serializer())
        saveUser(updated.user)
        openTrip?.refresh()
    }

    /** Saves name, color and the payout details (IBAN, PayPal). */
    suspend fun updateAccountDetails(name: String, color: Int, iban: String?, ibanName: String?, paypal: String?) {
        var body = jsonObject("name" to name, "color" to color)
        // A null field is left out of the body. Only values that are given get normalized or
        // trimmed.
        if (iban != null) body = jsonObjectPlus(body, "iban" to normalizeCode(iban))
        if (ibanName != null) body = jsonObjectPlus(body, "iban_name" to ibanName.trim())
        if (paypal != null) body = jsonObjectPlus(body, "paypal" to paypal.trim())
        val updated = api.request("PATCH", "/v1/me", body, UserResponse.serializer())
        saveUser(updated.user)
        openTrip?.refresh()
    }

    /** Saves passport details (validity date and profile fields). */
    suspend fun updatePassport(until: String?, profile: Map<String, String>) {
        // Name and color are sent again from the current user, falling back to "" and 0 when no
        // user is loaded.
        val body = jsonObject("name" to (user?.name ?: ""), "color" to (user?.color ?: 0),
            "passport_until" to until, "profile" to profile)
        val updated = api.request("PATCH", "/v1/me", body, UserResponse.serializer())
        saveUser(updated.user)
        openTrip?.refresh()
    }

    /** Deletes the account and all its data. */
    suspend fun deleteAccount() {
        // This is not wrapped, so if the server delete fails it throws and the session stays
        // intact.
        api.request("DELETE", "/v1/account", null, OkResponse.serializer())
        clearSession()
    }

    /** Fetches the friend list. */
    suspend fun fetchFriends(): List<Friend> {
        return runCatching {
            api.request("GET", "/v1/friends", null, FriendsResponse.serializer()).friends
        }.getOrElse { emptyList() }
    }

    // MARK: - Trip invites

    /** Fetches the trip invites of the current user. */
    suspend fun refreshInvites() {
        if (api.token == null) return
        val fresh = runCatching {
            api.request("GET", "/v1/invites", null, InvitesResponse.serializer()).invites
        }.getOrNull() ?: return
        // Lists compare by their elements, so an unchanged result skips the state write and the
        // recomposition it would cause.
        if (fresh == invites) return
        invites = fresh
    }

    /** Accepts an invite; refreshes the session and switches to the trip. */
    suspend fun acceptInvite(invite: TripInvite) {
        val state = api.request("POST", "/v1/invites/${invite.id}/accept", null, TripState.serializer())
        // The invite is removed locally only after the accept request has returned.
        invites = invites.filter { it.id != invite.id }
        refreshMe()
        openTrip(state.trip.id, state)
    }

    /** Declines or revokes an invite. */
    suspend fun deleteInvite(invite: TripInvite) {
        // The invite is removed locally even if the server delete fails.
        runCatching { api.request("DELETE", "/v1/invites/${invite.id}", null, OkResponse.serializer()) }
        invites = invites.filter { it.id != invite.id }
    }

    // MARK: - Internal session handling

    /** Persists the session token, user, trips, and opens the trip when there is only one. */
    private fun saveSession(response: AuthResponse) {
        api.token = response.token
        persistToken()
        saveUser(response.user)
        saveTrips(response.trips)
        // A single trip opens without preloaded state, so its view model starts empty.
        if (response.trips.size == 1) openTrip(response.trips[0].id, null)
    }

    /** Persists the user profile. */
    fun saveUser(newUser: AppUser?) {
        user = newUser
        writeJSON(newUser, AppUser.serializer(), LocalStorage.USER_KEY)
    }

    /** Persists the trip list and closes a trip that no longer exists. */
    fun saveTrips(newTrips: List<TripSummary>) {
        trips = newTrips
        storage.cacheTrips(newTrips)
        val openId = storage.prefs.getString(LocalStorage.OPEN_TRIP_KEY, null)
        // This also fires when the trip was remembered from an earlier run but no longer exists.
        if (openId != null && newTrips.none { it.id == openId }) closeOpenTrip()
    }

    /** Logs out and removes all local data. */
    fun clearSession() {
        api.token = null
        user = null
        trips = emptyList()
        invites = emptyList()
        openTrip?.cancelJobs()
        openTrip = null
        storage.prefs.edit()
            .remove(LocalStorage.TOKEN_KEY).remove(LocalStorage.USER_KEY)
            .remove(LocalStorage.TRIPS_KEY).remove(LocalStorage.OPEN_TRIP_KEY)
            .apply()
        // Wipe the local data directory
        storage.dir.deleteRecursively()
    }
}
