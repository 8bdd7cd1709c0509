package app.trip

import androidx.compose.runtime.MutableState
import app.core.SessionRepository
import app.model.TripInvite
import app.ui.screens.errorText
import kotlin.coroutines.Continuation

/** Accepts the invite of the card; a refused request shows its text in the card's error line. The sending flag is cleared either way. */
internal suspend fun SessionRepository.acceptInviteFromCard(invite: TripInvite, error: MutableState<String?>, sending: MutableState<Boolean>) {
    error.value = null
    try {
        acceptInvite(invite)
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        error.value = errorText(e)
    } finally {
        sending.value = false
    }
}

/** The compiled coroutine InviteScreens' "Beitreten" starts through ChatActionRunner label 4 (last argument the unused continuation). */
class AcceptInviteCoroutine(
    private val repository: SessionRepository,
    private val invite: TripInvite,
    private val error: MutableState<String?>,
    private val sending: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { repository.acceptInviteFromCard(invite, error, sending) }
}
