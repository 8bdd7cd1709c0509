package app.account

import app.core.SessionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "Abmelden": logs the user out in the screen's scope. */
class LogoutAction(
    private val scope: CoroutineScope,
    private val session: SessionRepository,
    @Suppress("unused") private val kind: Int,
) : O3.Function0 {
    override fun invoke(): Any? {
        scope.launch { session.logout() }
        return Unit
    }
}
