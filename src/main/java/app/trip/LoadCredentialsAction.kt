package app.trip

import app.core.TripViewModel
import app.model.EstimateLine
import app.model.ProposalStatus

/**
 * Verwirft den Vorschlag.
 */
class LoadCredentialsAction(val credentials: EstimateLine) {
    /**
     * Marks the proposal VERWORFEN, passing null as the third argument.
     */
    suspend fun TripViewModel.invoke() { decideProposal(credentials.id, ProposalStatus.VERWORFEN, null) }
}
