package app.trip

import app.core.TripViewModel
import app.model.Chore
import kotlin.coroutines.Continuation

internal suspend fun TripViewModel.deleteChore(chore: Chore) {
                // The chore is addressed by id alone, and no body is sent.
                request("DELETE", "/chores/${chore.id}", null)
            }

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class DeleteChoreCoroutine(
    private val chore: Chore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { (receiver as TripViewModel).deleteChore(chore) }
}
