package app.trip.ui

import androidx.compose.runtime.MutableState
import app.core.SessionRepository
import app.ui.screens.errorText

internal class SaveGoalAction(
    private val repository: SessionRepository,
    private val onComplete: () -> Unit,
    private val nameState: MutableState<String>,
    private val countState: MutableState<Number>,
    private val firstState: MutableState<String>,
    private val secondState: MutableState<String>,
    private val thirdState: MutableState<String>,
    private val resultState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun invoke() {
        try {
            repository.updateAccountDetails(
                aliasName = nameState.value.trim(),
                numberOfFriends = countState.value.toInt(),
                firstFriendName = firstState.value,
                secondFriendName = secondState.value,
                thirdFriendName = thirdState.value
            )
            onComplete()
        } catch (throwable: Exception) {
            resultState.value = errorText(throwable)
        } finally {
            // Cleared in finally, so loading drops whether the update, onComplete, or neither
            // throws.
            loadingState.value = false
        }
    }
}
