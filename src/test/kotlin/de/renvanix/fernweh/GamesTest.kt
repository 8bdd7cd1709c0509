package de.renvanix.fernweh

import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isRoot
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

    private fun ComposeUiTest.await(text: String) = try { waitUntil(timeoutMillis = 10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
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
        // The chat's messages, fetched on the trip, are not served yet: their notice is closed.
        onAllNodesWithText("OK").fetchSemanticsNodes().forEach { _ -> onAllNodesWithText("OK")[0].performClick() }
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

    @Test
    fun explore0() = runComposeUiTest {
        trip("Bob", "Cara", "Dan", "Eva")
        gameNight()
        open("Hochstapler")
        dump()
    }

    @Test
    fun explore1() = runComposeUiTest {
        trip("Bob", "Cara", "Dan", "Eva")
        gameNight()
        open("Roulette")
        dump()
    }

    @Test
    fun explore2() = runComposeUiTest {
        trip("Bob", "Cara", "Dan", "Eva")
        gameNight()
        open("Gleich gedacht")
        dump()
    }

    @Test
    fun explore3() = runComposeUiTest {
        trip("Bob", "Cara", "Dan", "Eva")
        gameNight()
        open("Duell")
        dump()
    }

    @Test
    fun explore4() = runComposeUiTest {
        trip("Bob", "Cara", "Dan", "Eva")
        gameNight()
        open("Pi mal Daumen")
        dump()
    }

    @Test
    fun explore5() = runComposeUiTest {
        trip("Bob", "Cara", "Dan", "Eva")
        gameNight()
        open("Reihum")
        dump()
    }

    @Test
    fun explore6() = runComposeUiTest {
        trip("Bob", "Cara", "Dan", "Eva")
        gameNight()
        open("Urlaubs-Quiz")
        dump()
    }

    @Test
    fun explore7() = runComposeUiTest {
        trip("Bob", "Cara", "Dan", "Eva")
        gameNight()
        open("Bewertung")
        dump()
    }

    @Test
    fun explore8() = runComposeUiTest {
        trip("Bob", "Cara", "Dan", "Eva")
        gameNight()
        open("Wer kennt wen?")
        dump()
    }

    @Test
    fun explore9() = runComposeUiTest {
        trip("Bob", "Cara", "Dan", "Eva")
        gameNight()
        open("Wer würde eher …")
        dump()
    }

    @Test
    fun explore10() = runComposeUiTest {
        trip("Bob", "Cara", "Dan", "Eva")
        gameNight()
        open("Wahrheit oder Pflicht")
        dump()
    }

    @Test
    fun explore11() = runComposeUiTest {
        trip("Bob", "Cara", "Dan", "Eva")
        gameNight()
        open("Ich hab noch nie …")
        dump()
    }

}
