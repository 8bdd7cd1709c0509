package app.model

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.net.URI
import java.net.URLDecoder
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Reads what a shared booking or travel link tells about an offer: the query parameters of the
 * link and the text, meta data and JSON-LD of the loaded page.
 */
object ListingParser {
    @JvmStatic
    fun parseUri(url: String): URI? = runCatching { URI(url.trim()) }.getOrNull()

    @JvmStatic
    fun decodeUrlParam(value: String): String = runCatching { URLDecoder.decode(value, "UTF-8") }.getOrDefault(value)

    /** The value of the first of [names] (in that order) that the query has with a non-blank value. */
    @JvmStatic
    fun findFirstMatchingValue(query: List<Pair<String, String?>>, names: List<String>): String? {
        for (name in names) {
            val value = query.firstOrNull { it.first.equals(name, ignoreCase = true) && !it.second.isNullOrBlank() }?.second
            if (value != null) return value
        }
        return null
    }

    private val dateFormats = listOf("yyyy-MM-dd", "dd.MM.yyyy", "dd/MM/yyyy", "yyyyMMdd", "MM/dd/yyyy")
        .map { DateTimeFormatter.ofPattern(it) }

    /** A date in one of the usual link formats as yyyy-MM-dd; null when none fits. */
    @JvmStatic
    fun normalizeDate(value: String): String? {
        val text = value.trim().take(10)
        for (format in dateFormats) {
            val date = runCatching { LocalDate.parse(text, format) }.getOrNull()
            if (date != null) return DateUtils.formatDate(date)
        }
        return null
    }

    /** The link's host without "www.", lower case. */
    @JvmStatic
    fun extractHost(url: String): String? = parseUri(url)?.host?.lowercase()?.removePrefix("www.")

    private val accommodationSites = listOf("airbnb", "booking.com", "fewo-direkt", "vrbo", "holidu", "hometogo", "hotels.com",
        "expedia", "agoda", "trivago", "hostelworld", "check24")
    private val travelSites = listOf("ryanair", "eurowings", "lufthansa", "easyjet", "condor", "skyscanner", "bahn.de", "flixbus")
    private val activitySites = listOf("getyourguide", "viator", "tripadvisor")

    /** The kind of proposal a link is for, from its site; a link to an unknown site counts as an accommodation. */
    @JvmStatic
    fun detectCategory(url: String): ProposalKind {
        val host = extractHost(url) ?: return ProposalKind.UNTERKUNFT
        return when {
            travelSites.any { it in host } -> ProposalKind.ANREISE
            activitySites.any { it in host } -> ProposalKind.AKTIVITAET
            accommodationSites.any { it in host } -> ProposalKind.UNTERKUNFT
            else -> ProposalKind.UNTERKUNFT
        }
    }

    private val similarMarkers = listOf("Ähnliche Unterkünfte", "Ähnliche Angebote", "Das könnte dir auch gefallen", "Weitere Unterkünfte",
        "Similar listings", "Similar properties", "You might also like", "More places to stay")

    /** The page text before the first block of other listings, so their prices are not read as this offer's. */
    @JvmStatic
    fun cutSimilarListings(text: String): String {
        val cut = similarMarkers.mapNotNull { marker -> text.indexOf(marker, ignoreCase = true).takeIf { it >= 0 } }.minOrNull()
        return if (cut == null) text else text.substring(0, cut)
    }

    private val priceRegex = Regex(
        """(?:(€|EUR|\$|USD|£|CHF)\s?(\d{1,3}(?:[.,\s]\d{3})*(?:[.,]\d{1,2})?|\d+(?:[.,]\d{1,2})?)|(\d{1,3}(?:[.,\s]\d{3})*(?:[.,]\d{1,2})?|\d+(?:[.,]\d{1,2})?)\s?(€|EUR|\$|USD|£|CHF))([^\n]{0,40})""",
        RegexOption.IGNORE_CASE,
    )

    /** Every amount with a currency in the text, with what it is for, read from the words after it. */
    @JvmStatic
    fun findPriceCandidates(text: String): List<PriceHit> = priceRegex.findAll(text).mapNotNull { match ->
        val number = match.groupValues[2].ifEmpty { match.groupValues[3] }
        val amount = parseLocalizedNumber(number) ?: return@mapNotNull null
        if (amount <= 0.0) return@mapNotNull null
        val after = match.groupValues[5].lowercase()
        val unit = when {
            "nacht" in after || "night" in after -> CostUnit.NIGHT
            "gesamt" in after || "total" in after || "insgesamt" in after -> CostUnit.TOTAL
            "person" in after || "p. p." in after || "p.p." in after -> CostUnit.PERSON
            else -> CostUnit.UNKNOWN
        }
        PriceHit(amount, unit)
    }.toList()

    /** The offer's price: the largest total, else the first price per night, else the first per person. */
    @JvmStatic
    fun selectPrice(candidates: List<PriceHit>): Pair<Double, PriceMode>? {
        candidates.filter { it.kind == CostUnit.TOTAL }.maxByOrNull { it.amount }?.let { return it.amount to PriceMode.TOTAL }
        candidates.firstOrNull { it.kind == CostUnit.NIGHT }?.let { return it.amount to PriceMode.NIGHT }
        candidates.firstOrNull { it.kind == CostUnit.PERSON }?.let { return it.amount to PriceMode.PERSON }
        return null
    }

