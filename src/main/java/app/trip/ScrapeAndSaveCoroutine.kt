/*
 * Waits briefly, scrapes the page at query, and copies the detected fields into the draft's
 * Compose states, mostly leaving existing values alone when a field is missing. The loading flag
 * is raised for the scrape and cleared in a finally block. A failing scrape therefore still clears
 * the flag, but its exception propagates, so no draft state is written. Afterwards the detected
 * items are collected into a list, which becomes a German summary in the message state.
 */
package app.trip

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.DateUtils
import app.model.PriceMode
import app.model.Proposal
import app.model.ProposalDetails
import app.model.ProposalKind
import app.model.TripUtils
import app.model.TripUtils.formatPrice
import app.core.PageScrapeJob
import de.renvanix.fernweh.data.PageInfoFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.time.LocalDate

/** Wartezeit, bevor die Seite geladen wird. */
private const val SCRAPE_DEBOUNCE_MS = 500L

/**
 * Lädt die Metadaten einer URL und trägt die erkannten Felder in den Entwurf ein:
 *   - Titel, Bild und Fotos,
 *   - Koordinaten + Ort,
 *   - Name und Kategorie,
 *   - Reisedaten,
 *   - Gästezahl,
 *   - Preis und Preisart,
 *   - Unterkunftsdetails (Bettenzahl, Bewertung).
 * Danach fasst die Meldung zusammen, was erkannt wurde.
 */
internal suspend fun scrapeAndSave(
    context: Context,
    query: String,
    sourceOverride: Proposal?,
    loadingState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    queryState: MutableState<String>,
    titleState: MutableState<String?>,
    descriptionState: MutableState<String?>,
    photosState: MutableState<List<String>>,
    latitudeState: MutableState<Double?>,
    longitudeState: MutableState<Double?>,
    cityState: MutableState<String?>,
    nameState: MutableState<String>,
    categoryState: MutableState<ProposalKind?>,
    hasDatesState: MutableState<Boolean>,
    startDateState: MutableState<LocalDate?>,
    endDateState: MutableState<LocalDate?>,
    memberCount: Int,
    allMembersState: MutableState<Boolean>,
    personsState: MutableState<Int?>,
    currency: String,
    priceTextState: MutableState<String?>,
    priceTypeState: MutableState<PriceMode?>,
    accommodationState: MutableState<ProposalDetails>,
) {
    // The delay can be cancelled, so cancelling the launching job within 500 ms means nothing is
    // fetched.
    delay(SCRAPE_DEBOUNCE_MS)
    loadingState.value = true
    messageState.value = null
    val fetcher = PageInfoFetcher(context)
    val info = try { withContext(Dispatchers.Main) { PageScrapeJob(query, fetcher) } } finally { loadingState.value = false }

    queryState.value = query
    titleState.value = info.site
    // A null image URL keeps the previous description value.
    info.imageUrl?.let { descriptionState.value = it }
    if (info.images.isNotEmpty()) photosState.value = info.images as List<String>
    if (info.lat != null && info.lon != null) {
        latitudeState.value = info.lat
        longitudeState.value = info.lon
        // Coordinates are stored only when both are present, and a missing place keeps the current
        // city.
        cityState.value = info.place ?: cityState.value
    }

    // A name already entered is never replaced by the page title.
    if (nameState.value.isEmpty() && info.title != null) nameState.value = info.title
    // With sourceOverride set, the category is never touched; otherwise it changes if still
    // SONSTIGES, or if the name equals the scraped title and the kinds differ.
    if (sourceOverride == null && info.kind != null) {
        if (categoryState.value == ProposalKind.SONSTIGES ||
            (categoryState.value != info.kind && nameState.value == info.title)) {
            categoryState.value = info.kind
        }
    }
    val df = DateUtils.DATE_FORMATTER
    DateUtils.parseDate(info.checkIn)?.let {
        hasDatesState.value = true
        startDateState.value = it
        // A missing or unparsable check-out falls back to check-in, so start and end become the
        // same date.
        endDateState.value = DateUtils.parseDate(info.checkOut) ?: it
    }
    info.guests?.let {
        // A count equal to memberCount is ignored; a different one switches "for all members" off.
        if (it != memberCount) {
            allMembersState.value = false
            personsState.value = it
        }
    }

    val filled = mutableListOf<String>()
    info.price?.let { p ->
        priceTextState.value = formatPrice(p)
        priceTypeState.value = info.priceMode
        // TOTAL reads "gesamt"; any other mode uses its label in lower case.
        val per = if (info.priceMode == PriceMode.TOTAL) "gesamt" else info.priceMode.label.lowercase()
        filled.add("Preis ${app.model.Formatters.formatCurrency(p, currency)} $per")
    }
    if (info.checkIn != null) filled.add("Reisedaten")
    if (info.guests != null) filled.add("${info.guests} Gäste")
    // "Titel" is reported only when nothing earlier was found, so a page with a price and a title
    // lists just the price.
    if (info.title != null && filled.isEmpty()) filled.add("Titel")
    // For example, 3 images give "3 Fotos"; with one or none, "Bild" appears only if imageUrl is
    // set.
    if (info.images.size > 1) filled.add("${info.images.size} Fotos")
    else if (info.imageUrl != null) filled.add("Bild")
    if (info.lat != null) filled.add("Lage")
    info.details?.let { d ->
        accommodationState.value = ProposalDetails(d.guests, d.bedrooms, d.beds, d.baths, d.reviews, d.rating ?: accommodationState.value.rating)
        // 1.0 gives "1 Bett"; other counts are truncated, so 2.5 gives "2 Betten".
        d.beds?.let { filled.add(if (it == 1.0) "1 Bett" else "${it.toInt()} Betten") }
        if (d.rating != null) filled.add("Bewertung")
    }
    // The closing sentence depends only on whether a price was found, not on which other fields
    // were filled.
    messageState.value = when {
        filled.isEmpty() ->
            "Auf der Seite war nichts zu finden. Trag Titel und Preis einfach selbst ein."
        else -> {
            "Erkannt: ${filled.joinToString(", ")}. " +
                if (info.price == null) "Preis bitte selbst eintragen." else "Bitte kurz prüfen."
        }
    }
}
