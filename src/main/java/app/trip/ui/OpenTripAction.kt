package app.trip.ui

import androidx.compose.runtime.MutableState
import app.core.SessionRepository
import app.trip.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * Deletes the account; when that fails, its message goes into the error state of the profile.
 */
internal suspend fun deleteAccount(repository: SessionRepository, errorState: MutableState<String?>) {
    try {
        repository.deleteAccount()
    } catch (e: Exception) {
        errorState.value = e.message ?: "Das Konto konnte nicht gel\u00f6scht werden."
    }
}

/** The compiled coroutine the Java side launches on the screen's scope (last argument the unused continuation). */
class OpenTripAction(
    private val repository: SessionRepository,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { deleteAccount(repository, errorState) }
}
