/*
 * Cancels the estimate line's proposal by its id, passing null.
 */
package app.trip

import app.core.TripViewModel
import app.model.EstimateLine

internal suspend fun TripViewModel.clear(request: EstimateLine) = cancelProposal(request.id, null)
