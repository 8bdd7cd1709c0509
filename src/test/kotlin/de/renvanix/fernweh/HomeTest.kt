package de.renvanix.fernweh

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.swipeDown
import app.core.LocalStorage
import app.core.SessionRepository
import app.model.MeResponse
import app.model.OkResponse
import app.model.TripState
import app.ui.screens.jsonObjectOf
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
class HomeTest : BackendTest() {

    private fun session() = SessionRepository(LocalStorage(RuntimeEnvironment.getApplication()), server.baseUrl())

    /** An account on the backend; the last one made is the one signed in on this device. */
    private fun account(name: String) = runBlocking {
        session().apply { register(name, "${name.lowercase()}@example.org", "pass1234") }
    }

    /** A trip of [owner] in Rome with dates; its join code. */
    private fun trip(owner: SessionRepository, name: String) = runBlocking {
        owner.createTrip(name, "stadt", null)
        val id = owner.openTrip!!.tripId
        owner.api.request("PATCH", "/v1/trips/$id", jsonObjectOf("destination" to "Rom", "start_date" to "2030-07-01",
            "end_date" to "2030-07-14"), TripState.serializer()).trip.code
    }

    /** The signed-in account as the backend holds it. */
    private fun me() = runBlocking { session().api.request("GET", "/v1/me", null, MeResponse.serializer()).user }

    private fun join(who: SessionRepository, code: String) = runBlocking {
        who.api.request("POST", "/v1/join", jsonObjectOf("code" to code), TripState.serializer())
    }

    /** A new start of the app (a new process with the same storage). */
    private fun ComposeUiTest.start(intent: Intent? = null): MainActivity {
        (RuntimeEnvironment.getApplication() as FernwehApplication).model = null
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        setContent { activity.Content() }
        return activity
    }

