package de.renvanix.fernweh

import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isRoot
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
        shadowOf(Looper.getMainLooper()).idle(); waitForIdle()
        dump()
    }

    @Test
    fun menuChoosesPlayersAndGame() = runComposeUiTest {
        trip("Bob", "Cara", "Dan")
        gameNight()
    }
}
