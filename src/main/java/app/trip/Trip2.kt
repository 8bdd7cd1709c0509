package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import kotlin.coroutines.Continuation

/** Invites the selected friends to the open trip; a refused request shows its text, a done one clears the selection. */
internal suspend fun TripViewModel.inviteSelectedFriends(selectedIds: MutableState<Set<String>>, error: MutableState<String?>,
        sending: MutableState<Boolean>) {
    error.value = null
    try {
        inviteFriends(selectedIds.value.toList())
        selectedIds.value = emptySet()
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        error.value = e.message ?: "Hat nicht geklappt"
    } finally {
        sending.value = false
    }
}

/** The compiled coroutine InviteScreens starts through ShowSheetAction kind 0 (last argument the unused continuation). */
class Trip2(
    private val vm: TripViewModel,
    private val selectedIds: MutableState<Set<String>>,
    private val error: MutableState<String?>,
    private val sending: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { vm.inviteSelectedFriends(selectedIds, error, sending) }
}
