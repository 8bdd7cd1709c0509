package app.trip.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.core.AppException
import app.core.SessionRepository
import app.trip.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * The compiled coroutine the Java side constructs (last argument the unused continuation): uploads the
 * cropped photo as the user's avatar; a failure's message goes to [errorState]; [savingState] is cleared
 * either way.
 */
class SaveImageCoroutine(
    private val repository: SessionRepository,
    private val bitmap: Bitmap,
    private val errorState: MutableState<String?>,
    private val savingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) {
        try {
            repository.uploadAvatar(bitmap)
        } catch (e: AppException) {
            errorState.value = e.message
        } finally {
            savingState.value = false
        }
    }
}