    /** The page's title: the og:title without the site's suffix, else the first heading. */
    @JvmStatic
    fun buildTitle(title: String?, heading: String?): String? {
        val cleaned = title?.substringBefore(" | ")?.substringBefore(" - Airbnb")?.trim()?.takeIf { it.isNotEmpty() }
        return cleaned ?: heading?.trim()?.takeIf { it.isNotEmpty() }
    }

    /** The Airbnb room number of a link ("/rooms/123"). */
    @JvmStatic
    fun extractRoomId(url: String): String? = Regex("/rooms/(\\d+)").find(url)?.groupValues?.get(1)

    /** The main image first, then up to nine more https images of the page, without repeats. */
    @JvmStatic
    fun collectImageUrls(imageUrl: String?, roomId: String?, images: List<*>): List<String> {
        val urls = LinkedHashSet<String>()
        imageUrl?.let { urls.add(it) }
        for (image in images) {
            val url = (image as? String)?.replace("http://", "https://") ?: continue
            if (!url.startsWith("https://")) continue
            // Icons, logos and avatars are not pictures of the offer.
            if (listOf("logo", "icon", "avatar", "sprite").any { it in url.lowercase() }) continue
            if (roomId != null && "airbnb" in url && "muscache" !in url) continue
            urls.add(url)
            if (urls.size >= 10) break
        }
        return urls.toList()
    }

    /** Latitude and longitude from the page's meta data. */
    @JvmStatic
    fun parseCoordinates(geo: List<*>?): Pair<Double, Double>? {
        if (geo == null || geo.size < 2) return null
        val lat = geo[0]?.toString()?.toDoubleOrNull() ?: return null
        val lon = geo[1]?.toString()?.toDoubleOrNull() ?: return null
        return lat to lon
    }

    private fun count(text: String, vararg words: String): Double? {
        for (word in words) {
            val match = Regex("""(\d+(?:[.,]\d)?)\s*$word""", RegexOption.IGNORE_CASE).find(text) ?: continue
            return parseLocalizedNumber(match.groupValues[1])
        }
        return null
    }

    /** Guests, bedrooms, beds, baths and the rating of an accommodation; null when the page names none of them. */
    @JvmStatic
    fun parseListingStats(visibleText: String, scriptContents: List<*>): ProposalDetails? {
        val text = visibleText + "\n" + scriptContents.joinToString("\n")
        val guests = count(text, "Gäste", "Gast", "guests", "guest")
        val bedrooms = count(text, "Schlafzimmer", "bedrooms", "bedroom")
        val beds = count(text, "Betten", "Bett", "beds", "bed\\b")
        val baths = count(text, "Badezimmer", "Bäder", "Bad", "baths", "bathrooms", "bath")
        val ratingMatch = Regex("""(\d[.,]\d{1,2})\s*\((\d+)""").find(text)
        val rating = ratingMatch?.let { parseLocalizedNumber(it.groupValues[1]) }
        val reviews = ratingMatch?.groupValues?.get(2)?.toDoubleOrNull()
        if (listOf(guests, bedrooms, beds, baths, rating).all { it == null }) return null
        return ProposalDetails(guests, bedrooms, beds, baths, reviews, rating)
    }

    /** A number written the German or the English way ("1.234,50", "1,234.50", "99"). */
    @JvmStatic
    fun parseLocalizedNumber(value: String): Double? {
        val text = value.trim().replace(" ", "").replace("\u00a0", "")
        if (text.isEmpty()) return null
        val lastComma = text.lastIndexOf(',')
        val lastDot = text.lastIndexOf('.')
        val normalized = when {
            lastComma >= 0 && lastDot >= 0 ->
                if (lastComma > lastDot) text.replace(".", "").replace(',', '.') else text.replace(",", "")
            // A comma before exactly three digits groups thousands; otherwise it is the decimal comma.
            lastComma >= 0 -> if (text.length - lastComma == 4) text.replace(",", "") else text.replace(',', '.')
            lastDot >= 0 -> if (text.length - lastDot == 4 && text.count { it == '.' } >= 1 && text.substringAfterLast('.').length == 3) text.replace(".", "") else text
            else -> text
        }
        return normalized.toDoubleOrNull()
    }

    /** The first price of an offer in a JSON-LD block ("price" or "lowPrice", also inside "offers"). */
    @JvmStatic
    fun findJsonPrice(element: JsonElement): Number? {
        when (element) {
            is JsonObject -> {
                for (key in listOf("price", "lowPrice")) {
                    val value = element[key] as? JsonPrimitive ?: continue
                    parseLocalizedNumber(value.content)?.let { return it }
                }
                for (value in element.values) findJsonPrice(value)?.let { return it }
            }
            is JsonArray -> for (value in element) findJsonPrice(value)?.let { return it }
            else -> {}
        }
        return null
    }
}
