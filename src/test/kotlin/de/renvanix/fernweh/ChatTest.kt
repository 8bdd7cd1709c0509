package de.renvanix.fernweh

import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.runComposeUiTest
import app.core.AudioPlayback
import app.core.LocalStorage
import app.core.SessionRepository
import app.model.MessageResponse
import app.model.Poll
import app.ui.screens.jsonObjectOf
import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import android.location.Address
import android.location.Geocoder
import backend.BackendServer
import java.util.Locale
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import backend.TileServer
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The chat's jobs: two members of one trip, each on a MainActivity of their own, shown side by side. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ChatTest : BackendTest() {
    private val app get() = RuntimeEnvironment.getApplication() as FernwehApplication

    private val devices = HashMap<String, MainActivity>()
    private var shown by mutableStateOf("")

    /**
     * Lea's trip "Rom" with Ben as second member, each on a device of their own (a MainActivity with its
     * own session); the screen shows one device at a time, starting with Lea's ("A").
     */
    private fun ComposeUiTest.startTwo() {
        val session = { SessionRepository(LocalStorage(app), server.baseUrl()) }
        val lea = session()
        runBlocking { lea.register("Lea", "lea@example.org", "pass1234"); lea.createTrip("Rom", "stadt", null) }
        app.model = null
        devices["A"] = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        app.model = null
        runBlocking { session().run { register("Ben", "ben@example.org", "pass1234"); joinTrip(lea.openTrip!!.trip!!.trip.code) } }
        app.model = null
        devices["B"] = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        setContent { key(shown) { devices[shown]?.Content() } }
        show("A")
    }

    /** Brings [device] into view: its own session, the screen it shows. */
    private fun ComposeUiTest.show(device: String) {
        app.model = devices.getValue(device).app
        shown = device
        waitForIdle()
    }

    /** Lets the device's clock run on a little (its sync loops tick with it). */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    private fun ComposeUiTest.dump() = onAllNodes(isRoot()).fetchSemanticsNodes().indices.forEach {
        println(onAllNodes(isRoot())[it].printToString(Int.MAX_VALUE).lines().filterNot { l -> "Actions =" in l || "Shape =" in l || "Focused =" in l }.joinToString("\n"))
    }

    /** Waits, running the main looper, until [m] is shown on [device]. */
    private fun ComposeUiTest.await(device: String, m: SemanticsMatcher) {
        if (shown != device) show(device)
        try {
            waitUntil(timeoutMillis = 10_000) {
                idle()
                onAllNodes(m).fetchSemanticsNodes().isNotEmpty()
            }
            settle()
        } catch (e: Throwable) { dump(); throw e }
    }
    private fun ComposeUiTest.await(device: String, text: String) = await(device, hasText(text, substring = true))
    private fun ComposeUiTest.click(device: String, m: SemanticsMatcher) {
        await(device, m)
        onAllNodes(m)[0].apply { runCatching { performScrollTo() } }.performClick()
    }
    private fun ComposeUiTest.click(device: String, text: String) = click(device, hasText(text))
    private fun ComposeUiTest.type(device: String, text: String) = onNode(hasSetTextAction()).performTextInput(text)

    private fun ComposeUiTest.openChat(device: String) {
        show(device)
        waitUntil(timeoutMillis = 10_000) { idle(); onAllNodes(hasText("Rom") or hasText("Chat")).fetchSemanticsNodes().isNotEmpty() }
        if (onAllNodes(hasText("Chat")).fetchSemanticsNodes().isEmpty()) click(device, "Rom")
        click(device, "Chat")
    }

    private fun ComposeUiTest.hold(device: String, text: String) {
        await(device, text)
        onAllNodes(hasText(text, substring = true) and SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick))[0].performTouchInput { longClick(Offset(centerX, 12f)) }
    }

    private fun ComposeUiTest.send(device: String, text: String) {
        type(device, text)
        click(device, hasContentDescription("Senden"))
        await(device, text)
    }

    private fun ComposeUiTest.top(text: String) = onAllNodes(hasText(text, substring = true))[0].fetchSemanticsNode().boundsInRoot.top

    @Test
    fun textReplyAndMention() = runComposeUiTest {
        startTwo()
        openChat("A")
        type("A", "   ")
        onNode(hasContentDescription("Senden")).assertDoesNotExist()   // a blank message has no send button
        onNode(hasSetTextAction()).performTextClearance()
        send("A", "Hallo Ben")
        type("A", "Morgen Strand? @B")
        click("A", "@Ben")
        onNode(hasSetTextAction()).assert(hasText("Morgen Strand? @Ben "))
        click("A", hasContentDescription("Senden"))
        await("A", "Morgen Strand? @Ben")
        openChat("B")
        await("B", "Morgen Strand? @Ben")
        assertTrue(top("Hallo Ben") < top("Morgen Strand? @Ben"))
        hold("B", "Hallo Ben")
        click("B", "Antworten")
        await("B", hasContentDescription("Antwort abbrechen"))
        send("B", "Ja, gerne")
        openChat("A")
        await("A", "Ja, gerne")
        // The answer quotes Lea's message under Ben's name.
        val answer = onAllNodes(hasText("Ja, gerne", substring = true))[0]
        answer.assert(hasText("Hallo Ben", substring = true))
        onNode(hasText("Ben") and hasClickAction()).assertExists()
    }

    @Test
    fun reactPinDeleteRestoreReportAndRead() = runComposeUiTest {
        startTwo()
        openChat("A")
        send("A", "Treffpunkt 8 Uhr")
        await("A", hasContentDescription("Gesendet"))
        openChat("B")
        hold("B", "Treffpunkt 8 Uhr")
        click("B", "\uD83D\uDC4D")
        await("B", "\uD83D\uDC4D")
        hold("B", "Treffpunkt 8 Uhr")
        click("B", "Anpinnen")
        await("B", "\uD83D\uDCCC Treffpunkt 8 Uhr")
        hold("B", "Treffpunkt 8 Uhr")
        click("B", "Melden")
        await("B", "Danke, die Nachricht wurde gemeldet.")
        openChat("A")
        await("A", hasContentDescription("Von allen gelesen"))
        await("A", "\uD83D\uDCCC Treffpunkt 8 Uhr")
        await("A", "\uD83D\uDC4D")
        assertEquals(1, server.reports())
        hold("A", "Treffpunkt 8 Uhr")
        click("A", "Gelesen von 1 / 1")
        await("A", "✓ Ben")                                           // who has read it
        click("A", hasContentDescription("Zurück"))
        hold("A", "Treffpunkt 8 Uhr")
        click("A", "Löschen …")
        await("A", "Nachricht löschen?")
        click("A", "Für alle löschen")
        await("A", "Diese Nachricht wurde gelöscht")
        openChat("B")
        await("B", "Diese Nachricht wurde gelöscht")
        onNode(hasText("Treffpunkt 8 Uhr", substring = true)).assertDoesNotExist()
        openChat("A")
        hold("A", "Diese Nachricht wurde gelöscht")
        click("A", "Wiederherstellen")
        await("A", "Treffpunkt 8 Uhr")
        openChat("B")
        await("B", "Treffpunkt 8 Uhr")
        hold("B", "Treffpunkt 8 Uhr")
        click("B", "Löschen …")
        click("B", "Für mich löschen")
        waitUntil(timeoutMillis = 10_000) { idle(); onAllNodes(hasText("Treffpunkt 8 Uhr", substring = true)).fetchSemanticsNodes().isEmpty() }
        openChat("A")
        await("A", "Treffpunkt 8 Uhr")
    }

    private fun ComposeUiTest.attach(device: String, item: String) {
        click(device, hasContentDescription("Anhängen: Foto, Kamera, Standort oder Abstimmung"))
        click(device, item)
    }

    @Test
    fun pollCreateVoteCloseDelete() = runComposeUiTest {
        startTwo()
        openChat("A")
        attach("A", "Abstimmung")
        await("A", "VORLAGEN")
        click("A", hasText("Essen heute", substring = true))
        startPoll()
        vote("A", "Pizza")
        await("A", "✓ Pizza · 1")
        vote("A", "Burger")            // a single-choice vote moves to the new answer
        await("A", "✓ Burger · 1")
        onNode(hasText("Pizza · 1", substring = true)).assertDoesNotExist()
        openChat("B")
        vote("B", "Burger · 1")
        await("B", "✓ Burger · 2")
        onNode(hasText("Abstimmung beenden")).assertDoesNotExist()   // only Lea's own poll
        openChat("A")
        await("A", "✓ Burger · 2")
        click("A", "Abstimmung beenden")
        await("A", "Abstimmung beendet")
        openChat("B")
        await("B", "Abstimmung beendet")
        openChat("A")
        hold("A", "Abstimmung beendet")
        click("A", "Löschen …")
        await("A", "Abstimmung löschen?")
        click("A", "Für alle löschen")
        waitUntil(timeoutMillis = 10_000) { idle(); onAllNodes(hasText("Burger", substring = true)).fetchSemanticsNodes().isEmpty() }
        openChat("B")
        waitUntil(timeoutMillis = 10_000) { idle(); onAllNodes(hasText("Burger", substring = true)).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun pollMultipleChoiceAnonymous() = runComposeUiTest {
        startTwo()
        openChat("A")
        attach("A", "Abstimmung")
        click("A", hasText("Einkauf", substring = true))         // the template allows several answers
        click("A", "Anonym (keiner sieht, wer was gewählt hat)")
        startPoll()
        vote("A", "Wasser")
        vote("A", "Brot")
        await("A", "✓ Brot · 1")
        await("A", "✓ Wasser · 1")
        openChat("B")
        vote("B", "Brot · 1")
        await("B", "✓ Brot · 2")
        await("B", "Wasser · 1")
        // Ben's phone gets Lea's votes, but not who cast them.
        val polls = devices.getValue("B").app.openTrip!!.references.value as Map<*, *>
        val votes = (polls.values.single() as Poll).votes
        assertFalse(devices.getValue("A").app.user!!.id in votes.keys)
    }

    /** Starts Lea's poll and waits until it is in the chat and its composer is closed. */
    private fun ComposeUiTest.startPoll() {
        click("A", "Starten")
        await("A", "Abstimmung beenden")
        waitUntil(timeoutMillis = 10_000) { idle(); onAllNodes(hasText("Starten")).fetchSemanticsNodes().isEmpty() }
    }

    /** Taps the poll's answer [option]: its button, not a composer field with the same text that may still be in the tree. */
    private fun ComposeUiTest.vote(device: String, option: String) = click(device, hasText(option) and !hasSetTextAction())

    /** Ben writes from his phone while Lea's is the one on the screen. */
    private fun benWrites(text: String) = runBlocking {
        val ben = devices.getValue("B").app
        ben.api.request("POST", "/v1/trips/${ben.openTrip!!.tripId}/messages", jsonObjectOf("body" to text), MessageResponse.Companion.serializer())
    }

    private fun ComposeUiTest.wait(seconds: Long) { waitForIdle(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds)); waitForIdle() }

    @Test
    fun messagesSyncAndUnreadCounts() = runComposeUiTest {
        startTwo()
        openChat("B")
        openChat("A")
        benWrites("Bin gleich da")
        wait(3)                          // the chat's message sync, no tap
        await("A", "Bin gleich da")
        click("A", "Übersicht")
        benWrites("Noch 5 Minuten")
        wait(15)                         // the trip's periodic refresh brings the unread count
        await("A", hasText("Chat") and hasText("1"))                  // the badge on the chat tab
        click("A", hasContentDescription("Zurück"))
        await("A", hasText("Rom", substring = true) and hasText("1"))     // and on the home card
        click("A", hasText("Rom", substring = true))
        click("A", "Chat")
        await("A", "Noch 5 Minuten")
        click("A", "Übersicht")
        click("A", hasContentDescription("Zurück"))
        await("A", "Eure Urlaube")
        wait(1)
        await("A", hasText("Rom", substring = true) and hasText("2") and !hasText("1"))
    }

    @Test
    @Config(shadows = [PlacesGeocoder::class])
    fun shareLocation() = runComposeUiTest {
        val tiles = TileServer.start(0)
        System.setProperty("fernweh.tileUrl", tiles.baseUrl())
        try {
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            val manager = app.getSystemService(LocationManager::class.java)
            shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 41.8902; longitude = 12.4922; accuracy = 8f; time = System.currentTimeMillis() }
            shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
            PlacesGeocoder.places = listOf(Address(Locale.GERMANY).apply { locality = "Rom"; countryName = "Italien"; latitude = fix.latitude; longitude = fix.longitude })
            startTwo()
            openChat("A")
            attach("A", "Standort")
            await("A", "Standort teilen")
            shadowOf(manager).simulateLocation(fix)
            await("A", "Rom, Italien")       // the place, as the sheet shows it before sending
            click("A", "Senden")
            openChat("B")
            await("B", "Rom, Italien")
            click("B", "Rom, Italien")
            val intent = shadowOf(app).nextStartedActivity
            assertTrue(intent.dataString, intent.dataString!!.contains("41.8902"))
            assertTrue(tiles.served.get() > 0)
        } finally { tiles.stop(); System.clearProperty("fernweh.tileUrl") }
    }

    /** A photo as a device's gallery or camera would hand it over: a small JPEG. */
    private fun photo(out: java.io.OutputStream) = out.use {
        Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.BLUE) }.compress(Bitmap.CompressFormat.JPEG, 90, it)
    }

    private val image = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image)

    @Test
    fun photoFromGalleryAndCamera() = runComposeUiTest {
        startTwo()
        openChat("A")
        val activity = shadowOf(devices.getValue("A"))
        // The manifest's FileProvider, installed as the device has it (Robolectric runs without the manifest).
        Robolectric.setupContentProvider(androidx.core.content.FileProvider::class.java, app.packageName + ".files")
        attach("A", "Foto")
        val pick = activity.nextStartedActivityForResult
        val picked = File(app.cacheDir, "urlaub.jpg").also { photo(it.outputStream()) }
        activity.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        await("A", image)
        attach("A", "Kamera")
        val shot = activity.nextStartedActivityForResult
        val target = shot.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        photo(app.contentResolver.openOutputStream(target)!!)       // the camera app writes into the app's URI
        activity.receiveResult(shot.intent, Activity.RESULT_OK, null)
        waitUntil(timeoutMillis = 10_000) { idle(); onAllNodes(image).fetchSemanticsNodes().size == 2 }
        openChat("B")
        waitUntil(timeoutMillis = 10_000) { idle(); onAllNodes(image).fetchSemanticsNodes().size == 2 }
        onAllNodes(image)[0].performClick()
        onNode(isDialog()).assertExists()                            // the photo, opened large
    }

    @Test
    fun noCameraAppShowsMessage() = runComposeUiTest {
        startTwo()
        shadowOf(app).checkActivities(true)
        openChat("A")
        attach("A", "Kamera")
        await("A", "Keine Kamera-App gefunden. Nimm ein Foto aus deiner Galerie.")
    }

    @Test
    fun voiceMessageRecordSendAndPlay() = runComposeUiTest {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        startTwo()
        openChat("A")
        click("A", hasContentDescription("Sprachnachricht aufnehmen"))
        await("A", hasContentDescription("Abbrechen"))
        // The host's recorder writes no file: the recording goes into the file the app handed to it.
        val recording = app.cacheDir.listFiles { f -> f.name.startsWith("sprachnachricht-") }!!.single()
        recording.writeBytes(ByteArray(2048) { (it % 251).toByte() })
        Thread.sleep(1100)
        wait(1)
        click("A", hasContentDescription("Senden"))
        await("A", hasContentDescription("Abspielen"))
        openChat("B")
        await("B", hasContentDescription("Abspielen"))
        await("B", "0:01")
        val url = devices.getValue("B").app.openTrip!!.messages.single().media!!.url
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(2000, 0))
        click("B", hasContentDescription("Abspielen"))
        wait(1)
        await("B", hasContentDescription("Pause"))
        assertTrue(AudioPlayback.progress.doubleValue > 0.0)   // the waveform's playback progress
    }

    /** Posts today's challenge photo from [device]'s gallery, or taken with its camera app. */
    private fun ComposeUiTest.postChallengePhoto(device: String, camera: Boolean = false) {
        show(device)
        click(device, "Programm")
        click(device, "Challenge")
        await(device, "Foto-Challenge heute")
        val activity = shadowOf(devices.getValue(device))
        if (camera) {
            Robolectric.setupContentProvider(androidx.core.content.FileProvider::class.java, app.packageName + ".files")
            click(device, "Kamera")
            val shot = activity.nextStartedActivityForResult
            photo(app.contentResolver.openOutputStream(shot.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!)!!)
            activity.receiveResult(shot.intent, Activity.RESULT_OK, null)
        } else {
            click(device, "Foto")
            val pick = activity.nextStartedActivityForResult
            val picked = File(app.cacheDir, "challenge-$device.jpg").also { photo(it.outputStream()) }
            activity.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        }
        await(device, "Im Chat gepostet")
    }

    @Test
    fun photoChallengeFromCamera() = runComposeUiTest {
        startTwo()
        openChat("A")
        postChallengePhoto("A", camera = true)
        openChat("B")
        click("B", "Programm")
        click("B", "Challenge")
        await("B", "1 Foto im Chat: Lea")
    }

    @Test
    fun photoChallengeVote() = runComposeUiTest {
        startTwo()
        openChat("A")
        postChallengePhoto("A")
        openChat("B")
        postChallengePhoto("B")
        await("B", "2 Fotos im Chat: Lea, Ben")
        click("B", "Abstimmung: bestes Foto")
        click("B", "Chat")
        await("B", "Bestes Foto")
        click("B", hasText("Lea") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        await("B", "✓ Lea · 1")
        openChat("A")
        await("A", hasText("Lea · 1"))   // Lea sees the count; she has not voted herself
    }
}
