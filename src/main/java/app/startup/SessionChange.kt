package app.startup

import app.core.SessionRepository

/**
 * Runs for the signed-in user at the start and after every change of it (watchSession): a user who
 * has just signed in gets the invites waiting for them; after signing out (user null) the session
 * has already been wiped, so nothing is left to do.
 */
internal suspend fun handleSessionChange(session: SessionRepository) {
    if (session.user != null) session.refreshInvites()
}
