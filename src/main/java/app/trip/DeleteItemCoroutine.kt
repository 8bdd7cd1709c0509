package app.trip

import app.core.TripViewModel
import app.model.ChatMessage
import kotlin.coroutines.Continuation

/**
 * Only the message id is passed to restoreMessage.
 */
internal suspend fun TripViewModel.deleteItem(request: ChatMessage) = restoreMessage(request.id)

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class DeleteItemCoroutine(
    private val request: ChatMessage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { (receiver as TripViewModel).deleteItem(request) }
}
