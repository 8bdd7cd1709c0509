package de.renvanix.fernweh

import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performTextInput
import android.speech.tts.TextToSpeech
import org.robolectric.shadows.ShadowTextToSpeech
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasContentDescription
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
class GamesTest : BackendTest() {

    /** Ida's trip "Rom", joined by [others] from their own accounts; Ida is signed in on this device. */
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
    }; settle() } catch (e: Throwable) { dump(); throw e }

    /** MainActivity, the trip "Rom", then the game night from the "Challenge" part of its "Programm" tab. */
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

    /** The texts on the screen, in order. */
    private fun ComposeUiTest.texts() = onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { root ->
        fun walk(n: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            (n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
                (n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription) ?: emptyList()) +
                n.children.flatMap { walk(it) }
        walk(root)
    }

    /** The game's own texts (those after its back button). */
    private fun ComposeUiTest.screen() = texts().let { it.drop(it.indexOf("Zurück zum Spieleabend") + 1) }

    private fun ComposeUiTest.tap(text: String) {
        onAllNodesWithText(text, substring = true)[0].performClick()
        shadowOf(Looper.getMainLooper()).idle(); waitForIdle()
    }

    /** Holds the card of the player whose turn it is, returns what it shows, lets go and passes the phone on. */
    private fun ComposeUiTest.reveal(): Pair<String, String> {
        val prompt = onAllNodesWithText("gedrückt halten", substring = true)[0]
        val name = prompt.fetchSemanticsNode().config[androidx.compose.ui.semantics.SemanticsProperties.Text][0].text.substringBefore(':')
        val at = prompt.fetchSemanticsNode().boundsInRoot.center
        onAllNodes(isRoot())[0].performTouchInput { down(at) }
        shadowOf(Looper.getMainLooper()).idle(); waitForIdle()
        val shown = onAllNodes(isRoot())[0].printToString()
        onAllNodes(isRoot())[0].performTouchInput { up() }
        shadowOf(Looper.getMainLooper()).idle(); waitForIdle()
        if (has("weitergeben")) tap("weitergeben")
        return name to shown
    }

    /** Taps [name] among the player cards or chips (the last node with that text). */
    private fun ComposeUiTest.pick(name: String) {
        onAllNodesWithText(name).onLast().performClick()
        shadowOf(Looper.getMainLooper()).idle(); waitForIdle()
    }

    @Test
    fun menuChoosesPlayersAndGame() = runComposeUiTest {
        trip("Bob", "Cara", "Dan")
        gameNight()
        await("4 Mitspieler")
        tap("Ändern")
        onNodeWithText("Gast hinzufügen").performTextInput("Eva")
        onNode(hasText("Hinzufügen") or hasContentDescription("Hinzufügen")).performClick()
        onNode(hasText("Dan entfernen") or hasContentDescription("Dan entfernen")).performClick()
        onAllNodesWithText("Fertig").onLast().performClick()
        await("Eva")
        assertTrue(texts().joinToString().contains("4 Mitspieler, Ida, Bob, Cara, Eva, Ändern"))
        open("Hochstapler")
        await("Los geht’s")
        onNodeWithContentDescription("Zurück zum Spieleabend").performClick()
        await("Spieleabend")
        tap("Fertig")
        await("13 Spiele")
        assertTrue(!has("Mitspieler"))
    }

    @Test
    fun werewolfNeedsFivePlayers() = runComposeUiTest {
        trip("Bob", "Cara", "Dan")
        gameNight()
        open("Werwolf")
        await("Werwolf braucht mindestens 5 Leute")
        assertTrue(!has("Rollen verteilen"))
    }

    /** Deals the werewolf roles to Ida, Bob, Cara, Dan and Eva, each seen on its card; returns player to role. */
    private fun ComposeUiTest.dealRoles(): Map<String, String> {
        tap("Rollen verteilen")
        val roles = (1..5).associate {
            assertTrue(has("gedrückt halten für deine Rolle"))
            val (name, card) = reveal()
            name to listOf("Werwolf", "Seherin", "Hexe", "Jäger", "Dorfbewohner").last { it in card }
        }
        assertEquals(setOf("Ida", "Bob", "Cara", "Dan", "Eva"), roles.keys)
        tap("Alle kennen ihre Rolle")
        // The device's speech engine reports it is ready.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        return roles
    }

    private fun spoken() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).spokenTextList

    @Test
    fun werewolfNightAndDayToTheWinners() = runComposeUiTest {
        trip("Bob", "Cara", "Dan", "Eva")
        gameNight()
        open("Werwolf")
        val roles = dealRoles()
        assertEquals(listOf("Dorfbewohner", "Dorfbewohner", "Hexe", "Seherin", "Werwolf"), roles.values.sorted())
        val wolf = roles.entries.first { it.value == "Werwolf" }.key
        val victim = roles.entries.first { it.value == "Dorfbewohner" }.key
        await("Nacht 1")
        tap("Weiter")
        assertTrue("Werwölfe: $wolf" in screen())
        pick(victim)
        assertTrue("Seherin: " + roles.entries.first { it.value == "Seherin" }.key in screen())
        pick(wolf)
        await("$wolf ist ein Werwolf")
        tap("Seherin schläft wieder")
        assertTrue("Die Werwölfe haben $victim gewählt." in screen())
        tap("Nicht heilen")
        tap("Niemand vergiften")
        assertTrue("$victim ist gestorben – Dorfbewohner." in screen())
        assertEquals(listOf("Es wird Nacht im Dorf. Alle schließen die Augen.",
            "Werwölfe, öffnet die Augen und einigt euch leise auf ein Opfer. , Werwölfe, schließt die Augen.",
            "Seherin, öffne die Augen. Zeig auf eine Person, deren wahres Gesicht du sehen willst.",
            "Hexe, öffne die Augen. Ich zeige dir das Opfer der Nacht. Willst du es mit deinem Heiltrank retten?",
            "Willst du deinen Gifttrank benutzen? , Hexe, schließe die Augen.",
            "Es wird Tag. Alle öffnen die Augen. $victim ist gestorben – Dorfbewohner."), spoken().toList())
        onNodeWithContentDescription("Vorlesen aus").performClick()
        await("Zur Abstimmung")
        onNodeWithContentDescription("Vorlesen an").assertExists()
        tap("Zur Abstimmung")
        await("Tag 1: Wer ist ein Werwolf?")
        pick(wolf)
        await("Das Dorf gewinnt!")
        assertTrue("🐺 $wolf: Werwolf †" in screen() && "🏡 $victim: Dorfbewohner †" in screen())
        assertEquals(6, spoken().size)
    }

    @Test
    fun werewolfHunterTakesSomeoneAlong() = runComposeUiTest {
        trip("Bob", "Cara", "Dan", "Eva")
        gameNight()
        open("Werwolf")
        tap("🔮 Seherin"); tap("🧪 Hexe"); tap("🏹 Jäger")
        val roles = dealRoles()
        assertEquals(listOf("Dorfbewohner", "Dorfbewohner", "Dorfbewohner", "Jäger", "Werwolf"), roles.values.sorted())
        val wolf = roles.entries.first { it.value == "Werwolf" }.key
        val hunter = roles.entries.first { it.value == "Jäger" }.key
        tap("Weiter")
        pick(hunter)
        await("$hunter ist gestorben – Jäger.")
        tap("Der Jäger schießt")
        await("Wen trifft der Jäger?")
        pick(wolf)
        await("Das Dorf gewinnt!")
        assertTrue(spoken().contains("Der Jäger ist gestorben. Mit letzter Kraft nimmt er eine Person mit."))
    }

    /** Puts fingers on the display at [points], waits for the decision, lifts them. */
    private fun ComposeUiTest.fingers(points: List<Offset>) {
        onAllNodes(isRoot())[0].performTouchInput { points.forEachIndexed { i, p -> down(i, p) } }
        mainClock.advanceTimeBy(3_500)
        onAllNodes(isRoot())[0].performTouchInput { points.indices.forEach { up(it) } }
        shadowOf(Looper.getMainLooper()).idle(); waitForIdle()
    }

    @Test
    fun rouletteChoosesOneFingerOrTwoTeams() = runComposeUiTest {
        trip("Bob")
        gameNight()
        open("Roulette")
        await("Alle einen Finger aufs Display")
        fingers(listOf(Offset(100f, 300f)))
        assertTrue(!has("Getroffen!"))
        fingers(listOf(Offset(100f, 300f), Offset(300f, 320f), Offset(200f, 500f)))
        await("Getroffen! 🎯")
        tap("Zwei Teams")
        fingers(listOf(Offset(100f, 300f), Offset(300f, 320f), Offset(200f, 500f), Offset(400f, 500f)))
        await("Orange gegen Blau!")
    }

    @Test
    fun impostorGetsNoWordAndIsRevealed() = runComposeUiTest {
        trip("Bob", "Cara", "Dan")
        gameNight()
        open("Hochstapler")
        tap("Los geht’s")
        val cards = (1..4).associate { reveal() }
        assertEquals(setOf("Ida", "Bob", "Cara", "Dan"), cards.keys)
        val impostor = cards.entries.single { "Du bist der Hochstapler" in it.value }.key
        tap("Alle haben ihr Wort")
        tap("Auflösen")
        val shown = screen()
        assertEquals(impostor, shown[shown.indexOf("Der Hochstapler war") + 1])
        val word = shown.first { it.startsWith("Das Wort war: ") }.removePrefix("Das Wort war: ")
        assertTrue(cards.filterKeys { it != impostor }.values.all { "Text = '[$word]'" in it })
        assertTrue(cards.getValue(impostor).let { "Text = '[$word]'" !in it })
    }

    @Test
    fun piMalDaumenScoresTheClosestGuess() = runComposeUiTest {
        trip("Bob", "Cara")
        gameNight()
        open("Pi mal Daumen")
        // Each player, in the order drawn, guesses and passes the phone on; the second one guesses higher.
        val guessers = (1..3).map { turn ->
            await("schätzt")
            val name = screen().first { it.endsWith(" schätzt") }.removeSuffix(" schätzt")
            if (turn == 2) { tap("Mehr"); tap("Mehr") }
            tap("Tipp abgeben")
            name
        }
        assertEquals(setOf("Ida", "Bob", "Cara"), guessers.toSet())
        val result = screen()
        assertTrue("Richtig ist" in result)
        // The players in the order of their distance to the answer, the closest with the cup.
        val off = result.filter { it.endsWith(" daneben") || it == "genau!" }
            .map { if (it == "genau!") 0.0 else it.substringBefore(' ').replace(".", "").replace(',', '.').toDouble() }
        assertEquals(3, off.size)
        assertEquals(off.sorted(), off)
        assertTrue(result[result.indexOf("🏆") + 1] in listOf("Ida", "Bob", "Cara"))
    }

    @Test
    fun vacationQuizAsksAboutTheTrip() = runComposeUiTest {
        trip("Bob", "Cara", "Dan")
        gameNight()
        open("Urlaubs-Quiz")
        await("Wer ist als Letztes der Gruppe beigetreten?")
        pick("Dan")
        tap("Auflösen")
        assertTrue("✅ Dan" in screen() && "Wer lag richtig?" in screen())
        // Bob gets the first question's point; every further question is revealed and passed without one.
        pick("Bob")
        tap("Punkt geben & weiter")
        var questions = 1
        while (!has("Quiz vorbei!") && questions++ < 30) {
            assertTrue(screen().any { it.startsWith("Frage $questions von ") })
            tap("Auflösen")
            tap("Ohne Punkt weiter")
        }
        assertTrue(has("Quiz vorbei!"))
        onNodeWithContentDescription("Zurück zum Spieleabend").performClick()
        await("Spieleabend")
        onNodeWithContentDescription("Rangliste").performClick()
        shadowOf(Looper.getMainLooper()).idle(); waitForIdle()
        assertTrue(texts().joinToString().contains("1. Bob, 1, 2. "))
    }

    @Test
    fun vacationQuizWithTooLittleData() = runComposeUiTest {
        trip("Bob")
        gameNight()
        open("Urlaubs-Quiz")
        await("Für ein Quiz wisst ihr noch zu wenig über diesen Urlaub.")
    }

    @Test
    fun sameAnswerScoresThePair() = runComposeUiTest {
        trip("Bob", "Cara", "Dan")
        gameNight()
        open("Gleich gedacht")
        await(" & ")
        val pair = screen().first { " & " in it }.split(" & ")
        tap("3 – 2 – 1 starten")
        mainClock.advanceTimeBy(4_000)
        shadowOf(Looper.getMainLooper()).idle(); waitForIdle()
        tap("Gleich! 🎉")
        onNodeWithContentDescription("Zurück zum Spieleabend").performClick()
        await("Spieleabend")
        onNodeWithContentDescription("Rangliste").performClick()
        shadowOf(Looper.getMainLooper()).idle(); waitForIdle()
        // Both players of the pair score.
        val ranking = texts().joinToString()
        assertTrue(pair.all { Regex("[12]\\. $it, 1").containsMatchIn(ranking) } && ranking.contains("3. ") && ranking.contains("4. "))
    }

    @Test
    fun duelCountsDownAndScores() = runComposeUiTest {
        trip("Bob", "Cara", "Dan")
        gameNight()
        open("Duell")
        await(" gegen ")
        val winner = screen().first { " gegen " in it }.substringBefore(" gegen ")
        val seconds = screen().first { it.startsWith("Stoppuhr ") }.split(' ')[1].toInt()
        tap("Stoppuhr ")
        mainClock.advanceTimeBy(2_000)
        shadowOf(Looper.getMainLooper()).idle(); waitForIdle()
        assertTrue("${seconds - 2} s" in screen() && "Wer hat gewonnen?" in screen())
        pick(winner)
        tap("Punkt geben & weiter")
        onNodeWithContentDescription("Zurück zum Spieleabend").performClick()
        await("Spieleabend")
        onNodeWithContentDescription("Rangliste").performClick()
        shadowOf(Looper.getMainLooper()).idle(); waitForIdle()
        assertTrue(texts().joinToString().contains("1. $winner, 1, 2. "))
    }

    @Test
    fun whoKnowsWhomAsksAboutOnePlayer() = runComposeUiTest {
        trip("Bob", "Cara", "Dan")
        gameNight()
        open("Wer kennt wen?")
        await("Frage über ")
        val about = screen().first { it.startsWith("Frage über ") }.removePrefix("Frage über ")
        val others = listOf("Ida", "Bob", "Cara", "Dan") - about
        // The others guess; the one asked about is not among them.
        assertEquals(listOf("Wer lag richtig?") + others, screen().let { it.subList(it.indexOf("Wer lag richtig?"), it.size - 1) })
        pick(others[0])
        tap("Punkt geben & weiter")
        assertTrue(screen().first { it.startsWith("Frage über ") } in listOf("Frage über Ida", "Frage über Bob", "Frage über Cara", "Frage über Dan"))
    }

    @Test
    fun cardGamesDealTheirPrompts() = runComposeUiTest {
        trip("Bob", "Cara", "Dan")
        gameNight()
        for (game in listOf("Wer würde eher …", "Wahrheit oder Pflicht", "Ich hab noch nie …")) {
            open(game)
            val first = screen()
            tap("Nächste Karte")
            assertTrue(first != screen() && first.size == screen().size)
            onNodeWithContentDescription("Zurück zum Spieleabend").performClick()
            await("Spieleabend")
        }
    }
}
