/*
 * Deletes the activity whose id is taken from credentials, using the TripViewModel that is passed
 * to run.
 */
package app.trip

import app.core.TripViewModel
import app.model.EstimateLine
import kotlin.coroutines.Continuation

/** Entfernt den Eintrag. */
class FetchByTokenAction(val credentials: EstimateLine, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendBlock() {
    suspend fun TripViewModel.invoke() { deleteActivity(credentials.id) }

    /**
     * run throws ClassCastException if the receiver is not a TripViewModel.
     */
    override suspend fun run(receiver: Any?) { (receiver as TripViewModel).invoke() }
}
