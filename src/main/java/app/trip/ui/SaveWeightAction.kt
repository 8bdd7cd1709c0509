/*
 * Creates a trip from a trimmed name, the selected theme's code and a budget parsed from the text
 * in dateState, then calls onComplete. A failure is stored as error text, and loading is cleared
 * in finally.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState
import app.core.SessionRepository
import app.model.TripUtils
import app.ui.screens.errorText
import app.theme.TripTheme

internal class SaveWeightAction(
    private val repository: SessionRepository,
    private val onComplete: () -> Any?,
    private val nameState: MutableState<String>,
    private val profileState: MutableState<TripTheme>,
    private val dateState: MutableState<String>,
    private val resultState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.trip.SuspendBlock() {
    override suspend fun run(receiver: Any?) = invoke()

    suspend fun invoke() {
        try {
            // TripUtils.parsePrice runs before createTrip is called, so an Exception from parsing
            // lands in the same catch as a repository failure.
            repository.createTrip(
                name = nameState.value.trim(),
                theme = profileState.value.code,
                budget = TripUtils.parsePrice(dateState.value)
            )
            onComplete()
        } catch (throwable: Exception) {
            resultState.value = errorText(throwable)
        } finally {
            loadingState.value = false
        }
    }
}
