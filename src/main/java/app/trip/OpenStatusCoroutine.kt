/*
 * Sets the estimate line's proposal to status OFFEN, passing null last.
 */
package app.trip

import app.core.TripViewModel
import app.model.EstimateLine
import app.model.ProposalStatus

internal suspend fun TripViewModel.openStatus(request: EstimateLine) = decideProposal(request.id, ProposalStatus.OFFEN, null)
