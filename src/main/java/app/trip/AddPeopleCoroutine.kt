package app.trip

import app.core.TripViewModel
import app.ui.screens.jsonObjectOf

internal suspend fun addPeopleCoroutine(
    vm: TripViewModel,
    listId: String,
    quantity: Int,
) {
    // Only the people field is sent, set to quantity.
    vm.updateChore(listId, jsonObjectOf("people" to quantity))
}
