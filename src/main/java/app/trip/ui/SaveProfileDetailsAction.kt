/*
 * Builds a passport update from the form states, made of an optional until date and a profile map
 * of trimmed strings. It calls onComplete on success and stores error text on an Exception,
 * clearing the loading flag in finally.
 */
package app.trip.ui

import androidx.compose.runtime.MutableState
import app.core.SessionRepository
import app.model.DateUtils
import app.ui.screens.errorText
import java.time.LocalDate

internal class SaveProfileDetailsAction(
    private val repository: SessionRepository,
    private val onComplete: () -> Any?,
    private val hasDateState: MutableState<Boolean>,
    private val dateState: MutableState<LocalDate>,
    private val allergiesState: MutableState<String>,
    private val dietState: MutableState<String>,
    private val emergencyNameState: MutableState<String>,
    private val emergencyPhoneState: MutableState<String>,
    private val notesState: MutableState<String>,
    private val nicknameState: MutableState<String>,
    private val drinkState: MutableState<String>,
    private val instagramState: MutableState<String>,
    private val bioState: MutableState<String>,
    private val resultState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.trip.SuspendBlock() {
    override suspend fun run(receiver: Any?) = invoke()

    suspend fun invoke() {
        try {
            // Every profile key is sent even when its field is blank, as an empty string.
            // Instagram is trimmed and then has leading @ and spaces stripped, so " @@trip "
            // becomes "trip".
            repository.updatePassport(
                until = if (hasDateState.value) {
                    DateUtils.formatDate(dateState.value)
                } else {
                    null
                },
                profile = mapOf(
                    "allergies" to allergiesState.value.trim(),
                    "diet" to dietState.value.trim(),
                    "emergency_name" to emergencyNameState.value.trim(),
                    "emergency_phone" to emergencyPhoneState.value.trim(),
                    "notes" to notesState.value.trim(),
                    "nickname" to nicknameState.value.trim(),
                    "drink" to drinkState.value.trim(),
                    "instagram" to instagramState.value.trim().trimStart('@', ' '),
                    "bio" to bioState.value.trim()
                )
            )
            onComplete()
        } catch (throwable: Exception) {
            resultState.value = errorText(throwable)
        } finally {
            // This runs on both paths, so a non-Exception throwable still propagates but resets
            // the flag first.
            loadingState.value = false
        }
    }
}
