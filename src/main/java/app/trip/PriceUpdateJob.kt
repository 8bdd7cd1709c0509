/*
 * Calls cancelProposal on a TripViewModel with the proposal's id and price as the option.
 */
package app.trip

class PriceUpdateJob(private val repository: app.model.Proposal, private val price: Double?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SuspendBlock() {
    suspend operator fun app.core.TripViewModel.invoke() = cancelProposal(proposalId = repository.id, option = price)
    /**
     * The receiver must be a TripViewModel; any other value throws ClassCastException.
     */
    override suspend fun run(receiver: Any?) { (receiver as app.core.TripViewModel).invoke() }
}
