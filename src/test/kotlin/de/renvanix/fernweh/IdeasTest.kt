package de.renvanix.fernweh

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.location.Address
import android.os.Looper
import java.util.Locale
import org.robolectric.annotation.Config
import java.io.File
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.runComposeUiTest
import app.core.LocalStorage
import app.core.SessionRepository
import app.model.Proposal
import app.model.TripState
import app.ui.screens.jsonObjectOf
import app.model.Formatters
import backend.BackendServer
import backend.HolidayServer
import backend.ListingSite
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasScrollToKeyAction
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.graphics.toAwtImage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The jobs of the "Ideen" tab: proposals, votes, decisions, comparison, deadlines, date finder. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class IdeasTest : BackendTest() {
    /** The other member of the trip (Mia), who proposes and votes from her own device. */
    private lateinit var mia: SessionRepository

    private fun session() = SessionRepository(LocalStorage(RuntimeEnvironment.getApplication()), server.baseUrl())

    /** Mia's trip "Rom" with her proposals; Ida joined it and is signed in on this device. */
    private fun trip(vararg proposals: Map<String, Any?>) = runBlocking {
        mia = session().apply { register("Mia", "mia@example.org", "pass1234"); createTrip("Rom", "stadt", null) }
        for (p in proposals) call(mia, "POST", "/proposals", p)
        session().apply { register("Ida", "ida@example.org", "pass1234"); joinTrip(mia.openTrip!!.trip!!.trip.code) }
    }

    private suspend fun call(s: SessionRepository, method: String, path: String, body: Map<String, Any?>?): TripState =
        s.api.request(method, "/v1/trips/${s.openTrip!!.tripId}$path", body?.let { jsonObjectOf(*it.toList().toTypedArray()) }, TripState.serializer())

    /** The trip as Mia's device loads it. */
    private fun miaSees(): TripState = runBlocking { call(mia, "GET", "", null) }
    @Suppress("UNCHECKED_CAST")
    private fun TripState.proposal(title: String) = (proposals as List<Proposal>).first { it.title == title }

    private fun ComposeUiTest.start(tab: String = "Ideen") {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        setContent { activity.Content() }
        await("Rom")
        // The joined trip is listed on the home screen; the first trip of a new account comes back open.
        if (onAllNodesWithText("Eure Urlaube").fetchSemanticsNodes().isNotEmpty()) click("Rom")
        await("Kasse")
        onAllNodesWithText(tab)[0].performClick()
    }

    private fun ComposeUiTest.await(text: String) = try {
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
        }
        settle()
    } catch (e: Throwable) {
        mainClock.autoAdvance = false
        throw AssertionError("\"$text\" not shown in:\n" + onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE), e)
    }

    private fun ComposeUiTest.awaitDescription(text: String) = waitUntil(timeoutMillis = 10_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        onAllNodes(hasContentDescription(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /** Clicks the last node showing [text], scrolled into view first where it sits in a scrolling list. */
    private fun ComposeUiTest.click(text: String) =
        onAllNodesWithText(text).onLast().apply { runCatching { performScrollTo() } }.performClick()

    private fun ComposeUiTest.field(index: Int) = onAllNodes(hasSetTextAction())[index]

    @Test
    fun proposeDestinationAndEditIt() = runComposeUiTest {
        trip()
        start()
        await("Ziel 0")
        click("Ziel 0")
        await("Vorschlagen")
        click("Vorschlagen")
        await("Wohin?")
        field(0).performTextInput("Lissabon")
        click("Vorschlagen")
        await("Ziel 1")
        await("Lissabon")
        assertEquals("ziel", miaSees().proposal("Lissabon").kind.key)
        click("Lissabon")
        await("Das machen wir")
        onAllNodesWithContentDescription("Mehr").onLast().performClick()
        await("Bearbeiten")
        click("Bearbeiten")
        await("Sichern")
        field(0).performTextReplacement("Lissabon und Porto")
        click("Sichern")
        await("Lissabon und Porto")
        miaSees().proposal("Lissabon und Porto")
    }

    @Test
    fun proposeTravelWithPricePerPerson() = runComposeUiTest {
        trip()
        start()
        await("Anreise 0")
        click("Anreise 0")
        await("Vorschlagen")
        click("Vorschlagen")
        await("Preis")
        field(1).performTextInput("Flug Köln – Palma")
        click("Pro Person")
        onNode(hasSetTextAction() and hasText("€", substring = true)).performTextInput("180")
        click("Vorschlagen")
        await("Anreise 1")
        await("Flug Köln – Palma")
        val flight = miaSees().proposal("Flug Köln – Palma")
        assertEquals("anreise", flight.kind.key)
        assertEquals("person", flight.priceMode.code)
        assertEquals(180.0, flight.price!!, 0.001)
    }

    @Test
    @Config(shadows = [PlacesGeocoder::class])
    fun placeOfAProposalIsSearched() = runComposeUiTest {
        PlacesGeocoder.places = listOf(Address(Locale.GERMANY).apply { featureName = "Trastevere"; locality = "Rom"; latitude = 41.88; longitude = 12.47 })
        trip()
        start()
        await("Unterkunft 0")
        click("Unterkunft 0")
        await("Vorschlagen")
        click("Vorschlagen")
        await("Wo?")
        // Closed without a pick, the search leaves the editor as it was.
        click("Ort suchen")
        await("Abbrechen")
        click("Abbrechen")
        waitUntil(timeoutMillis = 10_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodesWithText("Abbrechen").fetchSemanticsNodes().isEmpty() }
        onAllNodesWithText("Ort entfernen").assertCountEquals(0)
        click("Ort suchen")
        await("Abbrechen")
        onNode(hasSetTextAction() and hasText("Ort suchen")).performTextInput("Trast")
        await("Trastevere")
        click("Trastevere")
        await("Ort entfernen")
        click("Vorschlagen")
        await("Unterkunft 1")
        val villa = miaSees().proposal("Trastevere")
        assertEquals(listOf("Trastevere", 41.88, 12.47), listOf(villa.place, villa.lat, villa.lon))
    }

    @Test
    fun proposalWithoutTitleIsRefused() = runComposeUiTest {
        trip()
        start()
        await("Unterkunft 0")
        click("Unterkunft 0")
        await("Vorschlagen")
        click("Vorschlagen")
        await("Titel")
        onAllNodesWithText("Vorschlagen").onLast().assertIsNotEnabled()
        field(1).performTextInput("Finca in Sóller")
        onAllNodesWithText("Vorschlagen").onLast().assertIsEnabled()
    }

    @Test
    fun voteAndCommentShowForTheOtherMember() = runComposeUiTest {
        trip(mapOf("kind" to "ziel", "title" to "Lissabon"))
        runBlocking { call(mia, "PUT", "/proposals/${miaSees().proposal("Lissabon").id}/vote", mapOf("value" to 1, "comment" to "Fado!")) }
        start()
        await("Lissabon")
        click("Lissabon")
        await("Fado!")
        onAllNodesWithContentDescription("Klingt cool", substring = true).onLast().performClick()
        awaitDescription("Klingt cool, 2 Stimmen")
        field(0).performTextInput("Bin dabei")
        onAllNodesWithContentDescription("Speichern").onLast().performClick()
        waitUntil(timeoutMillis = 10_000) { miaSees().proposal("Lissabon").comments!!.values.contains("Bin dabei") }
        assertEquals(listOf(1, 1), miaSees().proposal("Lissabon").votes!!.values.toList())
    }

    @Test
    fun deadlineIsSetAndRemoved() = runComposeUiTest {
        trip(mapOf("kind" to "unterkunft", "title" to "Finca"))
        start()
        await("Unterkunft 1")
        click("Unterkunft 1")
        await("Frist")
        click("Frist")
        await("In einer Woche")
        // The sheet's close button leaves it without a deadline.
        onAllNodesWithContentDescription("Schließen").onLast().performClick()
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("In einer Woche").fetchSemanticsNodes().isEmpty() }
        click("Frist")
        await("In einer Woche")
        click("In einer Woche")
        click("Setzen")
        await("Finca")
        click("Finca")
        await("Vorgeschlagen von Mia")
        onAllNodes(hasScrollToKeyAction()).onLast().performScrollToKey("optionen")
        await("Abstimmung bis")
        assertEquals(setOf("unterkunft"), miaSees().trip.deadlines!!.keys)
        onAllNodesWithContentDescription("Zurück").onLast().performClick()
        await("Frist")
        click("Frist")
        await("Frist entfernen")
        click("Frist entfernen")
        await("Finca")
        click("Finca")
        await("Vorgeschlagen von Mia")
        onAllNodes(hasScrollToKeyAction()).onLast().performScrollToKey("optionen")
        await("ABSTIMMUNG")
        assertEquals(0, onAllNodesWithText("Abstimmung bis", substring = true).fetchSemanticsNodes().size)
        assertEquals(emptySet<Any>(), miaSees().trip.deadlines!!.keys)
    }

    @Test
    fun dateFinderMarksAWeekAndProposesTheRange() = runComposeUiTest {
        val monday = LocalDate.now().plusDays(1).with(TemporalAdjusters.nextOrSame(DayOfWeek.MONDAY))
        val week = (0L..6L).map { monday.plusDays(it).toString() }
        trip()
        runBlocking { call(mia, "PUT", "/availability", mapOf("dates" to week, "available" to true)) }
        start()
        await("Termin 0")
        click("Termin 0")
        await("Termin finden")
        click("Termin finden")
        await("7 Nächte")
        val months = (monday.year - LocalDate.now().year) * 12 + monday.monthValue - LocalDate.now().monthValue
        onAllNodes(hasScrollToIndexAction()).onLast().performScrollToIndex(2 + months)
        onAllNodes(hasContentDescription(Formatters.formatLongDate(monday), substring = true)).onFirst()
            .performTouchInput { longClick() }
        await("Ganze Woche: ich kann")
        // The menu item is chosen through its click action: a pointer click here would also reach the day under the popup.
        onAllNodesWithText("Ganze Woche: ich kann").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        awaitDescription("2 von 2 frei")
        onAllNodes(hasScrollToIndexAction()).onLast().performScrollToIndex(0)
        click("−")
        await("Alle 2 haben Zeit")
        click("Vorschlagen")
        await("Vorgeschlagen")
        val termin = miaSees().proposals.map { it as Proposal }.single { it.kind.key == "termin" }
        assertEquals(monday.toString(), termin.startDate)
        assertEquals("Aus „Termin finden“: 2 von 2 haben Zeit.", termin.note)
        val ida = miaSees().people.map { it as app.model.Person }.first { it.name == "Ida" }.id
        assertEquals(week, (miaSees().availability!![ida] as List<*>).map { it.toString() }.sorted())
    }

    /** A listing page on the stand-in site, as a holiday-rental portal publishes it. */
    private val listing = """<html><head><title>Finca | Portal</title>
        <meta property="og:title" content="Finca mit Pool in Sóller">
        <meta property="og:image" content="/bilder/pool.jpg">
        <meta property="og:site_name" content="Ferienhaus-Portal">
        <script type="application/ld+json">{"@type":"VacationRental","name":"Finca","offers":{"price":"1450","priceCurrency":"EUR"}}</script>
        </head><body><h1>Finca mit Pool</h1><p>6 Gäste · 3 Schlafzimmer · 4 Betten · 2 Bäder</p>
        <img src="/bilder/pool.jpg"><img src="/bilder/garten.jpg"></body></html>"""

    @Test
    fun linkFromClipboardFillsTheEditor() = runComposeUiTest {
        val site = ListingSite.start(0)
        val url = site.put("/rooms/42", listing) + "?check_in=2027-07-10&check_out=2027-07-17&adults=4"
        trip()
        start()
        await("Unterkunft 0")
        click("Unterkunft 0")
        await("Vorschlagen")
        click("Vorschlagen")
        await("Einfügen")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("Link", "Schau mal: $url"))
        click("Einfügen")
        await("Erkannt:")
        await("Ferienhaus-Portal")
        await("Finca mit Pool in Sóller")
        click("Vorschlagen")
        await("Unterkunft 1")
        val saved = miaSees().proposal("Finca mit Pool in Sóller")
        assertEquals(1450.0, saved.price!!, 0.001)
        assertEquals("2027-07-10", saved.startDate)
        assertEquals(4, saved.persons)
        site.stop()
    }

    @Test
    @Config(shadows = [PlacesGeocoder::class])
    fun englishPageIsReadWhileTheGeocoderFails() = runComposeUiTest {
        val site = ListingSite.start(0)
        val url = site.put("/rooms/7", """<html><head><meta property="og:title" content="Cabin by the lake">
            <meta property="og:latitude" content="47.56"><meta property="og:longitude" content="13.65"></head>
            <body><p>4 guests · 2 bedrooms · 1 bed · 1 bath</p></body></html>""")
        PlacesGeocoder.offline = true
        try {
            trip()
            start()
            await("Unterkunft 0")
            click("Unterkunft 0")
            await("Vorschlagen")
            click("Vorschlagen")
            await("Titel")
            field(0).performTextInput(url)
            // The page is read to its end although the place name can't be looked up.
            await("Erkannt:")
            await("Cabin by the lake")
            click("Vorschlagen")
            await("Unterkunft 1")
            // "bedrooms" is not read as the number of beds.
            assertEquals(1.0, miaSees().proposal("Cabin by the lake").details.beds!!, 0.0)
        } finally {
            PlacesGeocoder.offline = false
            site.stop()
        }
    }

    @Test
    fun pageWithNothingLeavesTheEditorAsTyped() = runComposeUiTest {
        val site = ListingSite.start(0)
        val url = site.put("/leer", "<html><body></body></html>")
        trip()
        start()
        await("Unterkunft 0")
        click("Unterkunft 0")
        await("Vorschlagen")
        click("Vorschlagen")
        await("Titel")
        field(1).performTextInput("Hütte am See")
        field(0).performTextInput(url)
        await("Auf der Seite war nichts zu finden.")
        await("Hütte am See")
        site.stop()
    }

    @Test
    fun linkSharedFromAnotherAppOpensTheEditor() = runComposeUiTest {
        val site = ListingSite.start(0)
        val url = site.put("/rooms/42", listing)
        runBlocking { session().apply { register("Ida", "ida@example.org", "pass1234"); createTrip("Rom", "stadt", null) } }
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Die hier? $url")
        val activity = Robolectric.buildActivity(MainActivity::class.java, share).setup().get()
        setContent { activity.Content() }
        await("Erkannt:")
        await("Finca mit Pool in Sóller")
        click("Vorschlagen")
        await("Unterkunft 1")
        site.stop()
    }

    /** The stand-in holiday service, holding school holidays in two days for Baden-Württemberg and for Bayern. */
    private fun holidayServer(): HolidayServer {
        val day = LocalDate.now().plusDays(2)
        val data = File.createTempFile("holidays", ".json").apply {
            writeText("""[{"type":"School","country":"DE","startDate":"$day","endDate":"$day","nationwide":false,
                "subdivisions":[{"code":"DE-BW"}],"name":[{"language":"DE","text":"Testferien"}]},
                {"type":"School","country":"DE","startDate":"$day","endDate":"$day","nationwide":false,
                "subdivisions":[{"code":"DE-BY"}],"name":[{"language":"DE","text":"Bayernferien"}]}]""")
        }
        return HolidayServer.start(0, data.toPath()).also { System.setProperty("fernweh.holidayUrl", it.baseUrl()) }
    }

    @Test
    fun holidaysAreLoadedIntoTheDateFinder() = runComposeUiTest {
        val holidays = holidayServer()
        try {
            trip()
            start()
            await("Termin 0")
            click("Termin 0")
            await("Termin finden")
            click("Termin finden")
            await("Feiertage aktualisieren")
            click("Feiertage aktualisieren")
            awaitDescription("Testferien")
            assertEquals(0, onAllNodes(hasContentDescription("Bayernferien", substring = true)).fetchSemanticsNodes().size)
        } finally {
            holidays.stop()
            System.clearProperty("fernweh.holidayUrl")
        }
    }

    @Test
    fun holidayRegionIsChosenFromTheMenu() = runComposeUiTest {
        val holidays = holidayServer()
        try {
            trip()
            start()
            await("Termin 0")
            click("Termin 0")
            await("Termin finden")
            click("Termin finden")
            await("Baden-Württemberg")
            click("Baden-Württemberg")
            await("Bayern")
            onAllNodesWithText("Bayern").onFirst().performSemanticsAction(SemanticsActions.OnClick)
            await("Ferien BY")
            click("Feiertage aktualisieren")
            awaitDescription("Bayernferien")
            assertEquals(0, onAllNodes(hasContentDescription("Testferien", substring = true)).fetchSemanticsNodes().size)
        } finally {
            holidays.stop()
            System.clearProperty("fernweh.holidayUrl")
        }
    }

    @Test
    fun decideRejectAndReopenADestination() = runComposeUiTest {
        trip(mapOf("kind" to "ziel", "title" to "Lissabon", "lat" to 38.72, "lon" to -9.14))
        start()
        await("Lissabon")
        click("Lissabon")
        await("Das machen wir")
        click("Das machen wir")
        await("als Reiseziel festlegen?")
        // The question's confirm label is drawn in a visible colour, not only the button's background.
        val confirm = onAllNodesWithText("Das machen wir").onLast().captureToImage().toAwtImage()
        assert(confirm.getRGB(0, 0, confirm.width, confirm.height, null, 0, confirm.width).toSet().size > 1)
        click("Das machen wir")
        await("Festgelegt")
        assertEquals("Lissabon", miaSees().trip.destination)
        // The question closes before the screen below takes clicks again.
        waitUntil(timeoutMillis = 10_000) { onAllNodes(isRoot()).fetchSemanticsNodes().size == 1 }
        click("Wieder offen setzen")
        await("Verwerfen")
        assertEquals("offen", miaSees().proposal("Lissabon").status.label)
        click("Verwerfen")
        await("Wieder offen setzen")
        assertEquals("verworfen", miaSees().proposal("Lissabon").status.label)
    }

    /** Opens Mia's "Finca" (1,200 € in total) and books it. */
    private fun ComposeUiTest.bookFinca(payer: String?) {
        trip(mapOf("kind" to "unterkunft", "title" to "Finca", "price" to 1200.0, "price_mode" to "total"))
        start()
        await("Finca")
        click("Finca")
        await("Als gebucht markieren")
        click("Als gebucht markieren")
        await("Wer hat bezahlt?")
        if (payer != null) click(payer)
        click("Fertig")
        await("Abgesagt oder storniert?")
    }

    @Test
    fun bookWithExpenseThenCancelWithFee() = runComposeUiTest {
        bookFinca("Ich")
        await("Du hast 1.200")
        assertEquals(1200.0, miaSees().expenses.map { it as app.model.Expense }.single().amount, 0.001)
        click("Abgesagt oder storniert?")
        await("Was ist passiert?")
        click("Storniert mit Stornogebühr …")
        await("Storniert mit Gebühr")
        onAllNodes(hasSetTextAction()).onLast().performTextInput("150")
        click("Stornieren")
        await("Storniert – nicht mehr gebucht")
        val finca = miaSees().proposal("Finca")
        assertEquals(true, finca.cancelled)
        assertEquals(150.0, miaSees().expenses.map { it as app.model.Expense }.single().amount, 0.001)
        onAllNodesWithContentDescription("Zurück").onLast().performClick()
        onAllNodesWithText("Kasse").onLast().performClick()
        await("Stornogebühr: Finca")
    }

    @Test
    fun bookingTakenBackIsOpenAgain() = runComposeUiTest {
        bookFinca(null)
        assertEquals("gewaehlt", miaSees().proposal("Finca").status.label)
        click("Abgesagt oder storniert?")
        await("Aus Versehen gebucht – wieder offen")
        click("Aus Versehen gebucht – wieder offen")
        await("Als gebucht markieren")
        assertEquals("offen", miaSees().proposal("Finca").status.label)
    }

    @Test
    fun compareAccommodations() = runComposeUiTest {
        trip(mapOf("kind" to "ziel", "title" to "Sóller", "lat" to 39.766, "lon" to 2.715),
            mapOf("kind" to "unterkunft", "title" to "Finca", "price" to 1200.0, "price_mode" to "total", "lat" to 39.77, "lon" to 2.70),
            mapOf("kind" to "unterkunft", "title" to "Hotel am Hafen", "price" to 90.0, "price_mode" to "person_night", "lat" to 39.79, "lon" to 2.69))
        start()
        await("Unterkunft 2")
        click("Unterkunft 2")
        await("Vergleichen")
        click("Vergleichen")
        await("Vergleich")
        // Per person: 1,200 € for the two members; distance to the chosen destination's point.
        await("600")
        await("1,4")
        await("3,4")
    }
}
