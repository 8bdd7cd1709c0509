package de.renvanix.fernweh

import backend.BackendServer
import org.junit.After
import org.junit.Before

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
}
