package app.trip

import app.core.TripViewModel
import kotlinx.serialization.json.JsonObject

internal suspend fun submitCoroutine(
    vm: TripViewModel,
    listId: String,
    updates: JsonObject,
) {
    // updates is forwarded unchanged, so its fields decide what changes.
    vm.updateChore(listId, updates)
}
