package app.trip

import app.core.TripViewModel
import app.model.Proposal
import app.model.ProposalStatus

suspend fun TripViewModel.openProposal(proposal: Proposal) {
            // Sets the status to OFFEN with no submission, the same call as reopenProposal.
            decideProposal(proposal.id, ProposalStatus.OFFEN, null)
        }
