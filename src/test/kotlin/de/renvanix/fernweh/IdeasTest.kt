package de.renvanix.fernweh

import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodes
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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

/** The jobs of the "Ideen" tab: proposals, votes, decisions, comparison, deadlines, date finder. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class IdeasTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        System.setProperty("fernweh.apiUrl", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("fernweh.apiUrl")
    }

    private fun session() = SessionRepository(LocalStorage(RuntimeEnvironment.getApplication()), server.baseUrl())

    /** Opens the trip "Rom" of a new user as the restored open trip, on the "Ideen" tab. */
    private fun ComposeUiTest.openIdeas() {
        runBlocking {
            session().run { register("Ida", "ida@example.org", "pass1234"); createTrip("Rom", "stadt", null) }
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        setContent { activity.Content() }
        await("Freunde einladen")
        onAllNodesWithText("Ideen")[0].performClick()
        await("Sonstiges 0")
    }

    private fun ComposeUiTest.await(text: String) = try {
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
        }
    } catch (e: Throwable) {
        throw AssertionError("\"$text\" not shown in:\n" + onRoot(useUnmergedTree = true).printToString(), e)
    }

    @Test
    fun proposeDestination() = runComposeUiTest {
        openIdeas()
        onNodeWithText("Ziel 0").performClick()
        await("Vorschlagen")
        onNodeWithText("Vorschlagen").performClick()
        await("Wohin?")
        onAllNodes(hasSetTextAction())[0].performTextInput("Lissabon")
        onAllNodesWithText("Vorschlagen").onLast().performClick()
        await("Lissabon")
        println(onRoot(useUnmergedTree = true).printToString())
    }
}
