package de.renvanix.fernweh

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.startup.startupTask
import app.startup.watchSession
import app.theme.AppSettings
import app.theme.ParameterKeys
import app.ui.screens.AppContentKt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The app's root: takes the session kept by [FernwehApplication], runs the startup work once and
 * shows the screen that fits the session (AppContent).
 */
@Composable
fun App() {
    val appContext = LocalContext.current.applicationContext
    val session = (appContext as FernwehApplication).model ?: return
    LaunchedEffect(session) {
        // Follows the signed-in user for as long as the app is shown.
        launch { watchSession(session) }
        try {
            startupTask(session, appContext)
        } catch (e: Exception) {
            // A failed update check ends the startup work without the refresh (see StartupTask).
            if (e is CancellationException) throw e
        }
    }
    MaterialTheme {
        CompositionLocalProvider(ParameterKeys.LocalAppColors provides AppSettings.Light) {
            AppContentKt.AppContent(session, S.p_2.of(currentComposer), 0)
        }
    }
}
