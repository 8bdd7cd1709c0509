package app.trip

import app.core.TripViewModel
import app.model.EstimateLine

/** Entfernt den Eintrag. */
class FetchByTokenAction(val credentials: EstimateLine) {
    /**
     * The result of deleteActivity is ignored, so a failure goes unnoticed here.
     */
    suspend fun TripViewModel.invoke() { deleteActivity(credentials.id) }
}
