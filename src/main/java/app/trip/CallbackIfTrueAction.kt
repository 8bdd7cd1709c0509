package app.trip

import app.core.TripViewModel
import app.model.Activity2

/**
 * Entfernt eine einzelne Aktivität der Liste.
 */
class CallbackIfTrueAction(val api: TripViewModel, val item: Activity2, val callback: () -> Unit) {
    /**
     * callback runs only when deleteActivity reports success.
     */
    suspend operator fun invoke() { if (api.deleteActivity(item.id)) callback() }
}
