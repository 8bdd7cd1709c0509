package screens;

import app.model.Activity2;
import app.model.Proposal;

/**
 * Small lambdas of the trip overview, chosen by kind: 14 and 18 give a proposal's title (for
 * joined lists), 15 and 16 a plan entry's day and time (sort keys), 17 is the merged row's empty
 * semantics block.
 */
public final class IndexedLambda implements O3.Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (kind) {
            case 15:
                return ((Activity2) item).day;
            case 16:
                return ((Activity2) item).time;
            case 17:
                return B3.B_2.a;
            default:
                return ((Proposal) item).title;
        }
    }
}
