package app.trip.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.trip.SuspendBlock
import de.renvanix.fernweh.FernwehApplication
import kotlin.coroutines.Continuation

/**
 * The compiled coroutine the Java side constructs (last argument the unused continuation): sets the
 * picked image as the cover of the open trip (TripViewModel.setCoverPhoto); [uploading] is set while it
 * runs, and on failure the view model's error message goes to [error].
 */
class CoverPhotoCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val uploading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) {
        val trip = (context.applicationContext as FernwehApplication).model?.openTrip ?: return
        uploading.value = true
        try {
            if (!trip.setCoverPhoto(context, uri)) error.value = trip.errorMessage.value as String?
        } finally {
            uploading.value = false
        }
    }
}
