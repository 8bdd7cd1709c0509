package app.trip

import app.core.TripViewModel
import kotlin.coroutines.Continuation

/**
 * Thin wrapper: the key goes to closePoll unchanged.
 */
internal suspend fun TripViewModel.removeByKey(key: String) = closePoll(key)

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class RemoveByKeyCoroutine(
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { (receiver as TripViewModel).removeByKey(key) }
}
