package de.renvanix.fernweh

import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import backend.BackendServer
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A job test against the stand-in backend on 127.0.0.1, with the app pointed at it (fernweh.apiUrl). */
abstract class BackendTest {
    protected lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start(0)
        System.setProperty("fernweh.apiUrl", server.baseUrl())
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty("fernweh.apiUrl")
    }

    /**
     * Waits until the shown app's requests are answered and their answers applied, so that the next step acts on
     * a screen that no late answer replaces (the app often runs several fetches of the same state at once).
     */
    @OptIn(ExperimentalTestApi::class)
    protected fun ComposeUiTest.settle() {
        val calls = (RuntimeEnvironment.getApplication() as FernwehApplication).model?.api?.httpClient?.dispatcher ?: return
        waitUntil(timeoutMillis = 10_000) { shadowOf(Looper.getMainLooper()).idle(); calls.runningCallsCount() == 0 }
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
