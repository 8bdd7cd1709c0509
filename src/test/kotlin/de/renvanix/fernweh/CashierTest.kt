package de.renvanix.fernweh

import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onRoot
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

/** The cashier ("Kasse") of an open trip: MainActivity's content against the stand-in backend. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class CashierTest {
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

    private fun ComposeUiTest.await(text: String) = try {
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
        }
    } catch (e: Throwable) {
        println(onRoot().printToString()); throw e
    }

    /** Ben's trip "Rom" with Ida in it, open on Ida's device; the cashier tab shown. */
    private fun ComposeUiTest.openCashier() {
        runBlocking {
            val session = SessionRepository(LocalStorage(RuntimeEnvironment.getApplication()), server.baseUrl())
            session.register("Ben", "ben@example.org", "pass1234")
            session.updateAccountDetails("Ben", 2, "DE02120300000000202051", "Ben Berg", "benberg")
            session.createTrip("Rom", "stadt", null)
            val code = session.openTrip!!.trip!!.trip.code
            session.clearSession()
            session.register("Ida", "ida@example.org", "pass1234")
            session.joinTrip(code)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        setContent { activity.Content() }
        await("Eure Reise")
        onNodeWithText("Kasse").performClick()
        await("Wer schuldet wem")
    }

    private fun ComposeUiTest.dump() = println(onRoot().printToString())

    @Test
    fun addExpense() = runComposeUiTest {
        openCashier()
        onNodeWithContentDescription("Mehr").performClick()
        await("Ausgabe eintragen")
        onNodeWithText("Ausgabe eintragen").performClick()
        await("Gleich teilen")
        onNode(hasSetTextAction() and hasText("0")).performTextInput("30")
        onNodeWithText("Wofür?", substring = true).performTextInput("Pizza")
        onNodeWithText("Sichern").performClick()
        await("Pizza")
        dump()
    }
}
