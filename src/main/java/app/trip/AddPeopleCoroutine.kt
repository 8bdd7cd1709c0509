package app.trip

import app.core.TripViewModel
import app.ui.screens.jsonObjectOf
import kotlin.coroutines.Continuation

internal suspend fun addPeopleCoroutine(
    vm: TripViewModel,
    listId: String,
    quantity: Int,
) {
    // Only the people field is sent, set to quantity.
    vm.updateChore(listId, jsonObjectOf("people" to quantity))
}

/** The compiled coroutine the Java side constructs (last argument the unused continuation); the receiver is the view model that runs it. */
class AddPeopleCoroutine(
    private val listId: String,
    private val quantity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?) { addPeopleCoroutine(receiver as TripViewModel, listId, quantity) }
}
