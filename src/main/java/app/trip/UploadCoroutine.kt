package app.trip

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.core.TripViewModel

internal suspend fun uploadCoroutine(
    vm: TripViewModel,
    context: Context,
    uri: Uri,
    caption: String?,
    caption2: MutableState<String>,
) {
    val ok = vm.uploadPhoto(context, uri, caption)
    // The caption field clears only after a successful upload that carried a caption.
    if (ok && caption != null) caption2.value = ""
}
