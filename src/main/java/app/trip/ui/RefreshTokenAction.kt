/*
 * Clears the avatar through the session repository as a SuspendBlock step, shows any failure as
 * error text, then turns off the loading flag.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState
import app.core.SessionRepository
import app.trip.SuspendBlock
import app.ui.screens.errorText

internal class RefreshTokenAction(
    private val repository: SessionRepository,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) = invoke()

    suspend fun invoke() {
        runCatching {
            repository.clearAvatar()
        }.onFailure { throwable ->
            errorState.value = errorText(throwable)
        }
        // This runs after runCatching, so the flag resets whether clearAvatar succeeded or threw.
        loadingState.value = false
    }
}
