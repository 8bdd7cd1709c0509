package de.renvanix.fernweh

import android.os.Looper
import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.runComposeUiTest
import backend.BackendServer
import backend.DownloadSite
import backend.WeatherService
import java.io.File
import javax.imageio.ImageIO
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The program's start (README): starts the stand-in servers on this machine, launches MainActivity
 * under Robolectric, writes its first screen to target/screen.png and prints the screen's text.
 * Not a test: run it with `mvn -q test -Dtest=StartScreen`.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class StartScreen {
    @Test
    fun start() = runComposeUiTest {
        val server = BackendServer.start(0)
        val site = DownloadSite.start(0)
        System.setProperty("fernweh.apiUrl", System.getProperty("start.apiUrl", server.baseUrl()))
        System.setProperty("fernweh.updateUrl", site.manifestUrl())
        val weather = WeatherService.start(0)
        System.setProperty("fernweh.weatherUrl", weather.baseUrl())
        System.setProperty("fernweh.weatherArchiveUrl", weather.baseUrl())
        val holidays = backend.HolidayServer.start(0) // public and school holidays from stubs/backend/holidays.json
        System.setProperty("fernweh.holidayUrl", holidays.baseUrl())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        setContent { activity.Content() }
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); waitForIdle(); Thread.sleep(20) }
        ImageIO.write(onRoot().captureToImage().toAwtImage(), "png", File("target/screen.png"))
        println(onRoot().printToString())
        server.stop(); site.stop(); weather.stop(); holidays.stop()
    }
}
