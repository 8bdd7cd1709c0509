package app.trip

import app.core.TripViewModel
import app.model.DateUtils
import java.time.LocalDate
import kotlin.coroutines.Continuation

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

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class SendDatesCoroutine(
    private val date: ArrayList<LocalDate>,
    private val onResetScroll: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { sendDatesCoroutine(receiver as TripViewModel, date, onResetScroll) }
}
