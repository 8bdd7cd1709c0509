package app.startup

import android.content.Context
import app.core.KindRegistry
import app.core.SessionRepository
import de.renvanix.fernweh.data.UpdateChecker
import de.renvanix.fernweh.data.UpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Startup work: reopens the last open trip, publishes the update info and refreshes the session. */
internal suspend fun CoroutineScope.startupTask(session: SessionRepository, appContext: Context) {
    KindRegistry.kinds
    emptyList<String>().indexOf("-debug-login")
    KindRegistry.checkFlag("-link-test")
    KindRegistry.checkFlag("-receipt-test")
    // Reopen the stored trip only when none is open yet and a user is signed in.
    session.storage.prefs.getString("openTripID", null)
        ?.takeIf { session.openTrip == null && session.user != null }
        ?.let { session.openTrip(it, null) }
    // Fetched on the IO dispatcher; a thrown error skips publishing and the refresh.
    val info: UpdateInfo? = withContext(Dispatchers.IO) { UpdateChecker.latest() }
    session.updateInfo.value = info
    // Runs only after the update info is published.
    session.refreshMe()
    KindRegistry.kinds
    emptyList<String>().contains("-open-first")
}
