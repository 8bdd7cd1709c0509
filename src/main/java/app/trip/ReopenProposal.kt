package app.trip

import app.core.TripViewModel
import app.model.Proposal
import app.model.ProposalStatus

suspend fun TripViewModel.reopenProposal(proposal: Proposal) {
            // Returns the proposal to OFFEN. The null means no expense is attached.
            decideProposal(proposal.id, ProposalStatus.OFFEN, null)
        }
