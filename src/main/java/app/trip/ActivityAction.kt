package app.trip

import app.core.TripViewModel
import app.model.Activity2
import kotlin.coroutines.Continuation

/**
 * Deletes the activity from the trip's program.
 */
internal suspend fun TripViewModel.deleteProgramActivity(activity: Activity2) = deleteActivity(activity.id)

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class ActivityAction(
    private val activity: Activity2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { (receiver as TripViewModel).deleteProgramActivity(activity) }
}
