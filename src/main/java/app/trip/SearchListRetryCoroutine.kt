/*
 * Calls setChoreDay with the chore's id, the query, true and the filters.
 */
package app.trip

import app.core.TripViewModel
import app.model.Chore

internal suspend fun TripViewModel.searchListRetry(source: Chore, query: String, filters: List<String>) =
    setChoreDay(source.id, query, true, filters)
