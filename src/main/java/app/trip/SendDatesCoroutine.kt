package app.trip

import app.core.TripViewModel
import app.model.DateUtils
import java.time.LocalDate

internal suspend fun sendDatesCoroutine(
    vm: TripViewModel,
    date: ArrayList<LocalDate>,
    onResetScroll: Boolean,
) {
    // Each date goes through DateUtils.formatDate; an empty list sends an empty list.
    val isoDates =
        date.map {
            DateUtils.formatDate(it)
        }
    vm.updateAvailability(isoDates, onResetScroll)
}
