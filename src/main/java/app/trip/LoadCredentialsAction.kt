/*
 * Marks the proposal with credentials.id as VERWORFEN through decideProposal, with null as the
 * third argument; run supplies the TripViewModel receiver.
 */
package app.trip

import app.core.TripViewModel
import app.model.EstimateLine
import app.model.ProposalStatus
import kotlin.coroutines.Continuation

/**
 * Verwirft den Vorschlag.
 */
class LoadCredentialsAction(val credentials: EstimateLine, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendBlock() {
    suspend fun TripViewModel.invoke() { decideProposal(credentials.id, ProposalStatus.VERWORFEN, null) }

    /**
     * Any receiver that is not a TripViewModel throws ClassCastException here.
     */
    override suspend fun run(receiver: Any?) { (receiver as TripViewModel).invoke() }
}
