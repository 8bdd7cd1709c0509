package app.chat2

import app.core.TripViewModel
import app.trip.SuspendBlock
import app.ui.screens.jsonObjectOf
import kotlin.coroutines.Continuation

/** Sets the trip's budget per person (null clears it). */
internal suspend fun saveBudgetCoroutine(vm: TripViewModel, budget: Double?) {
    vm.request("PATCH", "", jsonObjectOf("budget_per_person" to budget))
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class SaveBudgetCoroutine(
    private val budget: Double?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { saveBudgetCoroutine(receiver as TripViewModel, budget) }
}