    /** Waits, running the main looper, until [text] is shown (or, with shown = false, gone); prints the screen if not. */
    private fun ComposeUiTest.await(text: String, shown: Boolean = true) = try {
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() == shown
        }
        settle()
    } catch (e: Throwable) {
        println(onAllNodes(isRoot()).printToString(Int.MAX_VALUE)); throw e
    }

    private fun ComposeUiTest.gone(text: String) = await(text, shown = false)

    /** Types [text] into the field showing [hint]. */
    private fun ComposeUiTest.type(hint: String, text: String) {
        await(hint)
        onNodeWithText(hint, substring = true).visible().performTextInput(text)
    }

    /** Clicks the last clickable node showing [text], scrolled into view. */
    private fun ComposeUiTest.click(text: String) {
        await(text)
        onAllNodes(hasText(text, substring = true) and hasClickAction()).onLast().visible().performClick()
    }

    private fun SemanticsNodeInteraction.visible() = apply { runCatching { performScrollTo() } }

    @Test
    fun tripListShowsTripsAndRefreshes() = runComposeUiTest {
        val bob = account("Bob")
        val rom = trip(bob, "Sommer in Rom")
        val oslo = trip(bob, "Herbst in Oslo")
        val ida = account("Ida")
        join(ida, rom)
        start()
        await("Sommer in Rom")
        await("Rom · 1. – 14. Juli 2030")
        onNodeWithContentDescription("2 Leute").assertExists()
        join(ida, oslo)
        onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeDown() }
        await("Herbst in Oslo")
        click("Sommer in Rom")
        await("Eure Reise")
        onNodeWithContentDescription("Zurück").performClick()
        await("Eure Urlaube")
    }

    @Test
    fun createTrip() = runComposeUiTest {
        account("Ida")
        start()
        await("Eure Urlaube")
        click("Urlaub planen")
        await("Wunschbudget")
        onNodeWithText("Erstellen").assertIsNotEnabled()
        type("z. B. Sommer 2027", "Segeln")
        onNodeWithText("Erstellen").assertIsEnabled()
        type("optional", "800")
        onNodeWithContentDescription("wald").performClick()
        click("Erstellen")
        await("Freunde einladen")
        await("Segeln")
        onNodeWithContentDescription("Zurück").performClick()
        await("Eure Urlaube")
        onNodeWithText("Segeln", substring = true).assertExists()
    }

    @Test
    fun joinByCode() = runComposeUiTest {
        val code = trip(account("Bob"), "Sommer in Rom")
        account("Ida")
        start()
        await("Eure Urlaube")
        click("Mit Code")
        await("Code eingeben")
        type("ABC123", "ZZZ999")
        click("Beitreten")
        await("Zu diesem Code gibt es keinen Urlaub.")
        onNodeWithText("ZZZ999").performTextReplacement(code)
        click("Beitreten")
        await("Eure Reise")
        await("Sommer in Rom")
    }

    @Test
    fun joinByLink() = runComposeUiTest {
        val bob = account("Bob")
        val rom = trip(bob, "Sommer in Rom")
        val oslo = trip(bob, "Herbst in Oslo")
        account("Ida")
        val activity = start(Intent(Intent.ACTION_VIEW, Uri.parse("${server.baseUrl()}/join/$rom")))
        await(rom)
        click("Beitreten")
        await("Eure Reise")
        await("Sommer in Rom")
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("${server.baseUrl()}/join/$oslo")))
        await(oslo)
        click("Beitreten")
        await("Eure Reise")
        await("Herbst in Oslo")
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("${server.baseUrl()}/join/$rom")))
        await("Sommer in Rom")
    }

    @Test
    fun invitesAreAcceptedOrDeclined() = runComposeUiTest {
        val bob = account("Bob")
        trip(bob, "Sommer in Rom")
        trip(bob, "Herbst in Oslo")
        val ida = account("Ida")
        runBlocking {
            for (t in bob.trips) bob.api.request("POST", "/v1/trips/${t.id}/invites", jsonObjectOf("user_ids" to listOf(ida.user!!.id)),
                OkResponse.serializer())
        }
        start()
        await("„Herbst in Oslo“")
        await("„Sommer in Rom“")
        onAllNodes(hasText("Ablehnen")).onFirst().performClick()
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("lädt dich ein", substring = true).fetchSemanticsNodes().size == 1 }
        val kept = listOf("Sommer in Rom", "Herbst in Oslo").single { onAllNodesWithText("„$it“", substring = true).fetchSemanticsNodes().isNotEmpty() }
        onAllNodes(hasText("Beitreten") and hasClickAction()).onFirst().performClick()
        await("Eure Reise")
        await(kept)
    }

    @Test
    fun logOutAndStaySignedOut() {
        account("Ida")
        runComposeUiTest {
            start()
            await("Eure Urlaube")
            onNodeWithContentDescription("Profil", substring = true).performClick()
            click("Abmelden")
            await("Noch kein Konto")
        }
        runComposeUiTest {
            start()
            await("Noch kein Konto")
        }
    }

    @Test
    fun deleteAccount() = runComposeUiTest {
        account("Ida")
        start()
        await("Eure Urlaube")
        onNodeWithContentDescription("Profil", substring = true).performClick()
        click("Konto löschen")
        await("Konto wirklich löschen?")
        click("Konto endgültig löschen")
        await("Noch kein Konto")
        type("E-Mail", "ida@example.org")
        type("Passwort", "pass1234")
        click("Anmelden")
        await("E-Mail oder Passwort ist falsch.")
    }

    @Test
    fun sessionIsKeptAndDroppedOn401() {
        runBlocking { account("Ida").clearSession() }
        runComposeUiTest {
            start()
            type("E-Mail", "ida@example.org")
            type("Passwort", "pass1234")
            click("Anmelden")
            await("Eure Urlaube")
        }
        runComposeUiTest {
            start()
            await("Eure Urlaube")
            // The token is revoked on the backend (signed out elsewhere); the next refresh gets 401.
            runBlocking { session().api.request("POST", "/v1/logout", null, OkResponse.serializer()) }
            onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeDown() }
            await("Noch kein Konto")
        }
    }

    @Test
    fun profileIsSavedAndShownAgain() {
        account("Ida")
        runComposeUiTest {
            start()
            await("Eure Urlaube")
            onNodeWithContentDescription("Profil", substring = true).performClick()
            await("Zum Bezahlen")
            onNodeWithText("Ida").performTextReplacement("Ida Berg")
            // The colour swatches below "Farbe": clickable, without text or description; the fourth is colour 3.
            val top = onNodeWithText("Farbe").fetchSemanticsNode().boundsInRoot.top
            val swatch = onAllNodes(SemanticsMatcher("swatch") { SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config
                && SemanticsProperties.ContentDescription !in it.config }).fetchSemanticsNodes().filter { it.boundsInRoot.top > top }[3]
            onNode(SemanticsMatcher("colour 3") { it.id == swatch.id }).performClick()
            type("IBAN", "DE89 3704 0044 0532 0130 01")
            await("Diese IBAN stimmt nicht")
            onNodeWithText("Sichern").assertIsNotEnabled()
            onNodeWithText("DE89", substring = true).performTextReplacement("DE89 3704 0044 0532 0130 00")
            gone("Diese IBAN stimmt nicht")
            type("PayPal.me-Link oder Name", "idaberg")
            click("Sichern")
            gone("Zum Bezahlen")
        }
        runComposeUiTest {
            start()
            await("Eure Urlaube")
            onNodeWithContentDescription("Profil", substring = true).performClick()
            await("Ida Berg")
            await("DE89 3704 0044 0532 0130 00")
            await("paypal.me/idaberg")
        }
        assertEquals(3, me().color)
    }

    /** The texts of the Steckbrief's nine fields (the last editable fields on screen), in screen order. */
    private fun ComposeUiTest.steckbrief() = onAllNodes(hasSetTextAction()).fetchSemanticsNodes().takeLast(9)
        .map { it.config[SemanticsProperties.EditableText].text }

    private fun ComposeUiTest.validity() = onNode(hasText("Gültig bis", substring = true) and hasClickAction())
        .fetchSemanticsNode().config[SemanticsProperties.Text].joinToString()

    @Test
    fun steckbriefIsSavedUnderItsKeys() {
        val values = (0..8).map { "wert$it" }
        account("Ida")
        var until = ""
        runComposeUiTest {
            start()
            await("Eure Urlaube")
            onNodeWithContentDescription("Profil", substring = true).performClick()
            click("Mein Steckbrief")
            await("Lieblingsgetränk")
            val all = onAllNodes(hasSetTextAction())
            val n = all.fetchSemanticsNodes().size
            for (i in 0..8) all[n - 9 + i].performTextInput(values[i])
            click("Ablaufdatum eintragen")
            await("Gültig bis")
            until = validity()
            click("Sichern")
            gone("Lieblingsgetränk")
        }
        runComposeUiTest {
            start()
            await("Eure Urlaube")
            onNodeWithContentDescription("Profil", substring = true).performClick()
            click("Mein Steckbrief")
            await("Gültig bis")
            assertEquals(values, steckbrief())
            assertEquals(until, validity())
        }
        // Each field's value is held under the key the model reads for that field.
        val p = me().profile
        assertEquals(values, listOf(p.instagram, p.bio, p.nickname, p.drink, p.allergies, p.diet, p.emergencyName, p.emergencyPhone, p.notes))
    }

    @Test
    fun profilePictureIsPickedCroppedAndRemoved() = runComposeUiTest {
        account("Ida")
        val activity = start()
        await("Eure Urlaube")
        onNodeWithContentDescription("Profil", substring = true).performClick()
        await("Profilbild hinzufügen")
        onNodeWithContentDescription("Profilbild ändern", substring = true).performClick()
        // The picked picture: its left half pink, its right half yellow.
        val pink = 0xFFFF69B4.toInt()
        val yellow = 0xFFFFFF00.toInt()
        val file = java.io.File(activity.cacheDir, "pick.png")
        file.outputStream().use { android.graphics.Bitmap.createBitmap(IntArray(240 * 160) { if (it % 240 < 120) pink else yellow }, 240, 160,
            android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        await("Verschieben und zoomen")
        click("Fertig")
        await("Profilbild ändern")
        // The uploaded avatar holds the picture's colours, the left half pink and the right half yellow.
        val avatar = javax.imageio.ImageIO.read(java.net.URL(me().avatarUrl))
        fun near(x: Int, color: Int) = avatar.getRGB(x, avatar.height / 2).let { rgb ->
            (0..16 step 8).all { shift -> Math.abs((rgb shr shift and 255) - (color shr shift and 255)) < 40 } }
        assertTrue(near(avatar.width / 4, pink) && near(avatar.width * 3 / 4, yellow))
        click("Entfernen")
        await("Profilbild hinzufügen")
        assertNull(me().avatarUrl)
    }
}
