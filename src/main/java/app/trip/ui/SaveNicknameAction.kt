/*
 * Joins a trip with the text in valueState, then calls onComplete. A failure becomes error text in
 * resultState, and loading is cleared in finally.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState
import app.core.SessionRepository
import app.ui.screens.errorText

internal class SaveNicknameAction(
    private val repository: SessionRepository,
    private val onComplete: () -> Unit,
    private val valueState: MutableState<String>,
    private val resultState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun invoke() {
        try {
            // The value is passed untrimmed, unlike the names in the other save actions.
            repository.joinTrip(valueState.value)
            onComplete()
        } catch (throwable: Exception) {
            resultState.value = errorText(throwable)
        } finally {
            loadingState.value = false
        }
    }
}
