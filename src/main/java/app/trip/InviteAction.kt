package app.trip

import app.core.SessionRepository
import app.model.TripInvite
import kotlin.coroutines.Continuation

/** The compiled coroutine the Java side launches to decline an invite (last argument the unused continuation). */
class InviteAction(
    private val repository: SessionRepository,
    private val invite: TripInvite,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { repository.deleteInvite(invite) }
}
