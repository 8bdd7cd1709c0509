package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel

internal suspend fun validateCoroutine(
    vm: TripViewModel,
    inviteToken: String,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    val ok = vm.sendMessage(inviteToken, null)
    if (!ok) {
        error.value = inviteToken
    }
    // busy resets on both paths; error is set only on failure.
    busy.value = false
}
