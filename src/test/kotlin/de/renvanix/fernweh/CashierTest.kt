package de.renvanix.fernweh

import android.app.Activity
import android.app.AlarmManager
import android.net.Uri
import java.io.File
import android.provider.MediaStore
import java.awt.Color
import java.awt.Font
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.runComposeUiTest
import app.core.LocalStorage
import app.core.SessionRepository
import app.model.TripState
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

/** The cashier ("Kasse") of an open trip: MainActivity's content against the stand-in backend. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class CashierTest : BackendTest() {
    private lateinit var session: SessionRepository
    private lateinit var tripId: String
    private lateinit var ben: String
    private lateinit var ida: String
    private lateinit var activity: MainActivity

    /**
     * Waits until [text] is shown, running the main looper and the frames in turn (meanwhile the clock does
     * not run by itself: a spinner would keep the UI from ever being idle while a request is answered).
     */
    private fun ComposeUiTest.await(text: String) = await(hasText(text, substring = true))

    private fun ComposeUiTest.await(matcher: SemanticsMatcher) {
        mainClock.autoAdvance = false
        val end = System.currentTimeMillis() + 10_000
        while (onAllNodes(matcher).fetchSemanticsNodes().isEmpty()) {
            check(System.currentTimeMillis() < end) { "not shown: ${matcher.description}\n" + onRoot().printToString() }
            shadowOf(Looper.getMainLooper()).idle()
            mainClock.advanceTimeByFrame()
            Thread.sleep(5)
        }
        mainClock.autoAdvance = true
        settle()
    }

    /** Amounts are shown with a no-break space before the euro sign. */
    private fun eur(amount: Int) = "$amount\u00a0€"

    /**
     * Ben's trip "Rom" (with his PayPal name and IBAN) with Ida in it, open on Ida's device; the
     * expenses given as (payer, amount, title) are on the backend; the cashier tab shown.
     */
    private fun ComposeUiTest.openCashier(vararg expenses: Triple<String, Double, String>, budget: Double? = null) {
        runBlocking {
            session = SessionRepository(LocalStorage(RuntimeEnvironment.getApplication()), server.baseUrl())
            session.register("Ben", "ben@example.org", "pass1234")
            ben = session.user!!.id
            session.updateAccountDetails("Ben", 2, "DE02120300000000202051", "Ben Berg", "benberg")
            session.createTrip("Rom", "stadt", budget)
            val code = session.openTrip!!.trip!!.trip.code
            tripId = session.openTrip!!.tripId
            session.clearSession()
            session.register("Ida", "ida@example.org", "pass1234")
            ida = session.user!!.id
            session.joinTrip(code)
            for ((payer, amount, title) in expenses) {
                session.api.request("POST", "/v1/trips/$tripId/expenses", jsonObjectOf("title" to title, "amount" to amount,
                    "paid_by" to (if (payer == "Ben") ben else ida), "split_among" to listOf(ben, ida)), TripState.serializer())
            }
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        setContent { activity.Content() }
        await("Eure Reise")
        onNodeWithText("Kasse").performClick()
        await("Wer schuldet wem")
    }

    private fun ComposeUiTest.newExpense() {
        onNodeWithContentDescription("Mehr").performClick()
        await("Ausgabe eintragen")
        onNodeWithText("Ausgabe eintragen").performClick()
        await("Gleich teilen")
    }

    @Test
    fun addExpense() = runComposeUiTest {
        openCashier()
        newExpense()
        onNode(hasSetTextAction() and hasText("0")).performTextInput("30")
        onNodeWithText("Wofür?", substring = true).performTextInput("Pizza")
        onNodeWithText("Unterkunft").performClick()
        // Ben paid: his entry under "Bezahlt von", the last Ben on the page.
        onAllNodesWithContentDescription("Ben").run { get(fetchSemanticsNodes().size - 1) }.performScrollTo().performClick()
        onNodeWithText("Sichern").performClick()
        await(hasContentDescription("Du an Ben: ${eur(15)}", substring = true))
        onNodeWithText("Ben hat bezahlt", substring = true).assertExists()
        val saved = runBlocking { session.api.request("GET", "/v1/trips/$tripId", null, TripState.serializer()) }.expenses.single() as app.model.Expense
        assertEquals(listOf("Pizza", "unterkunft", ben), listOf(saved.title, saved.category, saved.paidBy))
    }

    @Test
    fun expenseWithoutAmountIsRefused() = runComposeUiTest {
        openCashier()
        newExpense()
        onNodeWithText("Wofür?", substring = true).performTextInput("Pizza")
        onNodeWithText("Sichern").assertIsNotEnabled()
        onNode(hasSetTextAction() and hasText("0")).performTextInput("12,50")
        onNodeWithText("Sichern").assertIsEnabled()
    }

    @Test
    fun editAndDeleteExpense() = runComposeUiTest {
        openCashier(Triple("Ida", 30.0, "Pizza"))
        await("Pizza")
        onNodeWithText("Pizza").performClick()
        await("Ausgabe löschen")
        onNode(hasSetTextAction() and hasText("30")).performTextClearance()
        onNode(hasSetTextAction() and hasText("0")).performTextInput("50")
        onNodeWithText("Sichern").performClick()
        await(hasContentDescription("Ben an Du: ${eur(25)}", substring = true))
        onNodeWithText("Pizza").performClick()
        await("Ausgabe löschen")
        onNodeWithText("Ausgabe löschen").performScrollTo().performClick()
        await("Ausgabe löschen?")
        onNodeWithText("Löschen").performClick()
        await("Noch alles ausgeglichen.")
    }

    @Test
    fun splitByItems() = runComposeUiTest {
        openCashier()
        newExpense()
        onNodeWithText("Nach Artikeln").performClick()
        await("Artikel hinzufügen")
        onNodeWithText("Laden", substring = true).performTextInput("Markt")
        onNodeWithText("Artikel hinzufügen").performClick()
        onNodeWithText("Artikel hinzufügen").performClick()
        await("2 Artikel")
        onAllNodes(hasSetTextAction() and hasText("Artikel"))[0].performTextInput("Brot")
        onAllNodes(hasSetTextAction() and hasText("0,00"))[0].performTextInput("4")
        onNode(hasSetTextAction() and hasText("Artikel")).performTextInput("Wein")
        onNode(hasSetTextAction() and hasText("0,00")).performTextInput("12")
        // Ida drinks no wine: her head on the second article (the last Ida is the payer).
        onAllNodesWithContentDescription("Ida").run { get(fetchSemanticsNodes().size - 2) }.performClick()
        await(eur(14))
        onNodeWithText(eur(2)).assertExists()
        onNodeWithText("Sichern").performClick()
        await(hasContentDescription("Ben an Du: ${eur(14)}", substring = true))
        onNodeWithText("Markt").assertExists()
    }

    /** A photographed receipt: the shop, three articles with prices and the total, drawn black on white. */
    private fun receiptImage(): ByteArray {
        val lines = listOf("STADTMARKT ROM" to "", "Brot" to "2,49", "Milch" to "1,29", "Wein" to "7,99", "SUMME" to "11,77")
        val image = BufferedImage(900, 120 + 90 * lines.size, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, image.width, image.height)
        g.color = Color.BLACK
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
        g.font = Font(Font.SANS_SERIF, Font.PLAIN, 48)
        lines.forEachIndexed { i, (name, price) ->
            val y = 120 + 90 * i
            g.drawString(name, 60, y)
            g.drawString(price, 840 - g.fontMetrics.stringWidth(price), y)
        }
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    @Test
    fun scanReceiptWithCamera() = runComposeUiTest {
        openCashier()
        onNodeWithContentDescription("Mehr").performClick()
        await("Kassenzettel scannen")
        onNodeWithText("Kassenzettel scannen").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The document scanner is not there: the camera is asked to write its photo into the Uri given.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        val output = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The camera app writes the photo into the file the app's FileProvider Uri names (below the app's data folder).
        File(activity.applicationInfo.dataDir, output.path!!).writeBytes(receiptImage())
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        // The recognised lines, parsed into the shop, the articles and the total.
        await("Passt zur Summe auf dem Kassenzettel (11,77\u00a0€)")
        onNodeWithText("STADTMARKT ROM").assertExists()
        for ((name, price) in listOf("Brot" to "2,49", "Milch" to "1,29", "Wein" to "7,99")) {
            onNode(hasSetTextAction() and hasText(name)).assertExists()
            onNode(hasSetTextAction() and hasText(price)).assertExists()
        }
        // Only Ben has wine: Ida's head on the third article (the last Ida is the payer).
        onAllNodesWithContentDescription("Ida").run { get(fetchSemanticsNodes().size - 2) }.performClick()
        await("9,89\u00a0€")
        onNodeWithText("Sichern").performClick()
        await(hasContentDescription("Ben an Du: 9,89\u00a0€", substring = true))
        onNodeWithText("STADTMARKT ROM").assertExists()
    }

    @Test
    fun payByPayPalAndIbanThenRecordPayment() = runComposeUiTest {
        openCashier(Triple("Ben", 40.0, "Hotel"))
        await("Bezahlen")
        onNodeWithText("Bezahlen").performClick()
        await("Du zahlst Ben")
        onNodeWithText("Mit PayPal zahlen").performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://paypal.me/benberg/20.00EUR", intent.dataString)
        onNodeWithContentDescription("IBAN:", substring = true).performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        assertEquals("DE02120300000000202051", clipboard.primaryClip!!.getItemAt(0).text.toString())
        onNodeWithText("Ist bezahlt – erledigt").performClick()
        await("Du → Ben")
        onNodeWithText("Alles ausgeglichen").assertExists()
    }

    @Test
    fun creditorConfirmsTransfer() = runComposeUiTest {
        openCashier(Triple("Ida", 30.0, "Pizza"))
        await("Erinnern")
        onNodeWithContentDescription("Ben an Du: ${eur(15)}", substring = true).performClick()
        await("Ben hat dir ${eur(15)} überwiesen?")
        onNodeWithText("Ja, ist überwiesen").performClick()
        await("Ben → Du")
        onNodeWithText("Alles ausgeglichen").assertExists()
    }

    @Test
    fun remindDebtorInChat() = runComposeUiTest {
        openCashier(Triple("Ida", 30.0, "Pizza"))
        await("Erinnern")
        onNodeWithText("Erinnern").performClick()
        await("Erinnerung im Chat gepostet")
        val chat = runBlocking { session.api.request("GET", "/v1/trips/$tripId/messages", null, app.model.MessagesResponse.Companion.serializer()) }
        assertEquals("@Ben kleine Erinnerung 😊 Du schuldest mir noch ${eur(15)} aus der Kasse – unter Kasse › Bezahlen findest du meine Daten.",
            (chat.messages.single() as app.model.ChatMessage).body)
    }

    @Test
    fun remindMeToPay() = runComposeUiTest {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        openCashier(Triple("Ben", 40.0, "Hotel"))
        await("Erinnere mich ans Bezahlen")
        onNodeWithText("Erinnere mich ans Bezahlen").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val app = RuntimeEnvironment.getApplication()
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)!!).nextScheduledAlarm
        alarm!!.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications.single()
        assertEquals("💸 Noch offen aus „Rom“", shadowOf(notification).contentTitle)
        assertEquals("${eur(20)} an Ben. In der Kasse auf „Bezahlen“ tippen.", shadowOf(notification).contentText)
    }

    @Test
    fun budgetWarningFollowsExpenses() = runComposeUiTest {
        openCashier(Triple("Ben", 60.0, "Hotel"), budget = 20.0)
        await("Limit überschritten! Dein Anteil liegt ${eur(10)} über eurem Budget von ${eur(20)}.")
        onNodeWithText("Übersicht").performClick()
        await("Limit überschritten!")
    }
}
