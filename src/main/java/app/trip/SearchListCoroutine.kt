package app.trip

import app.core.TripViewModel
import app.model.Chore

/**
 * Only the chore id is used; the third setChoreDay argument is always true.
 */
internal suspend fun TripViewModel.searchList(source: Chore, query: String, filters: List<String>) =
    setChoreDay(source.id, query, true, filters)
