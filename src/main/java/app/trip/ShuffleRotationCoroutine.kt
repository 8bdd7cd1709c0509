package app.trip

import app.core.TripViewModel
import app.ui.screens.jsonObjectOf
import kotlin.coroutines.Continuation

/**
 * The body carries only the shuffle flag for the chore named here.
 */
internal suspend fun TripViewModel.shuffleRotation(name: String) = updateChore(name, jsonObjectOf("shuffle" to true))

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class ShuffleRotationCoroutine(
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { (receiver as TripViewModel).shuffleRotation(name) }
}
