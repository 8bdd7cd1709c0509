package app.trip

import app.core.TripViewModel
import app.model.Expense

internal suspend fun deleteExpenseCoroutine(
    vm: TripViewModel,
    e: Expense,
) {
    // The expense id is appended to the path, and no body is sent.
    vm.request("DELETE", "/expenses/" + e.id, null)
}
