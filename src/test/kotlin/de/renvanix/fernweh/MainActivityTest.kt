package de.renvanix.fernweh

import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import backend.BackendServer
import backend.DownloadSite
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The jobs of the start: MainActivity's content against the stand-in backend. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var server: BackendServer
    private lateinit var site: DownloadSite

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        site = DownloadSite.start(0)
        System.setProperty("fernweh.apiUrl", server.baseUrl())
        System.setProperty("fernweh.updateUrl", site.manifestUrl())
    }

    @After
    fun tearDown() {
        server.stop(); site.stop()
        System.clearProperty("fernweh.apiUrl"); System.clearProperty("fernweh.updateUrl")
    }

    private fun ComposeUiTest.start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        setContent { activity.Content() }
    }

    /** Waits, running the main looper, until [text] is shown. */
    private fun ComposeUiTest.await(text: String) = waitUntil(timeoutMillis = 10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun opensOnWelcomeScreen() = runComposeUiTest {
        start()
        await("Anmelden")
        onNodeWithText("E-Mail").assertExists()
    }
}
