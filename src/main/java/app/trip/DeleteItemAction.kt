/*
 * Casts a vote for proposal proposalId in trip tripId through the TripViewModel receiver.
 */
package app.trip

import app.core.TripViewModel

/** Stimme auf einen Vorschlag. */
class DeleteItemAction(val tripId: String, val proposalId: Int) {
    suspend fun TripViewModel.invoke() { votePoll(tripId, proposalId) }
}
