/*
 * Share action that carries a ProposalKind. Equality compares kind by reference, and hashCode and
 * toString are derived from that kind alone, so two instances holding the same kind behave as one
 * key in maps and sets.
 */
package app.trip;

import app.model.ProposalKind;

public final class Deadline implements ShareAction {
    public final ProposalKind kind;

    public Deadline(ProposalKind kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Deadline)) return false;
        Deadline other2 = (Deadline) other;
        return this.kind == other2.kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "Deadline(kind=" + this.kind + ')';
    }
}
