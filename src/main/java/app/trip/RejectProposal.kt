package app.trip

import app.core.TripViewModel
import app.model.Proposal
import app.model.ProposalStatus

suspend fun TripViewModel.rejectProposal(proposal: Proposal) {
            // Marks the proposal VERWORFEN with no expense submission.
            decideProposal(proposal.id, ProposalStatus.VERWORFEN, null)
        }
