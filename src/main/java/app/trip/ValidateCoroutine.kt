/*
 * Sends inviteToken through vm.sendMessage with a null second argument and stores the token in the
 * error state if that call returns false. It then sets busy to false in both cases.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import kotlin.coroutines.Continuation

internal suspend fun validateCoroutine(
    vm: TripViewModel,
    inviteToken: String,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    val ok = vm.sendMessage(inviteToken, null)
    if (!ok) {
        // The error state receives the token itself, not a message.
        error.value = inviteToken
    }
    busy.value = false
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class ValidateCoroutine(
    private val vm: TripViewModel,
    private val inviteToken: String,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { validateCoroutine(vm, inviteToken, error, busy) }
}
