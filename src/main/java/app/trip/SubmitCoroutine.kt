package app.trip

import app.core.TripViewModel
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

internal suspend fun submitCoroutine(
    vm: TripViewModel,
    listId: String,
    updates: JsonObject,
) {
    // updates is forwarded unchanged, so its fields decide what changes.
    vm.updateChore(listId, updates)
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class SubmitCoroutine(
    private val listId: String,
    private val updates: JsonObject,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { submitCoroutine(receiver as TripViewModel, listId, updates) }
}
