/*
 * Fetches the page behind a URL typed into a form, fills still-empty fields from what it finds,
 * and reports which details it recognised. Unchanged URLs are skipped through lastUrlState. Only
 * URLs whose scheme starts with "http" and that have a host reach the fetch. loadingState stays
 * true for the length of the fetch. Description, note and price are written only while blank, so
 * text the user typed is kept.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.core.PageScrapeJob
import de.renvanix.fernweh.data.PageInfoFetcher
import kotlin.math.max
import kotlin.math.roundToLong

class LinkPreviewJob(private val context: android.content.Context, private val urlState: MutableState<String>, private val titleState: MutableState<String?>, private val nameState: MutableState<String?>, private val statusState: MutableState<String?>, private val lastUrlState: MutableState<String>, private val loadingState: MutableState<Boolean>, private val descriptionState: MutableState<String>, private val noteState: MutableState<String>, private val priceState: MutableState<String>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SuspendBlock() { override suspend fun run(receiver: Any?) = invoke()
    suspend operator fun invoke() {
        val url = urlState.value.trim()
        // Empty input resets the preview and lastUrlState, so entering the same URL again later
        // fetches it anew.
        if (url.isEmpty()) {
            titleState.value = null
            nameState.value = null
            statusState.value = null
            lastUrlState.value = ""
            return
        }
        // This URL was already previewed, so nothing is fetched.
        if (url == lastUrlState.value) return
        val uri = try { java.net.URI(url) } catch (t: Throwable) { null }
        val scheme = uri?.scheme
        // A URL that fails to parse or has no host ends the job silently, without a status
        // message.
        if (uri == null || scheme == null || !scheme.startsWith("http") || uri.host == null) return
        // wait briefly so the page is not fetched on every keystroke
        kotlinx.coroutines.delay(500)
        loadingState.value = true
        statusState.value = null
        val fetcher = PageInfoFetcher(context)
        // The finally block clears loading even if the fetch throws; lastUrlState then stays
        // unchanged, so the same URL can be retried.
        val info = try {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                PageScrapeJob(url = url, source = fetcher)
            }
        } finally {
            loadingState.value = false
        }
        lastUrlState.value = url
        // With no site name, the URL's host is used; the image URL, or else the first image, goes
        // into titleState.
        nameState.value = info.site ?: app.model.ListingParser.extractHost(url)
        (info.imageUrl ?: info.images.firstOrNull() as String?)?.let { titleState.value = it }
        info.title?.let { title ->
            if (descriptionState.value.isBlank()) descriptionState.value = title.take(120)
        }
        info.place?.let { place ->
            if (noteState.value.isBlank()) noteState.value = place.take(120)
        }
        val found = mutableListOf<String>()
        info.price?.let { price ->
            if (priceState.value.isBlank()) {
                val isPerHead = info.priceMode == app.model.PriceMode.PERSON ||
                    info.priceMode == app.model.PriceMode.PERSON_NIGHT
                // a total price is split across the guests
                val total = if (!isPerHead && info.guests != null) {
                    // Example: a total of 300.0 for 4 guests gives 75.0; max(1, …) keeps a zero
                    // guest count from dividing by zero.
                    price / max(1, info.guests)
                } else {
                    price
                }
                // Rounds to two decimals, e.g. 33.3333 becomes 33.33.
                val rounded = (total * 100).roundToLong() / 100.0
                priceState.value = app.model.TripUtils.formatPrice(rounded)
                // "Preis" is listed only when the field was actually filled; the labels below are
                // added whenever the page had the value.
                found.add("Preis")
            }
        }
        if (info.title != null) found.add("Titel")
        if (info.imageUrl != null || info.images.isNotEmpty()) found.add("Bild")
        if (info.place != null) found.add("Ort")
        // With no labels, the user is asked to fill the fields in by hand; otherwise the
        // recognised ones are listed for checking.
        statusState.value = if (found.isEmpty()) {
            "Auf der Seite war nichts zu finden. Trag es einfach selbst ein."
        } else {
            "Erkannt: " + found.joinToString(", ") + ". Bitte kurz prüfen."
        }
    } }
