/*
 * Turns Android location, geocoding and ML Kit text recognition into suspend functions, with
 * static bitmap helpers for orientation, downscaling and JPEG encoding. Callback APIs are bridged
 * with suspendCancellableCoroutine. Most failures become null or empty results instead of
 * exceptions, while cancellation of text recognition is rethrown. recognizeTextFromUris runs
 * recognizeTextLines over several images and hands the merged lines to ReceiptParser.
 * toJpegPayload calls scaleBitmap before flattening transparency, and the class keeps no fields
 * between calls.
 */
package app.core

import app.model.ReceiptDraft
import app.model.ReceiptParser
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.io.ByteArrayOutputStream
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.math.roundToInt

class LocationHelper {

    suspend fun findLastLocation(context: Context): Location? {
        // Returns null at once when the location service is unavailable; otherwise only GPS and
        // network providers reporting enabled are used, and a provider whose check throws counts
        // as disabled.
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .filter { provider ->
                runCatching { manager.isProviderEnabled(provider) }.getOrDefault(false)
            }

        // Waits up to 12 seconds for the first fresh fix from any enabled provider; on timeout the
        // block yields null and the cached-fix fallback below runs.
        val freshLocation = withTimeoutOrNull(12_000) {
            suspendCancellableCoroutine<Location?> { continuation ->
                val listeners = mutableMapOf<String, LocationListener>()

                // Resumes at most once, because the isActive check drops any later callback from
                // another provider; the stored listeners are removed before resuming. A null
                // location from getCurrentLocation also resumes here, which ends the wait and
                // leads to the fallback.
                fun complete(location: Location?) {
                    if (!continuation.isActive) return
                    listeners.values.forEach { listener -> manager.removeUpdates(listener) }
                    listeners.clear()
                    continuation.resume(location)
                }

                // On timeout cancellation the same stored listeners are removed so pending single
                // updates stop.
                continuation.invokeOnCancellation {
                    listeners.values.forEach { listener -> manager.removeUpdates(listener) }
                    listeners.clear()
                }

                providers.forEach { provider ->
                    val listener = LocationListener { location -> complete(location) }
                    // The listener is stored for every provider, even on API R and above where it
                    // is not handed to the manager, so the map also counts how many requests were
                    // attempted.
                    listeners[provider] = listener
                    // Any exception from a request is swallowed, and that provider then never
                    // reports.
                    runCatching {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            manager.getCurrentLocation(
                                provider,
                                null,
                                Executor { command -> Handler(Looper.getMainLooper()).post(command) },
                            ) { location -> complete(location) }
                        } else {
                            @Suppress("DEPRECATION")
                            manager.requestSingleUpdate(provider, listener, Looper.getMainLooper())
                        }
                    }
                }

                // With no enabled providers nothing could resume the continuation, so completing
                // with null here avoids waiting out the full 12 seconds.
                if (listeners.isEmpty()) complete(null)
            }
        }
        if (freshLocation != null) return freshLocation

