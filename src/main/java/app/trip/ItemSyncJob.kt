/*
 * Calls voteProposal on a TripViewModel with the proposal's id and itemId.
 */
package app.trip

class ItemSyncJob(private val repository: app.model.Proposal, private val itemId: Int) { suspend operator fun app.core.TripViewModel.invoke() = voteProposal(proposalId = repository.id, option = itemId) }
