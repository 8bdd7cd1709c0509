/*
 * Share action identified by a proposal id string. Equality uses Intrinsics.areEqual on the id,
 * hashCode is the id's own hash, and toString renders Decide(proposalId=<id>) through S.q_2.n.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

public final class ProposalDecision implements ShareAction {
    public final String proposalId;

    public ProposalDecision(String proposalId) {
        this.proposalId = proposalId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProposalDecision)) return false;
        ProposalDecision other2 = (ProposalDecision) other;
        return Intrinsics.areEqual(this.proposalId, other2.proposalId);
    }

    @Override
    public final int hashCode() {
        // Equal id strings give equal hashes, so equals and hashCode agree when decisions are used
        // as set members or map keys.
        return this.proposalId.hashCode();
    }

    @Override
    public final String toString() {
        return S.q_2.n(new StringBuilder("Decide(proposalId="), this.proposalId, ")");
    }
}
