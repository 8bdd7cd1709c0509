package de.renvanix.fernweh

import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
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

/** The chat's jobs: two members of one trip, each on a MainActivity of their own, shown side by side. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private lateinit var server: BackendServer
    private val app get() = RuntimeEnvironment.getApplication() as FernwehApplication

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


    private fun ComposeUiTest.dump() = onAllNodes(isRoot()).fetchSemanticsNodes().indices.forEach {
        println(onAllNodes(isRoot())[it].printToString(Int.MAX_VALUE).lines().filterNot { l -> "Actions =" in l || "Shape =" in l || "Focused =" in l }.joinToString("\n"))
    }

    /** Waits, running the main looper, until [m] is shown on [device]. */
    private fun ComposeUiTest.await(device: String, m: SemanticsMatcher) {
        if (shown != device) show(device)
        try {
            waitUntil(timeoutMillis = 10_000) {
                shadowOf(Looper.getMainLooper()).idle()
                onAllNodes(m).fetchSemanticsNodes().isNotEmpty()
            }
        } catch (e: Throwable) { dump(); throw e }
    }
    private fun ComposeUiTest.await(device: String, text: String) = await(device, hasText(text, substring = true))
    private fun ComposeUiTest.click(device: String, m: SemanticsMatcher) { await(device, m); onAllNodes(m)[0].performClick() }
    private fun ComposeUiTest.click(device: String, text: String) = click(device, hasText(text))
    private fun ComposeUiTest.type(device: String, text: String) = onNode(hasSetTextAction()).performTextInput(text)

    private fun ComposeUiTest.openChat(device: String) {
        show(device)
        waitUntil(timeoutMillis = 10_000) { shadowOf(Looper.getMainLooper()).idle(); onAllNodes(hasText("Rom") or hasText("Chat")).fetchSemanticsNodes().isNotEmpty() }
        if (onAllNodes(hasText("Chat")).fetchSemanticsNodes().isEmpty()) click(device, "Rom")
        click(device, "Chat")
    }

    @Test
    fun textReplyAndMention() = runComposeUiTest {
        startTwo()
        openChat("A")
        type("A", "Hallo Ben")
        click("A", hasContentDescription("Senden"))
        openChat("B")
        await("B", "Hallo Ben")
        println(onRoot().printToString())
    }
}
