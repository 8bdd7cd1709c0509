package de.renvanix.fernweh

import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.runComposeUiTest
import app.core.LocalStorage
import app.core.SessionRepository
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The games of the trip's game night ("Spieleabend"), played on this device from MainActivity. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class GamesTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        System.setProperty("fernweh.apiUrl", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop(); System.clearProperty("fernweh.apiUrl")
    }

    /** Ida's trip "Rom", joined by [others] from their own accounts, open on this device. */
    private fun trip(vararg others: String) = runBlocking {
        val session = SessionRepository(LocalStorage(RuntimeEnvironment.getApplication()), server.baseUrl())
        session.register("Ida", "ida@example.org", "pass1234")
        session.createTrip("Rom", "stadt", null)
        val code = session.openTrip!!.trip!!.trip.code
        for (name in others) {
            session.register(name, "${name.lowercase()}@example.org", "pass1234")
            session.joinTrip(code)
        }
        session.login("ida@example.org", "pass1234")
    }

    private fun ComposeUiTest.dump() = onAllNodes(isRoot()).fetchSemanticsNodes().indices.forEach {
        println(onAllNodes(isRoot())[it].printToString())
    }

    private fun ComposeUiTest.has(text: String) = onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun ComposeUiTest.await(text: String) = try { waitUntil(timeoutMillis = 10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        has(text)
    } } catch (e: Throwable) { dump(); throw e }

    /** MainActivity on the open trip, then the game night from the trip's "Programm" tab. */
    private fun ComposeUiTest.gameNight() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        setContent { activity.Content() }
        await("Rom")
        onNodeWithText("Rom", substring = true).performClick()
        await("Programm")
        onNodeWithText("Programm").performClick()
        await("Challenge")
        onNodeWithText("Challenge").performClick()
        await("Spieleabend")
        // The tab loads the chat's messages, which the stand-in backend does not serve yet: its notice is closed.
        runCatching { waitUntil(timeoutMillis = 3_000) { shadowOf(Looper.getMainLooper()).idle(); has("Hinweis") } }
        if (has("Hinweis")) onNodeWithText("OK").performClick()
        onNodeWithText("Spieleabend").performClick()
        await("Mitspieler")
    }

    /** Opens [title] from the game night's list. */
    private fun ComposeUiTest.open(title: String) {
        onAllNodes(hasScrollAction()).onLast().performScrollToNode(hasText(title))
        onNodeWithText(title).performClick()
        shadowOf(Looper.getMainLooper()).idle(); waitForIdle()
    }

    @Test
    fun menuChoosesPlayersAndGame() = runComposeUiTest {
        trip("Bob", "Cara", "Dan")
        gameNight()
        open("Werwolf")
        dump()
    }

    /** The texts on the screen, in order. */
    private fun ComposeUiTest.texts() = onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { root ->
        fun walk(n: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            (n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
                (n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription) ?: emptyList()) +
                n.children.flatMap { walk(it) }
        walk(root)
    }

    private fun ComposeUiTest.tap(text: String) {
        onAllNodesWithText(text, substring = true)[0].performClick()
        shadowOf(Looper.getMainLooper()).idle(); waitForIdle()
    }

    /** Holds the card of the player whose turn it is, returns what it shows, lets go and passes the phone on. */
    private fun ComposeUiTest.reveal(): String {
        val at = onAllNodesWithText("gedrückt halten", substring = true)[0].fetchSemanticsNode().boundsInRoot.center
        onAllNodes(isRoot())[0].performTouchInput { down(at) }
        shadowOf(Looper.getMainLooper()).idle(); waitForIdle()
        val shown = onAllNodes(isRoot())[0].printToString()
        onAllNodes(isRoot())[0].performTouchInput { up() }
        shadowOf(Looper.getMainLooper()).idle(); waitForIdle()
        if (has("weitergeben")) tap("weitergeben")
        return shown
    }

    @Test
    fun rouletteChoosesOneFinger() = runComposeUiTest {
        trip("Bob")
        gameNight()
        open("Roulette")
        await("Alle einen Finger aufs Display")
        onAllNodes(isRoot())[0].performTouchInput {
            down(0, Offset(100f, 200f)); down(1, Offset(300f, 220f)); down(2, Offset(200f, 400f))
        }
        mainClock.advanceTimeBy(3_500)
        dump()
        onAllNodes(isRoot())[0].performTouchInput { up(0); up(1); up(2) }
        await("Getroffen!")
        dump()
    }

    @Test
    fun werewolfExplore() = runComposeUiTest {
        trip("Bob", "Cara", "Dan", "Eva")
        gameNight()
        open("Werwolf")
        onNodeWithText("Rollen verteilen").performClick()
        shadowOf(Looper.getMainLooper()).idle(); waitForIdle()
        dump()
        repeat(5) { println("REVEAL " + reveal()) }
        dump()
        tap("Alle kennen ihre Rolle")
        shadowOf(org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(android.speech.tts.TextToSpeech.SUCCESS)
        for (i in 0 until 40) {
            val t = texts().let { it.drop(it.indexOf("Zurück zum Spieleabend") + 1) }
            println("STEP $i $t")
            val names = listOf("Ida", "Bob", "Cara", "Dan", "Eva").filter { it in t }
            when {
                "Weiter" in t -> tap("Weiter")
                "Wen holen die Werwölfe?" in t -> onAllNodesWithText(names.first()).onLast().performClick()
                "Wen will die Seherin sehen?" in t -> onAllNodesWithText(names.last()).onLast().performClick()
                "Nicht heilen" in t -> tap("Nicht heilen")
                "Seherin schläft wieder" in t -> tap("Seherin schläft wieder")
                "Heiltrank geben" in t -> tap("Heiltrank geben")
                "Niemand vergiften" in t -> tap("Niemand vergiften")
                "Das Dorf erwacht" in t && has("Das Dorf erwacht") && onAllNodesWithText("Das Dorf erwacht").fetchSemanticsNodes().size > 1 -> tap("Das Dorf erwacht")
                "Neue Runde" in t -> break
                "Rauswerfen" in t -> onAllNodesWithText(names.first()).onLast().performClick()
                "Wen trifft der Jäger?" in t -> onAllNodesWithText(names.first()).onLast().performClick()
                else -> break
            }
            shadowOf(Looper.getMainLooper()).idle(); waitForIdle()
        }
        println("TTS " + shadowOf(android.speech.tts.TextToSpeech::class.java.let { org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance() }).spokenTextList)
    }

    @Test
    fun impostorExplore() = runComposeUiTest {
        trip("Bob", "Cara", "Dan")
        gameNight()
        open("Hochstapler")
        onNodeWithText("Los geht’s").performClick()
        shadowOf(Looper.getMainLooper()).idle(); waitForIdle()
        repeat(4) { println("REVEAL " + reveal()) }
        dump()
    }
}
