package app.startup

import androidx.compose.runtime.snapshotFlow
import app.core.SessionRepository

internal suspend fun watchSession(session: SessionRepository) {
    // Handles the current user, then each change; collect never returns.
    snapshotFlow { session.user }
        .collect { handleSessionChange(session) }
}
