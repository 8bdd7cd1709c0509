package de.renvanix.fernweh

import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import app.core.ApiClient
import app.core.LocalStorage
import app.core.SessionRepository
import app.model.InvitesResponse
import app.model.MeResponse
import app.model.TripState
import app.model.Person
import app.model.Proposal
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import java.util.Locale
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import androidx.compose.ui.test.performTextInput
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import java.io.File
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.assertIsNotEnabled
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import app.ui.screens.jsonObjectOf
import app.ui.screens.jsonObjectPlus
import backend.WeatherService
import backend.BackendServer
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The jobs of the trip screen: MainActivity's content against the stand-in backend. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class TripScreenTest : BackendTest() {

    private fun ComposeUiTest.start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        setContent { activity.Content() }
        return activity
    }

    private fun ComposeUiTest.await(text: String) {
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
        }
        settle()
    }

    private fun session() = SessionRepository(LocalStorage(RuntimeEnvironment.getApplication()), server.baseUrl())

    /** Another member's account: its client, signed in. */
    private fun account(name: String): ApiClient = runBlocking {
        session().apply { register(name, "${name.lowercase()}@example.org", "pass1234") }.api
    }

    private fun ApiClient.send(method: String, path: String, body: JsonObject?) =
        runBlocking { request(method, path, body, TripState.serializer()) }

    /** Ida's trip, open on this device; [others] join it. */
    private fun trip(vararg others: ApiClient, patch: JsonObject? = null): TripState = runBlocking {
        val ida = session()
        ida.register("Ida", "ida@example.org", "pass1234")
        ida.createTrip("Rom", "meer", null)
        var state = ida.openTrip!!.trip!!
        if (patch != null) state = ida.api.send("PATCH", "/v1/trips/${state.trip.id}", patch)
        others.forEach { it.send("POST", "/v1/join", jsonObjectOf("code" to state.trip.code)) }
        state
    }

    private val start = LocalDate.now().plusDays(10)
    private val dates = jsonObjectOf("start_date" to start.toString(), "end_date" to start.plusDays(3).toString())

    private fun ComposeUiTest.tap(text: String) {
        await(text)
        onAllNodesWithText(text).onLast().run { runCatching { performScrollTo() }; performClick() }
    }

    /** Waits until the overview list holds [text] and scrolls to it. */
    private fun ComposeUiTest.scrollTo(text: String) = waitUntil(timeoutMillis = 10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        runCatching { onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(hasText(text, substring = true)) }.isSuccess
    }

    @Test
    fun overviewCountsDownAndShowsTheGroup() = runComposeUiTest {
        trip(account("Max"), patch = jsonObjectPlus(dates, "budget_per_person" to 450.0))
        start()
        await("Urlaub in")
        onNodeWithText("10").assertExists()
        onNodeWithText("Tagen").assertExists()
        onNodeWithContentDescription("Max").assertExists()
        await("Alles erledigt")
        onNodeWithText("Keine offenen Abstimmungen, nichts zu bezahlen.").assertExists()
    }

    @Test
    fun weatherCardShowsTheHeldDays() = runComposeUiTest {
        val weather = WeatherService.start(0)
        try {
            System.setProperty("fernweh.weatherUrl", weather.baseUrl())
            val day = LocalDate.now().plusDays(2)
            weather.put(41.9, 12.5, day.toString(), mapOf("weather_code" to 61, "temperature_2m_max" to 17.4,
                "temperature_2m_min" to 9.0, "precipitation_probability_max" to 80))
            trip(patch = jsonObjectOf("destination" to "Rom", "lat" to 41.9, "lon" to 12.5,
                "start_date" to day.toString(), "end_date" to day.plusDays(1).toString()))
            start()
            await("Urlaub in")
            scrollTo("Wetter in Rom")
            onNodeWithContentDescription("Wetter $day: 17° / 9°").assertExists()
            onNodeWithText("80%", substring = true).assertExists()
        } finally {
            weather.stop(); System.clearProperty("fernweh.weatherUrl")
        }
    }

    @Test
    fun farTripShowsLastYearsWeather() = runComposeUiTest {
        val weather = WeatherService.start(0)
        try {
            System.setProperty("fernweh.weatherArchiveUrl", weather.baseUrl())
            val day = LocalDate.now().plusDays(40)
            listOf(16.0 to 8.0, 20.0 to 10.0).forEachIndexed { i, (max, min) ->
                weather.put(41.9, 12.5, day.minusYears(1).plusDays(i.toLong()).toString(),
                    mapOf("temperature_2m_max" to max, "temperature_2m_min" to min, "precipitation_sum" to 0.0))
            }
            trip(patch = jsonObjectOf("destination" to "Rom", "lat" to 41.9, "lon" to 12.5,
                "start_date" to day.toString(), "end_date" to day.plusDays(1).toString()))
            start()
            scrollTo("Wetter in Rom – letztes Jahr")
            onNodeWithText("im Schnitt 18° tagsüber und 9° nachts, ohne Regentag", substring = true).assertExists()
        } finally {
            weather.stop(); System.clearProperty("fernweh.weatherArchiveUrl")
        }
    }

    @Test
    fun tripWithoutCoordinatesShowsNoWeather() = runComposeUiTest {
        val weather = WeatherService.start(0)
        try {
            System.setProperty("fernweh.weatherUrl", weather.baseUrl())
            val day = LocalDate.now().plusDays(2)
            weather.put(41.9, 12.5, day.toString(), mapOf("temperature_2m_max" to 17.4, "temperature_2m_min" to 9.0))
            trip(patch = jsonObjectOf("destination" to "Rom", "start_date" to day.toString(), "end_date" to day.toString()))
            start()
            scrollTo("Eure Reise")
            repeat(20) { shadowOf(Looper.getMainLooper()).idle(); waitForIdle() }
            onAllNodesWithText("Wetter in", substring = true).assertCountEquals(0)
        } finally {
            weather.stop(); System.clearProperty("fernweh.weatherUrl")
        }
    }

    @Test
    fun groupShowsMembersAndHistory() = runComposeUiTest {
        trip(account("Max"), patch = dates)
        start()
        await("Urlaub in")
        onNodeWithContentDescription("Gruppe").performClick()
        await("Mitglieder (2)")
        tap("Verlauf")
        await("Ida hat den Urlaub angelegt")
        onNodeWithText("Max ist beigetreten").assertExists()
    }

    @Test
    fun lockedTripShowsTheNotice() = runComposeUiTest {
        trip()
        start()
        await("noch nicht freigeschaltet")
    }

    @Test
    fun periodicSyncBringsARenameOntoTheScreen() = runComposeUiTest {
        val max = account("Max")
        val state = trip(max)
        start()
        await("Für dich")
        max.send("PATCH", "/v1/trips/${state.trip.id}", jsonObjectOf("name" to "Lissabon"))
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            onAllNodesWithText("Lissabon").fetchSemanticsNodes().isNotEmpty()
        }
    }

    private fun ApiClient.trips() = runBlocking { request("GET", "/v1/me", null, MeResponse.serializer()).trips.map { it.name } }

    private fun ComposeUiTest.openGroup() {
        await("Für dich")
        onNodeWithContentDescription("Gruppe").performClick()
        await("Mitglieder (")
    }

    @Test
    fun settingsAreSavedAndShownOnOverviewAndHome() = runComposeUiTest {
        trip(patch = dates)
        start()
        openGroup()
        onNode(hasSetTextAction() and hasText("Rom")).performTextReplacement("Paris")
        onNode(hasSetTextAction() and hasText("optional", substring = true)).performTextReplacement("300")
        tap("EUR (€)")
        tap("CHF (CHF)")
        tap("Sichern")
        await("Urlaub in")
        onNodeWithText("Paris").assertExists()
        openGroup()
        tap("Verlauf")
        await("Ida hat den Namen, die Währung, das Budget geändert")
        onNodeWithContentDescription("Schließen").performClick()
        onNodeWithContentDescription("Schließen").performClick()
        onNodeWithContentDescription("Zurück").performClick()
        await("Eure Urlaube")
        onNodeWithText("Paris").assertExists()
    }

    @Test
    @Config(shadows = [PlacesGeocoder::class])
    fun destinationFromThePlaceSearchAndDatesAreSaved() = runComposeUiTest {
        PlacesGeocoder.places = listOf(Address(Locale.GERMANY).apply {
            featureName = "Lissabon"; countryName = "Portugal"; latitude = 38.72; longitude = -9.14
        })
        val state = trip()
        start()
        openGroup()
        tap("Ort wählen")
        await("Ort suchen")
        onNode(hasSetTextAction() and hasText("Ort suchen")).performTextInput("Lis")
        tap("Portugal")
        await("Lissabon")
        tap("Termin steht fest")
        await("Von")
        tap("Sichern")
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodesWithText("Sichern").fetchSemanticsNodes().isEmpty()
        }
        await("Lissabon")
        val info = session().api.send("GET", "/v1/trips/${state.trip.id}", null).trip
        assert(info.destination == "Lissabon" && info.lat == 38.72 && info.lon == -9.14 && info.startDate != null)
    }

    @Test
    fun emptyNameIsRefused() = runComposeUiTest {
        trip()
        start()
        openGroup()
        onNode(hasSetTextAction() and hasText("Rom")).performTextReplacement("  ")
        onNodeWithText("Sichern").assertIsNotEnabled()
    }

    @Test
    fun memberProfileShowsSharedTrips() = runComposeUiTest {
        val max = account("Max")
        val oslo = runBlocking { max.request("POST", "/v1/trips", jsonObjectOf("name" to "Oslo", "theme" to "wald"), TripState.serializer()) }
        trip(max)
        start()
        await("Für dich")
        session().api.send("POST", "/v1/join", jsonObjectOf("code" to oslo.trip.code))
        openGroup()
        tap("Max")
        await("Gemeinsame Urlaube (2)")
        onNodeWithText("Oslo", substring = true).assertExists()
    }

    @Test
    fun ownerRemovesAMember() = runComposeUiTest {
        val max = account("Max")
        trip(max)
        start()
        openGroup()
        onNodeWithContentDescription("Mehr").performScrollTo().performClick()
        tap("Löschen")
        await("Max entfernen?")
        tap("Entfernen")
        await("Mitglieder (1)")
        assert(max.trips().isEmpty())
    }

    @Test
    fun shareStartsTheJoinLink() = runComposeUiTest {
        val state = trip()
        start()
        openGroup()
        onNodeWithContentDescription("Teilen").performScrollTo().performClick()
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assert(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("${server.baseUrl()}/join/${state.trip.code}"))
    }

    @Test
    fun qrCodeHoldsTheJoinLink() = runComposeUiTest {
        val state = trip()
        start()
        openGroup()
        tap("QR-Code")
        await("Einladen per QR")
        val image = onNodeWithContentDescription("QR-Code zum Beitreten").captureToImage().toAwtImage()
        val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
        val bitmap = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels)))
        assert(QRCodeReader().decode(bitmap).text == "${server.baseUrl()}/join/${state.trip.code}")
        // "Fertig" closes the sheet back to the trip.
        tap("Fertig")
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodesWithText("Einladen per QR").fetchSemanticsNodes().isEmpty()
        }
        await("QR-Code")
    }

    @Test
    fun invitedFriendGetsTheInvite() = runComposeUiTest {
        val lea = account("Lea")
        val oslo = runBlocking { lea.request("POST", "/v1/trips", jsonObjectOf("name" to "Oslo", "theme" to "wald"), TripState.serializer()) }
        trip()
        session().api.send("POST", "/v1/join", jsonObjectOf("code" to oslo.trip.code))
        start()
        openGroup()
        tap("Freunde")
        tap("Lea")
        tap("Einladen")
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { lea.request("GET", "/v1/invites", null, InvitesResponse.serializer()) }.invites.any { it.tripName == "Rom" }
        }
    }

    @Test
    fun memberLeavesTheTrip() = runComposeUiTest {
        val max = account("Max")
        val rom = runBlocking { max.request("POST", "/v1/trips", jsonObjectOf("name" to "Rom", "theme" to "meer"), TripState.serializer()) }
        runBlocking {
            session().apply { register("Ida", "ida@example.org", "pass1234"); joinTrip(rom.trip.code) }
        }
        start()
        openGroup()
        tap("Gruppe verlassen")
        await("Gruppe verlassen?")
        tap("Verlassen")
        await("Eure Urlaube")
        onAllNodesWithText("Rom").assertCountEquals(0)
        assert(max.trips() == listOf("Rom"))
    }

    @Test
    fun ownerDeletesTheTripForAll() = runComposeUiTest {
        val max = account("Max")
        trip(max)
        start()
        openGroup()
        tap("Urlaub für alle löschen")
        await("Urlaub für alle löschen?")
        tap("Endgültig löschen")
        await("Eure Urlaube")
        onAllNodesWithText("Rom").assertCountEquals(0)
        assert(max.trips().isEmpty())
    }

    @Test
    fun coverPhotoIsPickedUploadedAndRemoved() = runComposeUiTest {
        trip(account("Max"))
        val activity = start()
        await("Für dich")
        onNodeWithContentDescription("Titelbild wählen").performClick()
        tap("Titelbild ändern")
        val file = File(activity.cacheDir, "cover.png")
        file.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodesWithContentDescription("Titelbild ändern").fetchSemanticsNodes().isNotEmpty()
        }
        assert(runBlocking { session().api.request("GET", "/v1/me", null, MeResponse.serializer()) }.trips.single().coverUrl != null)
        onNodeWithContentDescription("Zurück").performClick()
        await("Eure Urlaube")
        tap("Rom")
        await("Für dich")
        onNodeWithContentDescription("Titelbild ändern").performClick()
        tap("Titelbild entfernen")
        await("Titelbild entfernen?")
        tap("Entfernen")
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodesWithContentDescription("Titelbild wählen").fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun unlockedTripShowsNoNotice() = runComposeUiTest {
        server.unlock(trip().trip.id)
        start()
        await("Für dich")
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodesWithText("noch nicht freigeschaltet", substring = true).fetchSemanticsNodes().isEmpty()
        }
    }

    /** Amounts are shown with a no-break space before the euro sign. */
    private fun eur(amount: Int) = "$amount\u00a0€"

    /** Max proposes on Ida's trip [state]; the proposal's id. */
    @Suppress("UNCHECKED_CAST")
    private fun ApiClient.propose(state: TripState, kind: String, title: String, price: Double, mode: String) =
        (send("POST", "/v1/trips/${state.trip.id}/proposals", jsonObjectOf("kind" to kind, "title" to title,
            "price" to price, "price_mode" to mode)).proposals as List<Proposal>).first { it.title == title }.id

    @Test
    fun overviewFiguresComeFromTheTripsData() = runComposeUiTest {
        val max = account("Max")
        val state = trip(max, patch = jsonObjectPlus(dates, "budget_per_person" to 500.0))
        val finca = max.propose(state, "unterkunft", "Finca", 800.0, "total")
        max.send("PUT", "/v1/trips/${state.trip.id}/proposals/$finca/vote", jsonObjectOf("value" to 1))
        @Suppress("UNCHECKED_CAST") val ids = (max.send("GET", "/v1/trips/${state.trip.id}", null).people as List<Person>).map { it.id }
        max.send("POST", "/v1/trips/${state.trip.id}/expenses", jsonObjectOf("title" to "Taxi", "amount" to 60.0,
            "paid_by" to ids.last(), "split_among" to ids))
        start()
        await("1 Idee wartet auf deine Stimme")
        onNodeWithText("Du schuldest Max ${eur(30)}").assertExists()
        scrollTo("Passt ins Wunschbudget")
        onNodeWithText("Passt ins Wunschbudget von ${eur(500)} (noch ${eur(100)} Luft)").assertExists()
        onNodeWithText("ca. ${eur(400)}").assertExists()
    }

    @Test
    fun bookedCostsOverTheBudgetAreWarnedAndTheLimitRaised() = runComposeUiTest {
        val max = account("Max")
        val state = trip(max, patch = jsonObjectOf("budget_per_person" to 300.0))
        for (id in listOf(max.propose(state, "unterkunft", "Finca", 400.0, "total"), max.propose(state, "anreise", "Zug", 150.0, "person")))
            max.send("PUT", "/v1/trips/${state.trip.id}/proposals/$id/status", jsonObjectOf("status" to "gewaehlt"))
        start()
        await("Limit überschritten!")
        onAllNodesWithText("Limit überschritten!").onFirst().performClick()
        await("Limit anpassen")
        onNode(hasSetTextAction() and hasText("300")).performTextReplacement("400")
        tap("Limit sichern")
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            session().api.send("GET", "/v1/trips/${state.trip.id}", null).trip.budgetPerPerson == 400.0
        }
        tap("Fertig")
        scrollTo("Passt ins Wunschbudget von ${eur(400)} (noch ${eur(50)} Luft)")
        onAllNodesWithText("Limit überschritten!").assertCountEquals(0)
    }
}
