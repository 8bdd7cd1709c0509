package app.trip

import android.content.Context
import android.net.Uri
import app.core.TripViewModel
import java.io.File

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
