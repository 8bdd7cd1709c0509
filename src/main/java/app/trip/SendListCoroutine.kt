/*
 * Sends one day to updateAvailability, with wasAvailable inverted as the flag.
 */
package app.trip

import app.core.TripViewModel

internal suspend fun sendListCoroutine(
    vm: TripViewModel,
    day: String,
    wasAvailable: Boolean,
) {
    val dates = listOf(day)
    vm.updateAvailability(dates, !wasAvailable)
}
