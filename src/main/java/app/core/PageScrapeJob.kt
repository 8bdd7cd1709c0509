package app.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebStorage
import android.webkit.WebView
import android.widget.FrameLayout
import app.model.CostUnit
import app.model.LinkInfo
import app.model.ListingParser
import app.model.PriceMode
import de.renvanix.fernweh.data.PageInfo
import de.renvanix.fernweh.data.PageInfoFetcher
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import java.net.URI
import kotlin.jvm.internal.Ref

/**
 * Lädt die Seite in einer fast unsichtbaren WebView, liest bis zu zehnmal die
 * Seiteninfo aus und baut daraus ein [LinkInfo]. Danach wird die WebView
 * gestoppt und zerstört, Cookies und Web-Storage werden gelöscht.
 */
suspend fun CoroutineScope.PageScrapeJob(
    url: String,
    source: PageInfoFetcher
): LinkInfo {
    val ctx = source.context
    val emptyImages = emptyList<String>()
    // Splits the raw query on '&', drops empty pieces and decodes name and value; a piece without
    // '=' gets a null value, so "adults=2&&x" becomes [("adults","2"), ("x", null)].
    val query = ListingParser.parseUri(url)?.rawQuery.orEmpty()
        .split('&').filter { it.isNotEmpty() }.map { pair ->
            ListingParser.decodeUrlParam(pair.substringBefore('=')) to
                if ('=' in pair) ListingParser.decodeUrlParam(pair.substringAfter('='))
                else null
        }
    // Looks up one parameter under several alias names at once, passing all of them to
    // ListingParser.findFirstMatchingValue.
    fun q(vararg names: String) = ListingParser.findFirstMatchingValue(query, names.toList())
    val startDate = q("check_in", "checkin", "checkIn", "arrival", "arrival_date",
        "startDate", "start_date", "chkin", "date_from", "datefrom", "d1", "from_date")
        ?.let(ListingParser::normalizeDate)
    val endDate = q("check_out", "checkout", "checkOut", "departure", "departure_date",
        "endDate", "end_date", "chkout", "date_to", "dateto", "d2", "to_date")
        ?.let(ListingParser::normalizeDate)
    var guests = 0
    // Only the first three characters are read and non-digits dropped, so "1000" gives 100 and
    // "2a" gives 2; a children count found below is added, and a total of 0 becomes a null guests
    // value.
    q("adults", "group_adults", "adults1", "numberOfAdults", "number_of_adults",
        "guests", "travelers", "persons", "pax")
        ?.let { it.take(3).filter(Char::isDigit).toLongOrNull()?.let { n -> guests = n.toInt() } }
    q("children", "group_children", "numberOfChildren")
        ?.let { it.take(2).filter(Char::isDigit).toLongOrNull()?.let { n -> guests += n.toInt() } }
    val host = ListingParser.extractHost(url)
    // The site label is the display name of the first entry whose key occurs anywhere in the host;
    // with no match the bare host is used.
    val known = listOf(
        "airbnb" to "Airbnb", "booking.com" to "Booking.com", "check24" to "CHECK24",
        "expedia" to "Expedia", "hotels.com" to "Hotels.com", "fewo-direkt" to "FeWo-direkt",
        "vrbo" to "Vrbo", "holidu" to "Holidu", "trivago" to "trivago",
        "hometogo" to "HomeToGo", "agoda" to "Agoda", "tui." to "TUI",
        "getyourguide" to "GetYourGuide", "viator" to "Viator",
        "ryanair" to "Ryanair", "eurowings" to "Eurowings", "lufthansa" to "Lufthansa",
        "easyjet" to "easyJet", "condor" to "Condor", "skyscanner" to "Skyscanner",
        "bahn.de" to "Deutsche Bahn", "flixbus" to "FlixBus",
        "tripadvisor" to "Tripadvisor", "hostelworld" to "Hostelworld"
    )
    // This offer holds only data taken from the URL, and it is what every early return hands back.
    var offer = linkInfo(
        url = url,
        site = host?.let { h -> known.firstOrNull { (domain, _) -> domain in h }?.second ?: h },
        title = null,
        imageUrl = null,
        price = null,
        priceMode = PriceMode.TOTAL,
        startDate = startDate,
        endDate = endDate,
        guests = guests.takeIf { it > 0 },
        kind = ListingParser.detectCategory(url),
        images = emptyImages,
        lat = null,
        lon = null,
        place = null,
        details = null
    )
    // Nächste Activity hinter dem Context suchen, sonst null.
    val act: Activity? = run {
        // Unwraps ContextWrapper layers until an Activity appears; a context that is not a wrapper
        // ends the loop with null.
        var c: Context = ctx
        while (c is ContextWrapper) {
            if (c is Activity) return@run c
            c = c.baseContext
        }
        null
    }
    // An Activity context is preferred because the view is attached to that Activity's window
    // below.
    val webView = WebView(act ?: ctx)
    with(webView.settings) {
        javaScriptEnabled = true
        domStorageEnabled = true
        // Every request carries this fixed mobile browser user agent instead of the WebView
        // default.
        userAgentString = "Mozilla/5.0 (Linux; Android 14; Pixel 8) " +
            "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/130.0.0.0 Mobile Safari/537.36"
        loadsImagesAutomatically = true
        mediaPlaybackRequiresUserGesture = true
    }
    // Fast unsichtbar und nicht bedienbar, wird aber gerendert.
    webView.alpha = 0.01f
    webView.isClickable = false
    webView.isFocusable = false
    // In die Decor-View der Activity hängen, sonst nur eine feste Größe auslegen.
    (act?.window?.decorView as? ViewGroup)?.let { root ->
        val dm = ctx.resources.displayMetrics
        // Index 0 places the view behind the decor view's other children, sized 390 x 844 dp, e.g.
        // 1072 x 2321 px at density 2.75; without a decor view the WebView is only laid out at
        // 1080 x 2340 px.
        root.addView(webView, 0, FrameLayout.LayoutParams(
            (390 * dm.density).toInt(), (844 * dm.density).toInt()))
    } ?: webView.layout(0, 0, 1080, 2340)
    try {
        val loaded = a4.m_2()
        val loadDone = Ref.BooleanRef()
        // The client gets the deferred awaited below and the flag checked after the wait.
        webView.webViewClient = PageLoadClient(loaded, loadDone)
        webView.loadUrl(url)
        // Timeout nach 14 Sekunden
        withTimeoutOrNull(14_000) { loaded.await() }
        // A timeout after 14 s does not stop the job; only a set loadDone flag returns the
        // URL-only offer here.
        if (loadDone.element) return offer
        var info: PageInfo? = null
        // Bis zu zehnmal lesen, bis im Text ein Gesamt- oder Nachtpreis steht.
        for (attempt in 0 until 10) {
            // A null fetch keeps the previous result, so a later failure never erases text already
            // read.
            val fetchedInfo = PageInfoFetcher.fetchPageInfo(source, webView)
            if (fetchedInfo != null) {
                info = fetchedInfo
            }
            val txt = info?.text
            if (txt != null) {
                val tCleaned = ListingParser.cutSimilarListings(txt)
                // Reading stops early once the text, minus similar-listing sections, has a total
                // or per-night price candidate.
                val tVal = ListingParser.findPriceCandidates(tCleaned).any { it.kind == CostUnit.TOTAL || it.kind == CostUnit.NIGHT }
                if (tVal) break
            }
            // No pause follows the tenth read, so waiting adds at most 9 x 1.2 s = 10.8 s.
            if (attempt < 9) {
                delay(1200)
            }
        }
        val result = info
        // Without any page info after all attempts, only the URL-derived data is returned.
        if (result == null) return offer
        offer = offer.copy(
            title = ListingParser.buildTitle(result.title, result.heading)
        )
        result.image?.let { imgRaw ->
            val resolved = runCatching {
                URI(url).resolve(imgRaw.trim()).toString()
            }.getOrNull()
            // Only http and https results are kept, and http is upgraded to https.
            if (resolved != null &&
                (resolved.startsWith("https://") || resolved.startsWith("http://"))
            ) {
                offer = offer.copy(imageUrl = resolved.replace("http://", "https://"))
            }
        }
        // A site name from the page replaces the host-derived label only when it has 1 to 39
        // characters.
        result.site?.let { s -> if (s.length in 1..39) offer = offer.copy(site = s) }
        val urlImages = ListingParser.collectImageUrls(
            offer.imageUrl,
            ListingParser.extractRoomId(url),
            result.images ?: emptyImages
        )
        offer = offer.copy(
            imageUrl = offer.imageUrl ?: urlImages.firstOrNull(),
            images = urlImages
        )
        // Coordinates, when parsed, also yield a place name by reverse geocoding.
        ListingParser.parseCoordinates(result.geo)?.let { (lat, lon) ->
            offer = offer.copy(
                lat = lat, lon = lon,
                place = LocationHelper().reverseGeocodeLocality(ctx, lat, lon)
            )
        }
        offer = offer.copy(
            details = ListingParser.parseListingStats(
                visibleText = result.text.orEmpty(), scriptContents = result.ld ?: emptyImages))
        val tVal = ListingParser.cutSimilarListings(result.text.orEmpty())
        // The price from the page text wins; the DOM price field and JSON-LD blocks are consulted
        // only when no candidate is selected.
        val candidate = ListingParser.selectPrice(ListingParser.findPriceCandidates(tVal))
        if (candidate != null) {
            offer = offer.copy(price = candidate.first, priceMode = candidate.second)
        } else {
            var domPrice: Double? =
                result.price?.let(ListingParser::parseLocalizedNumber)
            if (domPrice == null) {
                for (block in result.ld ?: emptyImages) {
                    // Blocks that fail to parse are skipped, and the first block with a price ends
                    // the search; such a price is stored with mode TOTAL.
                    val obj = runCatching { Json.parseToJsonElement(block as String) }.getOrNull() ?: continue
                    domPrice = ListingParser.findJsonPrice(obj)?.toDouble()
                    if (domPrice != null) break
                }
            }
            if (domPrice != null) {
                offer = offer.copy(price = domPrice, priceMode = PriceMode.TOTAL)
            }
        }

        return offer
    } finally {
        // Runs on every return, on exceptions and on cancellation, so the view is always detached
        // and destroyed and all of the app's WebView cookies and web storage are cleared, not just
        // this page's.
        webView.stopLoading()
        (webView.parent as? ViewGroup)?.removeView(webView)
        webView.destroy()
        CookieManager.getInstance().removeAllCookies(null)
        WebStorage.getInstance().deleteAllData()
    }
}
