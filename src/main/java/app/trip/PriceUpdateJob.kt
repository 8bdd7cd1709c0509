package app.trip

/**
 * Passes the price, possibly null, as option to cancelProposal for this proposal.
 */
class PriceUpdateJob(private val repository: app.model.Proposal, private val price: Double?) { suspend operator fun app.core.TripViewModel.invoke() = cancelProposal(proposalId = repository.id, option = price) }
