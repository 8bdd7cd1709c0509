package sorting;

import app.model.Proposal;

/**
 * Selector for sorting (kind 9: a proposal's score, the votes for minus the votes against).
 */
public final class ComparatorLambda implements O3.Function1 {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Proposal) obj).getScore());
    }
}
