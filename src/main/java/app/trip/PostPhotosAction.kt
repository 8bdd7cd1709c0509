/*
 * Posts a photo poll for the trip. The poll question is built from the caption, with one option
 * per photo. The upload flag is cleared once createPoll returns. PostPhotosAction runs this on the
 * view model it holds.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import app.model.TripState
import kotlin.coroutines.Continuation

internal suspend fun TripViewModel.postPhotos(
    caption: String, photos: List<String>, trip: TripState, isUploading: MutableState<Boolean>
) {
    // Each photo string is mapped through trip.nameOf, so the options follow the order of the
    // photos list.
    createPoll("📸 Bestes Foto: $caption?", photos.map { trip.nameOf(it) }, false, null, true)
    isUploading.value = false
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class PostPhotosAction(
    private val vm: TripViewModel,
    private val caption: String,
    private val photos: List<String>,
    private val trip: TripState,
    private val isUploading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { vm.postPhotos(caption, photos, trip, isUploading) }
}
