package app.trip

import app.core.TripViewModel
import kotlin.coroutines.Continuation

/**
 * Syncs only when no messages are held; a non-empty list is left as is.
 */
internal suspend fun TripViewModel.loadMessagesIfEmpty() {
    if (messages.isEmpty()) {
        syncMessages()
    }
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); launched with its scope. */
class LoadMembersIfEmpty(
    private val vm: TripViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { vm.loadMessagesIfEmpty() }
}
