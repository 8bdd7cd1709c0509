package app.trip

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.PageScrapeJob
import app.model.DateUtils
import app.model.LinkInfo
import app.model.PriceMode
import app.model.Proposal
import app.model.ProposalDetails
import app.model.ProposalKind
import app.model.TripUtils
import de.renvanix.fernweh.data.PageInfoFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * Loads the page of the link typed into the proposal editor and fills the editor from it: site,
 * images, place, title (only when blank), kind (only for a new proposal), dates, persons, price
 * and the accommodation details; the status line says what was found.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun CoroutineScope.linkPreviewFetch(
    context: Context, url: String, proposal: Proposal?, status: MutableState<String?>, loadedUrl: MutableState<String?>,
    site: MutableState<String?>, imageUrl: MutableState<String?>, images: MutableState<List<String>>, lat: MutableState<Double?>,
    lon: MutableState<Double?>, place: MutableState<String?>, title: MutableState<String>, kind: MutableState<ProposalKind>,
    withDates: MutableState<Boolean>, startDate: MutableState<LocalDate>, endDate: MutableState<LocalDate>,
    allMembers: MutableState<Boolean>, persons: MutableState<Int>, priceText: MutableState<String>,
    priceMode: MutableState<PriceMode>, details: MutableState<ProposalDetails>,
) {
    // wait briefly so the page is not fetched on every keystroke
    delay(600)
    status.value = "Lade Seite …"
    val info: LinkInfo = withContext(Dispatchers.Main) { PageScrapeJob(url, PageInfoFetcher(context)) }
    loadedUrl.value = url
    val found = mutableListOf<String>()
    site.value = info.site
    val pictures = info.images as List<String>
    if (info.imageUrl != null || pictures.isNotEmpty()) {
        imageUrl.value = info.imageUrl ?: pictures.first()
        images.value = pictures
        found.add("Bilder")
    }
    if (info.lat != null && info.lon != null) {
        lat.value = info.lat
        lon.value = info.lon
        info.place?.let { place.value = it }
        found.add("Ort")
    }
    info.title?.let {
        if (title.value.isBlank()) title.value = it.take(120)
        found.add("Titel")
    }
    if (proposal == null) kind.value = info.kind
    val start = DateUtils.parseDate(info.checkIn)
    if (start != null) {
        withDates.value = true
        startDate.value = start
        endDate.value = DateUtils.parseDate(info.checkOut) ?: start
        found.add("Daten")
    }
    info.guests?.let {
        allMembers.value = false
        persons.value = it
    }
    info.price?.let {
        priceText.value = TripUtils.formatPrice(it)
        priceMode.value = info.priceMode
        found.add("Preis")
    }
    info.details?.let { details.value = it }
    status.value = if (found.isEmpty()) {
        "Auf der Seite war nichts zu finden. Trag es einfach selbst ein."
    } else {
        "Erkannt: " + found.joinToString(", ") + ". Bitte kurz prüfen."
    }
}

/** The coroutine LinkPreviewLoader launches (last argument the unused continuation); the receiver is its scope. */
@Suppress("UNCHECKED_CAST")
class LinkPreviewFetch(
    private val context: Context, private val url: String, private val proposal: Proposal?, private val editedByHand: Any?,
    private val status: Any?, private val loadedUrl: Any?, private val site: Any?, private val imageUrl: Any?, private val images: Any?,
    private val lat: Any?, private val lon: Any?, private val place: Any?, private val title: Any?, private val kind: Any?,
    private val withDates: Any?, private val startDate: Any?, private val endDate: Any?, private val memberCount: Int,
    private val allMembers: Any?, private val persons: Any?, private val currency: String, private val priceText: Any?,
    private val priceMode: Any?, private val details: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) {
        (receiver as CoroutineScope).linkPreviewFetch(context, url, proposal, status as MutableState<String?>,
            loadedUrl as MutableState<String?>, site as MutableState<String?>, imageUrl as MutableState<String?>,
            images as MutableState<List<String>>, lat as MutableState<Double?>, lon as MutableState<Double?>,
            place as MutableState<String?>, title as MutableState<String>, kind as MutableState<ProposalKind>,
            withDates as MutableState<Boolean>, startDate as MutableState<LocalDate>, endDate as MutableState<LocalDate>,
            allMembers as MutableState<Boolean>, persons as MutableState<Int>, priceText as MutableState<String>,
            priceMode as MutableState<PriceMode>, details as MutableState<ProposalDetails>)
    }
}
