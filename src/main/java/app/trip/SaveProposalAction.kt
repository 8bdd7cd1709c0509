/*
 * Builds a JSON proposal body from the form's Compose states and sends it, creating a proposal
 * when existingProposal is null and patching it otherwise. The base fields come from buildDraft
 * and the trimmed texts. Blocks that depend on the kind then add link, image and place fields,
 * accommodation details, or date and price overrides for TERMIN. Only the POST carries the kind.
 * Afterwards saving is cleared, and onSaved runs only if the request returned true.
 */
package app.trip

import app.core.TripViewModel
import app.model.DateUtils
import app.model.Formatters
import app.model.Proposal
import app.model.ProposalDetails
import app.model.PriceMode
import app.model.ProposalKind
import app.ui.screens.buildDraft
import app.ui.screens.jsonObjectOf
import app.ui.screens.plusFields
import androidx.compose.runtime.MutableState
import java.time.LocalDate

/**
 * Speichert einen neuen Vorschlag oder aktualisiert einen bestehenden.
 */
class SaveProposalAction(
    val existingProposal: Proposal?,
    val api: TripViewModel,
    val onSaved: () -> Unit,
    val kind: MutableState<ProposalKind>,
    val title: MutableState<String>,
    val note: MutableState<String>,
    val price: MutableState<String>,
    val priceMode: MutableState<PriceMode>,
    val persons: MutableState<Boolean>,
    val amenities: MutableState<Int>,
    val guests: MutableState<Boolean>,
    val startDate: MutableState<LocalDate>,
    val endDate: MutableState<LocalDate>,
    val latitude: MutableState<Double?>,
    val longitude: MutableState<Double?>,
    val images: MutableState<List<String>>,
    val place: MutableState<String?>,
    val url: MutableState<String>,
    val imageUrl: MutableState<String?>,
    val site: MutableState<String?>,
    val details: MutableState<ProposalDetails?>,
    val saving: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // draft supplies the price, price mode code, persons and dates that go into the base body
        // below.
        val draft = buildDraft(kind, title, note, price, priceMode, persons, amenities, guests,
            startDate, endDate, latitude, longitude, images, place)
        // Termine ohne Titel bekommen den Datumsbereich als Titel.
        val titleText = if (kind.value == ProposalKind.TERMIN && title.value.isBlank())
            Formatters.formatDateRange(Formatters.INSTANCE, startDate.value, endDate.value)
            else title.value.trim()
        val noteText = note.value.trim()
        // This is a var because later blocks replace it with plusFields results. lat and lon may
        // be null when no location is set.
        var body = jsonObjectOf("title" to titleText, "note" to noteText, "price" to draft.price,
            "price_mode" to draft.priceMode.code, "persons" to draft.persons,
            "start_date" to draft.startDate, "end_date" to draft.endDate,
            "lat" to latitude.value, "lon" to longitude.value)
        if (kind.value == ProposalKind.UNTERKUNFT || kind.value == ProposalKind.ANREISE ||
            kind.value == ProposalKind.AKTIVITAET || kind.value == ProposalKind.SONSTIGES) {
            val urlText = url.value.trim()
            // A blank URL is sent as null, and site then becomes null too, so site is only sent
            // together with a URL.
            body = body.plusFields("url" to urlText.ifEmpty { null }, "image_url" to imageUrl.value,
                "site" to if (urlText.isEmpty()) null else site.value,
                "images" to images.value, "place" to place.value)
        }
        if (kind.value == ProposalKind.UNTERKUNFT) {
            // UNTERKUNFT needs details to be set; if it is null, this line throws before any
            // request is made.
            val d = details.value!!
            // Only non-null values are copied, each as a Double; for example, guests 4 and rating
            // 4.8 give {guests=4.0, rating=4.8}.
            val map = mutableMapOf<String, Double>()
            d.guests?.let { map["guests"] = it.toDouble() }
            d.bedrooms?.let { map["bedrooms"] = it.toDouble() }
            d.beds?.let { map["beds"] = it.toDouble() }
            d.baths?.let { map["baths"] = it.toDouble() }
            d.reviews?.let { map["reviews"] = it.toDouble() }
            d.rating?.let { map["rating"] = it.toDouble() }
            body = body.plusFields("details" to map)
        }
        if (kind.value == ProposalKind.TERMIN) {
            // This block runs after the others. For TERMIN it writes the dates in DateUtils format
            // and sets price to null.
            body = body.plusFields("start_date" to DateUtils.formatDate(startDate.value),
                "end_date" to DateUtils.formatDate(endDate.value), "price" to null)
        }
        // The kind field is added only for the POST. The PATCH to /proposals/{id} sends the body
        // without it.
        val saved = if (existingProposal == null) api.request("POST", "/proposals", body.plusFields("kind" to kind.value.apiValue()))
            else api.request("PATCH", "/proposals/${existingProposal.id}", body)
        // Reset whether the request returned true or false.
        saving.value = false
        if (saved) onSaved()
    }
}
