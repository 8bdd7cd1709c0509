package app.trip

import app.core.TripViewModel

internal suspend fun sendListCoroutine(
    vm: TripViewModel,
    descriptionFlag: String,
    onResetScroll: Boolean,
) {
    // The single string is wrapped as a one-element list for updateAvailability.
    val dates = listOf(descriptionFlag)
    vm.updateAvailability(dates, !onResetScroll)
}
