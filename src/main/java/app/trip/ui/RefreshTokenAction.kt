package app.trip.ui

import androidx.compose.runtime.MutableState
import app.core.SessionRepository
import app.ui.screens.errorText

internal class RefreshTokenAction(
    private val repository: SessionRepository,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun invoke() {
        // runCatching catches any Throwable, not only Exception; loadingState is cleared after
        // either outcome.
        runCatching {
            repository.refreshToken()
        }.onFailure { throwable ->
            errorState.value = errorText(throwable)
        }
        loadingState.value = false
    }
}
