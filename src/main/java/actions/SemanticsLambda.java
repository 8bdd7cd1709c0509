package actions;

import app.model.Proposal;

/** Semantics of small views, picked by kind: 17 the vote counts of a proposal, read as one text. */
public final class SemanticsLambda implements O3.Function1 {
    public final int kind;
    public final Proposal proposal;

    public SemanticsLambda(int kind, Proposal proposal) {
        this.kind = kind;
        this.proposal = proposal;
    }

    @Override
    public final Object i(Object obj) {
        K0.k_2 semantics = (K0.k_2) obj;
        K0.v_2.d(semantics, proposal.countPositiveVotes() + " dafür, " + proposal.countNegativeVotes() + " dagegen");
        return B3.B_2.a;
    }
}
