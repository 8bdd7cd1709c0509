/*
 * Uploads a photo with an optional caption through vm.uploadPhoto. Afterwards it clears the bound
 * caption text state, but only when the upload returned true and a caption was given.
 */
package app.trip

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import kotlin.coroutines.Continuation

internal suspend fun uploadCoroutine(
    vm: TripViewModel,
    context: Context,
    uri: Uri,
    caption: String?,
    caption2: MutableState<String>,
) {
    val ok = vm.uploadPhoto(context, uri, caption)
    // With a null caption, the text state is left unchanged even after a successful upload.
    if (ok && caption != null) caption2.value = ""
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class UploadCoroutine(
    private val vm: TripViewModel,
    private val context: Context,
    private val uri: Uri,
    private val caption: String?,
    private val caption2: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { uploadCoroutine(vm, context, uri, caption, caption2) }
}
