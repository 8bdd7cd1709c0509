/*
 * Hosts the Compose UI and routes incoming share and view intents into a SessionRepository kept on
 * the application object. onCreate reuses or builds that repository before it handles the launch
 * intent, and onNewIntent sends later intents through the same handleIntent path. onStart and
 * onStop set the repository's refreshing flag only while the activity is visible.
 */
package de.renvanix.fernweh

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import app.core.KindRegistry
import app.core.LocalStorage
import app.core.SessionRepository

class MainActivity : ComponentActivity() {
    lateinit var app: SessionRepository

    /**
     * Only the first http or https URL in shared text is kept; text without one changes nothing.
     */
    fun handleIntent(intent: Intent?) {
        when (intent?.action) {
            Intent.ACTION_SEND -> { // Shared text
                val sharedText = intent.getStringExtra(Intent.EXTRA_TEXT) ?: return

                // Regex to find a URL in the shared text
                val urlPattern = "https?://\\S+".toRegex()
                val matchResult = urlPattern.find(sharedText)
                val extractedUrl = matchResult?.value

                if (extractedUrl != null) {
                    // Keep the URL as a pending action in the repository
                    app.pendingAction.value = extractedUrl
                }
            }
            Intent.ACTION_VIEW -> { // Join links
                val sharedText = intent.dataString ?: return

                // Regex to find a join code
                val token = Regex("join/([A-Za-z0-9]{6})(?![A-Za-z0-9])").find(sharedText)?.groupValues?.get(1)?.uppercase()
                // For example, a link ending in join/ab12cd gives AB12CD, while join/ABCDEFG gives
                // no match, because the lookahead rejects a seventh alphanumeric character.
                if (token != null) {
                    // The comparison is exact against the uppercased token, so a stored trip code
                    // in lowercase never matches here.
                    val trip = app.trips.find { it.code == token }
                    if (trip != null) {
                        app.openTrip(trip.id, null)
                    } else {
                        // For an unknown code, any open trip is closed first, and the code is then
                        // queued as pendingJoin.
                        if(app.openTrip != null) {
                            app.closeOpenTrip()
                        }
                        app.pendingJoin.value = token
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val r = KindRegistry.kinds

        intent?.getStringExtra("args")

        super.onCreate(savedInstanceState)

        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT)
        )

        val fernwehApplication = application as FernwehApplication
        val flags: Set<String> = emptySet()
        flags.contains("-reset")

        // The repository is created once and kept by the application
        var repository = fernwehApplication.model
        // A null repository means none was stored yet, so later creations of this activity reuse
        // the stored instance.
        if (repository == null) {
            val storage = LocalStorage(fernwehApplication)
            KindRegistry.checkFlag("-api")
            // The base URL comes from the fernweh.apiUrl system property, or the default when it
            // is unset.
            repository = SessionRepository(storage, System.getProperty("fernweh.apiUrl", "https://api.backend.example"))
            fernwehApplication.model = repository
        }
        app = repository

        flags.contains("-reset")
        // This call must come after app is assigned, because handleIntent reads the lateinit
        // field.
        handleIntent(getIntent())

        setContent { App() }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // When the app is already open and receives a new Intent
        handleIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        app.refreshing.value = true
    }

    override fun onStop() {
        // Refreshing is cleared before super.onStop, which mirrors onStart setting it after
        // super.onStart.
        app.refreshing.value = false
        super.onStop()
    }
}
