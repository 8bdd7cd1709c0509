package app.trip

import androidx.compose.runtime.MutableState
import app.core.TripViewModel
import app.model.TripState

internal suspend fun TripViewModel.postPhotos(
    caption: String, photos: List<String>, trip: TripState, isUploading: MutableState<Boolean>
) {
    // Each photo is passed through trip.nameOf; the flag clears after createPoll returns.
    createPoll("📸 Bestes Foto: $caption?", photos.map { trip.nameOf(it) }, false, null, true)
    isUploading.value = false
}
