package de.renvanix.fernweh

import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import app.core.LocalStorage
import app.core.SessionRepository
import backend.BackendServer
import backend.DownloadSite
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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

    /** An account on the backend, signed out again on this device. */
    private fun account(email: String, password: String) = runBlocking {
        val session = SessionRepository(LocalStorage(RuntimeEnvironment.getApplication()), server.baseUrl())
        session.register("Lea", email, password)
        session.clearSession()
    }

    private fun ComposeUiTest.logIn(email: String, password: String, button: String = "Anmelden") {
        onNodeWithText("E-Mail").performTextInput(email)
        onNodeWithText("Passwort").performTextInput(password)
        onNodeWithText(button).performClick()
    }

    @Test
    fun opensOnWelcomeScreen() = runComposeUiTest {
        start()
        await("Anmelden")
        onNodeWithText("E-Mail").assertExists()
        onNodeWithText("Noch kein Konto? Jetzt erstellen").assertExists()
    }

    @Test
    fun newUserRegistersAndLandsOnHome() = runComposeUiTest {
        site.publish(99_999, "9.9.9")
        start()
        await("Noch kein Konto")
        onNodeWithText("Noch kein Konto? Jetzt erstellen").performClick()
        await("Konto erstellen")
        onNodeWithText("Dein Name").performTextInput("Mia")
        logIn("mia@example.org", "geheim123", "Konto erstellen")
        await("Eure Urlaube")
        await("Neue Version 9.9.9")
    }

    @Test
    fun existingUserLogsIn() = runComposeUiTest {
        account("lea@example.org", "pass1234")
        start()
        await("Anmelden")
        logIn("lea@example.org", "pass1234")
        await("Eure Urlaube")
    }

    @Test
    fun wrongPasswordShowsBackendMessage() = runComposeUiTest {
        account("lea@example.org", "pass1234")
        start()
        await("Anmelden")
        logIn("lea@example.org", "falsch")
        await("E-Mail oder Passwort ist falsch.")
        // Still on the welcome screen, with what was typed.
        onNodeWithText("lea@example.org").assertExists()
        onNodeWithText("Anmelden").assertExists()
    }

    @Test
    fun openTripComesBackAsTripScreen() = runComposeUiTest {
        runBlocking {
            val session = SessionRepository(LocalStorage(RuntimeEnvironment.getApplication()), server.baseUrl())
            session.register("Ida", "ida@example.org", "pass1234")
            session.createTrip("Rom", "stadt", null)
        }
        start()
        await("Freunde einladen")
        onNodeWithText("Rom").assertExists()
    }

    @Test
    fun incompleteFormIsRefused() = runComposeUiTest {
        start()
        await("Anmelden")
        onNodeWithText("E-Mail").performTextInput("lea@example.org")
        onNodeWithText("Anmelden").assertIsNotEnabled()
        onNodeWithText("Passwort").performTextInput("pass1234")
        onNodeWithText("Anmelden").assertIsEnabled()
    }
}
