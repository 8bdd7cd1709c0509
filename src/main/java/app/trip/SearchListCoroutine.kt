package app.trip

import app.core.TripViewModel
import app.model.Chore
import kotlin.coroutines.Continuation

/**
 * Only the chore id is used; the third setChoreDay argument is always true.
 */
internal suspend fun TripViewModel.searchList(source: Chore, query: String, filters: List<String>) =
    setChoreDay(source.id, query, true, filters)

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class SearchListCoroutine(
    private val source: Chore,
    private val query: String,
    private val filters: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { (receiver as TripViewModel).searchList(source, query, filters) }
}
