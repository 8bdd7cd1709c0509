/*
 * Uploads a photo through the view model, sets resultState to true only when the upload succeeds,
 * and then deletes the temporary file, if there is one.
 */
package app.trip

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class UploadCleanupJob(private val service: app.core.TripViewModel, private val context: Context, private val uri: Uri, private val fileName: String, private val tempFile: java.io.File?, private val resultState: MutableState<Boolean?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendBlock() { override suspend fun run(receiver: Any?) = invoke()
    suspend operator fun invoke() {
        if (service.uploadPhoto(context = context, uri = uri, fileName = fileName)) {
            // A failed upload leaves resultState as it was; it is never set to false here.
            resultState.value = true
        }
        // Runs after both success and failure, but is skipped if uploadPhoto throws.
        tempFile?.delete()
    } }