        // Fallback takes the newest cached fix across providers that is younger than ten minutes;
        // fixes aged 3 and 12 minutes give the 3-minute one, and only stale fixes give null.
        val lastLocation = providers.mapNotNull { provider ->
            runCatching { manager.getLastKnownLocation(provider) }.getOrNull()
        }.filter { location ->
            System.currentTimeMillis() - location.time < 10 * 60_000
        }.maxByOrNull { location -> location.time }
        return lastLocation
    }

    suspend fun recognizeTextLines(context: Context, uri: Uri): List<String> {
        // An image that cannot be loaded from the uri yields an empty list before any recognizer
        // is created.
        val image = runCatching { InputImage.fromFilePath(context, uri) }.getOrNull() ?: return emptyList()
        val textRecognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
        return try {
            val visionText = textRecognizer.process(image).await()
            // Lines without a bounding box are dropped, since they cannot be placed in a row.
            val blockLines = visionText.textBlocks
                .flatMap { block -> block.lines }
                .mapNotNull { line ->
                    val box = line.boundingBox ?: return@mapNotNull null
                    RecognizedTextLine(line.text ?: "", box.left, box.exactCenterY(), box.height())
                }
            // Lines whose vertical center is close to the first line of the current row join that row.
            val rows = mutableListOf<MutableList<RecognizedTextLine>>()
            for (line in blockLines.sortedBy { block -> block.centerY }) {
                val rowStart = rows.lastOrNull()?.firstOrNull()
                // A line joins the current row when its center lies within 0.55 of the taller of
                // the two heights from the row's first line; heights 20 and 24 allow a gap under
                // 13.2 px.
                if (rowStart != null && kotlin.math.abs(rowStart.centerY - line.centerY) < maxOf(rowStart.height, line.height) * 0.55f) {
                    rows.last().add(line)
                } else {
                    rows.add(mutableListOf(line))
                }
            }
            // Each row is read left to right and its pieces joined with two spaces, so text
            // printed side by side becomes one string.
            rows.map { row ->
                row.sortedBy { line -> line.left }.joinToString("  ") { line -> line.text }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops; any other failure
            // gives an empty list.
            throw e
        } catch (e: Exception) {
            emptyList()
        } finally {
            // The recognizer is closed on every path, including cancellation.
            textRecognizer.close()
        }
    }

    suspend fun reverseGeocodeLocality(context: Context, latitude: Double, longitude: Double): String? {
        // Returns null when the device has no geocoder backend.
        if (!Geocoder.isPresent()) return null
        val addresses = withContext(Dispatchers.IO) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On API 33 and above the listener form is used; an error resumes with an empty
                // list, which ends in a null result below.
                suspendCancellableCoroutine<List<Address>> { continuation ->
                    Geocoder(context).getFromLocation(latitude, longitude, 1, object : Geocoder.GeocodeListener {
                        override fun onGeocode(results: MutableList<Address>) {
                            continuation.resume(results)
                        }

                        override fun onError(errorMessage: String?) {
                            continuation.resume(emptyList())
                        }
                    })
                }
            } else {
                // Older devices use the blocking call, which is why the whole lookup runs on
                // Dispatchers.IO; any exception counts as no results.
                @Suppress("DEPRECATION")
                runCatching { Geocoder(context).getFromLocation(latitude, longitude, 1).orEmpty() }
                    .getOrDefault(emptyList())
            }
        }
        // Prefers the first address with a non-blank locality, else the first address at all; an
        // empty list returns null.
        val address = addresses.firstOrNull { value -> value.locality.isNullOrBlank().not() }
            ?: addresses.firstOrNull()
            ?: return null
        // Without a locality, falls back to the first sub-locality or sub-admin area among the
        // addresses, then to the chosen address's admin area.
        val locality = address.locality
            ?: addresses.firstNotNullOfOrNull { value -> value.subLocality ?: value.subAdminArea }
            ?: address.adminArea
        // Blank parts are dropped and the rest joined, so locality "Lyon" and country "France"
        // give "Lyon, France", and no usable parts give null.
        return listOfNotNull(locality, address.countryName)
            .filter { value -> value.isNotBlank() }
            .ifEmpty { null }
            ?.joinToString(", ")
    }

    suspend fun geocodeAddresses(context: Context, query: String): List<PlaceResult> {
        val trimmedQuery = query.trim()
        // A blank query or missing geocoder returns an empty list without a lookup; at most 8
        // matches are requested.
        if (trimmedQuery.isEmpty() || !Geocoder.isPresent()) return emptyList()
        val addresses = withContext(Dispatchers.IO) {
            // Bridged as in reverseGeocodeLocality: listener form on API 33 and above, blocking
            // call below, with errors becoming an empty list.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                suspendCancellableCoroutine<List<Address>> { continuation ->
                    Geocoder(context).getFromLocationName(trimmedQuery, 8, object : Geocoder.GeocodeListener {
                        override fun onGeocode(results: MutableList<Address>) {
                            continuation.resume(results)
                        }

                        override fun onError(errorMessage: String?) {
                            continuation.resume(emptyList())
                        }
                    })
                }
            } else {
                @Suppress("DEPRECATION")
                runCatching { Geocoder(context).getFromLocationName(trimmedQuery, 8).orEmpty() }
                    .getOrDefault(emptyList())
            }
        }
        // Results are finally deduplicated by title followed by subtitle, keeping the first of
        // each.
        return addresses.map { address ->
            // First non-blank name that is not purely numeric.
            val title = listOfNotNull(address.featureName, address.locality, address.subAdminArea, address.adminArea, address.countryName)
                .firstOrNull { value -> value.isNotBlank() && value.any { character -> !character.isDigit() } }
                ?: trimmedQuery
            // Values equal to the title are left out, so a feature named after its town shows only
            // region and country.
            val subtitle = listOfNotNull(address.locality, address.adminArea, address.countryName)
                .filter { value -> value.isNotBlank() && value != title }
                .distinct()
                .joinToString(", ")
            PlaceResult(
                title,
                subtitle,
                address.latitude,
                address.longitude,
            )
        }.distinctBy { place -> "${place.title}${place.subtitle}" }
    }

    /**
     * Text from all images is concatenated in uri order before a single parse, so several photos
     * yield one draft; an image that fails contributes no lines.
     */
    suspend fun recognizeTextFromUris(context: Context, uris: List<Uri>): ReceiptDraft {
        val lines = uris.flatMap { uri -> recognizeTextLines(context, uri) }
        return ReceiptParser.parseReceipt(lines)
    }

    companion object {
        /**
         * Downscales so the longest side fits maxSize, then encodes at the given JPEG quality; the
         * payload reports the encoded bitmap's dimensions, not the input's.
         */
        @JvmStatic
        fun toJpegPayload(bitmap: Bitmap, maxSize: Int, quality: Int): JpegPayload {
            val scaledBitmap = scaleBitmap(bitmap, maxSize)
            // JPEG stores no alpha, so a bitmap with alpha is first drawn over a white background,
            // making transparent areas white.
            val opaqueBitmap = if (scaledBitmap.hasAlpha()) {
                Bitmap.createBitmap(scaledBitmap.width, scaledBitmap.height, Bitmap.Config.ARGB_8888).also { output ->
                    Canvas(output).apply {
                        drawColor(Color.WHITE)
                        drawBitmap(scaledBitmap, 0f, 0f, null)
                    }
                }
            } else {
                scaledBitmap
            }
            val stream = ByteArrayOutputStream()
            opaqueBitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
            return JpegPayload(
                bytes = stream.toByteArray(),
                width = opaqueBitmap.width,
                height = opaqueBitmap.height,
            )
        }

        /**
         * Normal or unrecognized orientation values return the same bitmap instance; transpose is
         * a 90 degree rotation then a horizontal mirror, and transverse is 270 degrees then a
         * mirror.
         */
        @JvmStatic
        fun rotateBitmap(bitmap: Bitmap, orientation: Int): Bitmap {
            val matrix = Matrix()
            when (orientation) {
                androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
                androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
                androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
                androidx.exifinterface.media.ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.postScale(-1f, 1f)
                androidx.exifinterface.media.ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.postScale(1f, -1f)
                androidx.exifinterface.media.ExifInterface.ORIENTATION_TRANSPOSE -> {
                    matrix.postRotate(90f)
                    matrix.postScale(-1f, 1f)
                }
                androidx.exifinterface.media.ExifInterface.ORIENTATION_TRANSVERSE -> {
                    matrix.postRotate(270f)
                    matrix.postScale(-1f, 1f)
                }
                else -> return bitmap
            }
            // The whole bitmap is transformed with filtering, so the 90 and 270 degree cases swap
            // width and height.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }

        /**
         * Keeps aspect ratio and never upscales: 4000x3000 with maxSize 1600 gives ratio 0.4 and
         * 1600x1200, with each side held to at least 1 pixel.
         */
        @JvmStatic
        fun scaleBitmap(bitmap: Bitmap, maxSize: Int): Bitmap {
            val largestSide = maxOf(bitmap.width, bitmap.height)
            if (largestSide <= maxSize) return bitmap
            val ratio = maxSize.toDouble() / largestSide.toDouble()
            val width = (bitmap.width * ratio).roundToInt().coerceAtLeast(1)
            val height = (bitmap.height * ratio).roundToInt().coerceAtLeast(1)
            return Bitmap.createScaledBitmap(bitmap, width, height, true)
        }
    }
}
