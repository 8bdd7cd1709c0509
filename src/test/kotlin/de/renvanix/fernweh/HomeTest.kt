package de.renvanix.fernweh

import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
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

/** The jobs of the home screen and the profile, from MainActivity's content against the stand-in backend. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class HomeTest {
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

    private fun ComposeUiTest.start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        setContent { activity.Content() }
    }

    private fun ComposeUiTest.await(text: String) = waitUntil(timeoutMillis = 10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun createTrip() = runComposeUiTest {
        runBlocking { session().register("Ida", "ida@example.org", "pass1234") }
        start()
        await("Eure Urlaube")
        onNodeWithText("Urlaub planen").performClick()
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); waitForIdle() }
        println(onRoot().printToString())
    }

    @Test
    fun joinByCode() = runComposeUiTest {
        runBlocking { session().register("Ida", "ida@example.org", "pass1234") }
        start()
        await("Eure Urlaube")
        onNodeWithText("Beitreten").performClick()
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); waitForIdle() }
        println(onRoot().printToString())
    }
}
