/*
 * Sends a trimmed name, a numeric value and three text fields to updateAccountDetails, then calls
 * onComplete. Any Exception becomes error text in resultState, and loading is cleared either way.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState
import app.core.SessionRepository
import app.ui.screens.errorText

internal class SaveGoalAction(
    private val repository: SessionRepository,
    private val onComplete: () -> Any?,
    private val nameState: MutableState<String>,
    private val countState: MutableState<Number>,
    private val firstState: MutableState<String>,
    private val secondState: MutableState<String>,
    private val thirdState: MutableState<String>,
    private val resultState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.trip.SuspendBlock() {
    override suspend fun run(receiver: Any?) = invoke()

    suspend fun invoke() {
        try {
            // Only the name is trimmed, and the other three strings go as typed; countState's
            // Number is truncated by toInt, so 3.7 is sent as 3.
            repository.updateAccountDetails(
                name = nameState.value.trim(),
                color = countState.value.toInt(),
                iban = firstState.value,
                ibanName = secondState.value,
                paypal = thirdState.value
            )
            // onComplete sits inside try, so an Exception it throws is also reported as error
            // text.
            onComplete()
        } catch (throwable: Exception) {
            resultState.value = errorText(throwable)
        } finally {
            loadingState.value = false
        }
    }
}
