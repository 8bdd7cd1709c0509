package app.trip

import app.core.TripViewModel

/**
 * Only calls leaveTrip; this function has no other steps.
 */
internal suspend fun TripViewModel.loadTrip() {
    leaveTrip()
}
