package app.trip

import app.core.TripViewModel
import app.ui.screens.jsonObjectOf
import kotlin.coroutines.Continuation

/**
 * The path is empty, so the PATCH carries no path suffix.
 */
internal suspend fun patchCoverCoroutine(vm: TripViewModel) {
    // Clears the cover by sending a null value
    vm.request("PATCH", "", jsonObjectOf("cover_media" to null))
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class PatchCoverCoroutine(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { patchCoverCoroutine(receiver as TripViewModel) }
}
