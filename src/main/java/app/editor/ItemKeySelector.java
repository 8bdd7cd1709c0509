package app.editor;

import app.model.Proposal;

/** Item key of a list row (kind 26: a proposal's id). */
public final class ItemKeySelector implements O3.Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return ((Proposal) item).id;
    }
}
