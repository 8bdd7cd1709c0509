package app.trip

import android.content.Context
import android.net.Uri
import app.core.TripViewModel
import java.io.File
import kotlin.coroutines.Continuation

internal suspend fun uploadFileCoroutine(
    vm: TripViewModel,
    context: Context,
    photoPath: String,
) {
    val uri = Uri.fromFile(File(photoPath))
    vm.uploadPhoto(context, uri, null)
    // The local file is deleted once the upload returns, whatever the result.
    File(photoPath).delete()
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class UploadFileCoroutine(
    private val vm: TripViewModel,
    private val context: Context,
    private val photoPath: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { uploadFileCoroutine(vm, context, photoPath) }
}
