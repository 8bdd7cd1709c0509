/*
 * Sends budget_per_person as a PATCH and then clears done; run and invoke do the same thing.
 */
package app.trip

import app.core.TripViewModel
import app.ui.screens.jsonObjectOf
import androidx.compose.runtime.MutableState

/**
 * Speichert das Budget pro Person und setzt danach [done] zurück.
 */
class UpdateBudgetAction(val api: TripViewModel, val limit: Double, val done: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SuspendBlock() {
    override suspend fun run(receiver: Any?) = invoke()

    /**
     * done is cleared once request returns, whatever its result.
     */
    suspend operator fun invoke() { api.request("PATCH", "",
            jsonObjectOf("budget_per_person" to limit)); done.value = false }
}
