package app.core

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import app.model.Serializers
import app.model.TripSummary
import java.io.File
import java.security.KeyStore
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import kotlinx.serialization.builtins.ListSerializer

/** The app's local storage: the session preferences and the folder with the cached trips. */
class LocalStorage(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("fernweh.session", Context.MODE_PRIVATE)
    /** Holds one `<tripId>.json` per opened trip. */
    @JvmField val dir: File = File(context.filesDir, "trips")

    init {
        keyPrefs = prefs
    }

    /** Keeps the trip list for the next start. */
    fun cacheTrips(trips: List<TripSummary>) {
        prefs.edit().putString(TRIPS_KEY, Serializers.json.encodeToString(ListSerializer(TripSummary.serializer()), trips)).apply()
    }

    companion object {
        const val TOKEN_KEY = "token"
        const val USER_KEY = "user"
        const val TRIPS_KEY = "trips"
        const val OPEN_TRIP_KEY = "openTripID"
        private const val KEY_ALIAS = "fernweh.session"
        private var keyPrefs: SharedPreferences? = null

        /**
         * The AES key that seals the session token: kept in the Android key store. Where the
         * platform has none (a JVM host), a key made once is kept in the session preferences.
         */
        @JvmStatic
        fun key(): SecretKey {
            val store = runCatching { KeyStore.getInstance("AndroidKeyStore").apply { load(null) } }.getOrNull()
            if (store == null) {
                val prefs = keyPrefs!!
                prefs.getString(KEY_ALIAS, null)?.let {
                    return javax.crypto.spec.SecretKeySpec(Base64.decode(it, Base64.NO_WRAP), "AES")
                }
                val key = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
                prefs.edit().putString(KEY_ALIAS, Base64.encodeToString(key.encoded, Base64.NO_WRAP)).commit()
                return key
            }
            (store.getKey(KEY_ALIAS, null) as? SecretKey)?.let { return it }
            val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
            generator.init(
                android.security.keystore.KeyGenParameterSpec.Builder(KEY_ALIAS,
                    android.security.keystore.KeyProperties.PURPOSE_ENCRYPT or android.security.keystore.KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(android.security.keystore.KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(android.security.keystore.KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build())
            return generator.generateKey()
        }
    }
}
