package app.trip

import app.core.TripViewModel
import app.ui.screens.jsonObjectOf

/**
 * The path is empty, so the PATCH carries no path suffix.
 */
internal suspend fun patchCoverCoroutine(vm: TripViewModel) {
    // Clears the cover by sending a null value
    vm.request("PATCH", "", jsonObjectOf("cover_media" to null))
}
