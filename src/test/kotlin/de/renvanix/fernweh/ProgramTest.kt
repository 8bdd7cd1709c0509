package de.renvanix.fernweh

import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import app.core.LocalStorage
import app.core.SessionRepository
import app.model.TripState
import app.model.Chore
import app.ui.screens.jsonObjectOf
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** The program and household plan ("Programm" tab) from MainActivity against the stand-in backend. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ProgramTest : BackendTest() {
    /** A second member of the trip, with a session of their own. */
    private lateinit var ben: SessionRepository
    private lateinit var tripId: String

    /** A trip of three days from today, left open on this device, then MainActivity on its Programm tab. */
    private fun ComposeUiTest.openProgram(setUp: suspend () -> Unit = {}) {
        runBlocking {
            val storage = LocalStorage(RuntimeEnvironment.getApplication())
            ben = SessionRepository(storage, server.baseUrl()).apply { register("Ben", "ben@example.org", "pass1234") }
            val session = SessionRepository(storage, server.baseUrl())
            session.register("Ida", "ida@example.org", "pass1234")
            session.createTrip("Rom", "stadt", null)
            val trip = session.openTrip!!.trip!!.trip
            tripId = trip.id
            ben.api.request("POST", "/v1/join", jsonObjectOf("code" to trip.code), TripState.serializer())
            session.api.request("PATCH", "/v1/trips/$tripId", jsonObjectOf("start_date" to LocalDate.now().toString(),
                "end_date" to LocalDate.now().plusDays(2).toString()), TripState.serializer())
            setUp()
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        setContent { activity.Content() }
        await("Für dich")
        onNodeWithText("Programm").performClick()
    }

    /** Waits, running the main looper, until [text] is shown. */
    private fun ComposeUiTest.await(text: String) = try {
        waitUntil(timeoutMillis = 30_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodes(hasText(text, substring = true) or hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty()
        }
        settle()
    } catch (e: Throwable) { dump("TIMEOUT $text"); throw e }

    /** Opens the editor on the given day's add button (0 = the header's, 1.. = the days'), fills it and saves. */
    private fun ComposeUiTest.addItem(day: Int, title: String, hour: Int?, fill: ComposeUiTest.() -> Unit = {}) {
        onAllNodesWithContentDescription("Programmpunkt hinzufügen")[day].performClick()
        await("Sichern")
        onNodeWithText("Was habt ihr vor?").performTextInput(title)
        if (hour != null) {
            onNode(isToggleable()).performClick()
            await("10:00")
            onNodeWithText("10:00").performClick()
            await("OK")
            onNodeWithContentDescription("$hour hours").performClick()
            onNodeWithText("OK").performClick()
        }
        fill()
        onNodeWithText("Sichern").performClick()
        await("Tag 3")
    }

    /** Runs [step] and waits until the requests it starts are answered and applied. */
    private fun ComposeUiTest.answered(step: () -> Unit) {
        val done = java.util.concurrent.CountDownLatch(1)
        (RuntimeEnvironment.getApplication() as FernwehApplication).model!!.api.httpClient.dispatcher.idleCallback = Runnable { done.countDown() }
        step()
        waitUntil(timeoutMillis = 30_000) { shadowOf(Looper.getMainLooper()).idle(); done.count == 0L }
        settle()
    }

    private fun ComposeUiTest.awaitGone(text: String) = try {
        waitUntil(timeoutMillis = 30_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()
        }
    } catch (e: Throwable) { dump("TIMEOUT gone $text"); throw e }

    private fun ComposeUiTest.dump(label: String) = println(label + " " + onAllNodes(isRoot(), true).printToString(99))

    @Test
    fun addsEditsAndDeletesProgramItem() = runComposeUiTest {
        openProgram()
        await("Tag 2")
        addItem(2, "Kolosseum", 18) {
            onNodeWithText("Aktivität").performClick()
            await("Essen")
            onNodeWithText("Essen").performClick()
            onNodeWithText("Ort (optional)").performTextInput("Via Sacra")
            onNodeWithText("Notiz (optional)").performTextInput("Tickets mitnehmen")
            onNodeWithText("https://…").performTextInput("https://tickets.example/kolosseum")
            onNodeWithText("Preis pro Person (optional)").performTextInput("12,50")
        }
        await("18:00 Uhr · Via Sacra · 12,50")
        onNodeWithText("Tickets mitnehmen").assertExists()
        onNodeWithContentDescription("Link öffnen").performClick()
        assertEquals("https://tickets.example/kolosseum", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        // A second item earlier that day is listed before it.
        addItem(2, "Frühstück", 9)
        await("09:00 Uhr")
        assertTrue(top("Frühstück") < top("Kolosseum"))
        // Editing saves the change.
        onNodeWithText("Kolosseum").performClick()
        await("Sichern")
        onNode(hasSetTextAction() and hasText("Kolosseum")).performTextReplacement("Kolosseum bei Nacht")
        onNodeWithText("Sichern").performClick()
        await("Kolosseum bei Nacht")
        onNodeWithText("18:00 Uhr · Via Sacra · 12,50", substring = true).assertExists()
        // Deleting asks first, then removes it.
        onNodeWithText("Frühstück").performClick()
        await("Sichern")
        onNodeWithText("Programmpunkt löschen").performScrollTo().performClick()
        await("Programmpunkt löschen?")
        onNodeWithText("Löschen").performClick()
        await("Kolosseum bei Nacht")
        awaitGone("Frühstück")
    }

    @Test
    fun householdPlan() = runComposeUiTest {
        openProgram()
        await("Dienste")
        onNodeWithText("Dienste").performClick()
        await("Dienstplan anlegen")
        // Abwasch, Kochen and Einkaufen come preselected.
        onNodeWithText("Einkaufen").performClick()
        onNodeWithText("Eigener Dienst").performTextInput("Pool putzen")
        onNodeWithText("Hinzufügen").performClick()
        onNodeWithText("Dienstplan anlegen").performClick()
        await("Pool putzen")
        onNode(hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performScrollToNode(hasText("Dienste bearbeiten"))
        onNodeWithText("Dienste bearbeiten").performClick()
        await("Fertig")
        onAllNodesWithContentDescription("Löschen")[2].performClick()
        await("Der Dienst verschwindet aus dem Plan aller Tage.")
        onAllNodesWithText("Löschen").onLast().performClick()
        awaitGone("Pool putzen")
        // Kochen: two people a day; at random, reshuffled, then back in turn.
        onAllNodesWithText("Kochen").onLast().performClick()
        await("Personen pro Tag")
        // Each choice waits for the answer to the one before, as one who sees it first does: sent together, two
        // answers may come back the other way round, and the older one is shown last.
        answered { onNodeWithText("+").performClick() }
        onNodeWithText("Zufällig").performClick()
        await("Neu mischen")
        answered { onNodeWithText("Neu mischen").performClick() }
        onNodeWithText("Reihum").performClick()
        await("Alle der Reihe nach")
        onNodeWithText("Fertig").performClick()
        // Abwasch: in the group's own order, Ben moved up first.
        await("Abwasch")
        onAllNodesWithText("Abwasch").onLast().performClick()
        await("Personen pro Tag")
        onNodeWithText("Eigene Reihenfolge").performClick()
        await("Nach oben")
        onAllNodesWithContentDescription("Nach oben")[1].performClick()
        onNodeWithText("Fertig").performClick()
        await("Neuer Dienst")
        onNodeWithText("Fertig").performClick()
        awaitGone("Neuer Dienst")
        // Today: Abwasch is Ben's (he is first now), Kochen both of theirs; over the three days
        // Abwasch goes Ben, Ida, Ben and Kochen takes both each day.
        await("Ben & Du")
        onNode(hasText("Ben") and hasClickAction()).assertExists()
        onNodeWithText("4×").assertExists()
        onNodeWithText("5×").assertExists()
    }

    @Test
    fun choreDays() = runComposeUiTest {
        lateinit var einkaufen: String
        openProgram {
            // Ben sets up the plan and ticks off tomorrow's Abwasch; today's Einkaufen, two people a day, is his alone.
            val state = ben.api.request("POST", "/v1/trips/$tripId/chores", jsonObjectOf("chores" to listOf(
                jsonObjectOf("title" to "Abwasch", "icon" to "dishes"), jsonObjectOf("title" to "Kochen", "icon" to "cooking"),
                jsonObjectOf("title" to "Einkaufen", "icon" to "shopping"))), TripState.serializer())
            val chores = state.chores.map { it as Chore }.associate { it.title to it.id }
            ben.api.request("PUT", "/v1/trips/$tripId/chores/${chores["Abwasch"]}/days/${LocalDate.now().plusDays(1)}", jsonObjectOf("done" to true), TripState.serializer())
            einkaufen = chores.getValue("Einkaufen")
            ben.api.request("PATCH", "/v1/trips/$tripId/chores/$einkaufen", jsonObjectOf("people" to 2), TripState.serializer())
            ben.api.request("PUT", "/v1/trips/$tripId/chores/$einkaufen/days/${LocalDate.now()}", jsonObjectOf("user_ids" to listOf(ben.user!!.id)), TripState.serializer())
        }
        await("Dienste")
        onNodeWithText("Dienste").performClick()
        await("Abwasch")
        // Today Abwasch is mine: ticked off. Kochen is Ben's: I take it over.
        onNodeWithContentDescription("Offen").performClick()
        await("Erledigt")
        onAllNodesWithContentDescription("Offen, abhaken kann nur, wer dran ist")[0].performClick()
        await("Ich übernehme")
        onNodeWithText("Ich übernehme").performClick()
        await("Offen")
        onAllNodesWithText("getauscht").assertCountEquals(2)
        onAllNodes(hasText("Ben") and hasClickAction()).assertCountEquals(1)
        // Einkaufen needs two: I join Ben.
        onNodeWithContentDescription("Offen, abhaken kann nur, wer dran ist").performClick()
        await("Mich dazunehmen")
        onNodeWithText("Mich dazunehmen").performClick()
        await("Ben & Du")
        onAllNodes(hasText("Ben") and hasClickAction()).assertCountEquals(0)
        val trip = runBlocking { ben.api.request("GET", "/v1/trips/$tripId", null, TripState.serializer()) }
        val ida = trip.people.map { it as app.model.Person }.single { it.name == "Ida" }.id
        assertEquals(listOf(ben.user!!.id, ida), trip.choreDays.map { it as app.model.ChoreDay }.single { it.choreId == einkaufen }.userIds)
        // Tomorrow shows Ben's tick to me too.
        onNodeWithText(LocalDate.now().plusDays(1).dayOfWeek.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.GERMANY)).performClick()
        await("Tag 2")
        onNodeWithContentDescription("Erledigt").assertExists()
        onNode(hasText("Ben") and hasClickAction()).assertExists()
    }

    @Test
    fun forYouShowsTodaysChores() = runComposeUiTest {
        openProgram {
            ben.api.request("POST", "/v1/trips/$tripId/chores", jsonObjectOf("chores" to listOf(
                jsonObjectOf("title" to "Abwasch", "icon" to "dishes"), jsonObjectOf("title" to "Kochen", "icon" to "cooking"))), TripState.serializer())
        }
        // Today Abwasch is mine and Kochen Ben's.
        onNodeWithText("Übersicht").performClick()
        await("Heute dran: Abwasch")
        onNodeWithText("Haushaltsplan").performClick()
        await("Wie oft dran im ganzen Urlaub")
    }

    @Test
    fun refusesEmptyInput() = runComposeUiTest {
        openProgram()
        // A program item needs a title: blanks don't count.
        await("Tag 2")
        onAllNodesWithContentDescription("Programmpunkt hinzufügen")[1].performClick()
        await("Sichern")
        onNodeWithText("Sichern").assertIsNotEnabled()
        onNodeWithText("Was habt ihr vor?").performTextInput("   ")
        onNodeWithText("Sichern").assertIsNotEnabled()
        onNodeWithContentDescription("Schließen").performClick()
        // A plan needs at least one chore.
        await("Dienste")
        onNodeWithText("Dienste").performClick()
        await("Dienstplan anlegen")
        listOf("Abwasch", "Kochen", "Einkaufen").forEach { onNodeWithText(it).performClick() }
        onNodeWithText("Dienstplan anlegen").assertIsNotEnabled()
    }

    private fun ComposeUiTest.top(text: String) = onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top
}
