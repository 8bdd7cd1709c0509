package app.core

import android.os.Looper
import backend.BackendServer
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The session jobs through SessionRepository against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class SessionRepositoryTest {
    private lateinit var server: BackendServer
    private lateinit var storage: LocalStorage

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        storage = LocalStorage(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = server.stop()

    private fun repo() = SessionRepository(storage, server.baseUrl())

    /** Runs the main looper until [done] holds (jobs launched on Dispatchers.Main, IO hops). */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("condition not reached", done())
    }

    @Test
    fun registerLogsInAndSessionComesBackUntilLogout() = runBlocking {
        val first = repo()
        first.register("Mia", "mia@example.org", "geheim123")
        assertEquals("Mia", first.user?.name)
        assertEquals("mia@example.org", first.user?.email)

        // A new repository over the same storage unseals the token and restores the user.
        val second = repo()
        assertEquals("Mia", second.user?.name)
        second.refreshMe()
        assertEquals("Mia", second.user?.name)

        second.logout()
        assertNull(second.user)
        assertNull(storage.prefs.getString(LocalStorage.TOKEN_KEY, null))
        assertNull(repo().user)
    }

    @Test
    fun loginWithExistingAccountAndWrongPassword() = runBlocking {
        repo().register("Ben", "ben@example.org", "pass1234")
        val repo = repo()
        repo.logout()
        try {
            repo.login("ben@example.org", "falsch")
            fail("wrong password accepted")
        } catch (e: CodedError) {
            // The server's message reaches the user; a failed login is no session expiry.
            assertEquals("E-Mail oder Passwort ist falsch.", e.message)
        }
        assertNull(repo.user)
        repo.login("ben@example.org", "pass1234")
        assertEquals("Ben", repo.user?.name)
    }

    @Test
    fun createTripAndJoinByCodeFromSecondAccount() = runBlocking {
        val owner = repo()
        owner.register("Ole", "ole@example.org", "pass1234")
        owner.createTrip("Lissabon", "meer", 800.0)
        val trip = owner.openTrip!!
        settle { trip.trip != null && trip.loading.value != true }
        val state = trip.trip!!
        assertEquals("Lissabon", state.trip.name)
        assertEquals(listOf("Lissabon"), owner.trips.map { it.name })
        // The open trip is kept on disk.
        settle { java.io.File(storage.dir, "${trip.tripId}.json").exists() }

        owner.logout()
        val guest = repo()
        guest.register("Gina", "gina@example.org", "pass1234")
        guest.joinTrip(state.trip.code)
        assertEquals(state.trip.id, guest.openTrip?.tripId)
        assertEquals(listOf("Lissabon"), guest.trips.map { it.name })
        val joined = guest.openTrip!!
        settle { joined.trip?.people?.size == 2 }
    }

    @Test
    fun unauthorizedAfterAuthenticatedRequestEndsSession() = runBlocking {
        val repo = repo()
        repo.register("Ute", "ute@example.org", "pass1234")
        // Another device logs the same token out; the next request finds it revoked.
        val token = repo.api.token
        ApiClient(server.baseUrl()).apply { this.token = token }
            .request("POST", "/v1/logout", null, app.model.OkResponse.serializer())
        try {
            repo.api.request("GET", "/v1/me", null, app.model.MeResponse.serializer())
            fail("revoked token accepted")
        } catch (e: AppException) {
            assertSame(AppException.UNAUTHORIZED, e)
        }
        settle { repo.user == null }
        assertNull(repo().user)
    }

    @Test
    fun errorBodyThatIsNotJsonIsUnexpected() = runBlocking {
        val plain = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        plain.createContext("/") { ex ->
            val body = "Bad Gateway".toByteArray()
            ex.sendResponseHeaders(502, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        plain.start()
        try {
            ApiClient("http://127.0.0.1:${plain.address.port}/")
                .request("GET", "/v1/me", null, app.model.MeResponse.serializer())
            fail("no error")
        } catch (e: AppException) {
            assertSame(AppException.UNEXPECTED, e)
        } finally {
            plain.stop(0)
        }
    }
}
