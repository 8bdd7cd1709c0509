package app.trip

import app.core.TripViewModel
import app.ui.screens.jsonObjectOf
import kotlin.coroutines.Continuation

/**
 * Switches the chore to mode "eigene" and sends the given rotation with it.
 */
internal suspend fun TripViewModel.rotationMode(name: String, rotation: ArrayList<*>) = updateChore(name, jsonObjectOf("mode" to "eigene", "rotation" to rotation))

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class RotationModeCoroutine(
    private val name: String,
    private val rotation: ArrayList<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { (receiver as TripViewModel).rotationMode(name, rotation) }
}
