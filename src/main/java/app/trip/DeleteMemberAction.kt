package app.trip

import app.core.TripViewModel
import app.model.Person

/**
 * Sends DELETE with no body and returns the request's result.
 */
internal suspend fun TripViewModel.deleteMember(membership: Person) =
    request("DELETE", "/members/${membership.id}", null)
