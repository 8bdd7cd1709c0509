/*
 * Value class implementing ShareAction that is keyed by a non-null id string. Equality and hash
 * code depend only on id, so two keys with the same id are equal and hash alike.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

public final class ProposalDetailKey implements ShareAction {
    public final String id;

    public ProposalDetailKey(String id) {
        // A null id throws at construction, which is why hashCode can call id.hashCode() directly.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProposalDetailKey)) {
            return false;
        }
        ProposalDetailKey proposalDetailKey = (ProposalDetailKey) obj;
        if (!Intrinsics.areEqual(this.id, proposalDetailKey.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return S.q_2.n(new StringBuilder("ProposalDetail(id="), this.id, ")");
    }
}
