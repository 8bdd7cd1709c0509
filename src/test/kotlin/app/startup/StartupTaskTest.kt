package app.startup

import android.os.Looper
import app.core.LocalStorage
import app.core.SessionRepository
import backend.BackendServer
import backend.DownloadSite
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start-up work: reopening the last trip, the update check, the session refresh. */
@RunWith(RobolectricTestRunner::class)
class StartupTaskTest {
    private lateinit var server: BackendServer
    private lateinit var site: DownloadSite

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        site = DownloadSite.start(0)
        System.setProperty("fernweh.updateUrl", site.manifestUrl())
    }

    @After
    fun tearDown() {
        server.stop(); site.stop()
        System.clearProperty("fernweh.updateUrl")
    }

    @Test
    fun reopensLastTripAndPublishesNewerBuild() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val first = SessionRepository(LocalStorage(app), server.baseUrl())
        first.register("Ida", "ida@example.org", "pass1234")
        first.createTrip("Rom", "stadt", null)
        val tripId = first.openTrip!!.tripId
        shadowOf(Looper.getMainLooper()).idle()

        site.publish(10400, "1.4.0")
        val next = SessionRepository(LocalStorage(app), server.baseUrl())
        startupTask(next, app)
        assertEquals(tripId, next.openTrip?.tripId)
        assertEquals("1.4.0", next.updateInfo.value?.versionName)
        assertEquals(listOf("Rom"), next.trips.map { it.name })
    }

    @Test
    fun noNoticeForSameBuildOrMissingManifest() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val session = SessionRepository(LocalStorage(app), server.baseUrl())
        startupTask(session, app)
        assertNull(session.updateInfo.value)
        site.publish(10300, "1.3.0")
        startupTask(session, app)
        assertNull(session.updateInfo.value)
    }
}
