/*
 * Value object holding one proposalId; equals and hashCode both use only that id, so two instances
 * with the same id count as equal in sets and as map keys.
 */
package app.trip;

public final class ShareToChat implements ShareAction {
    public final String proposalId;

    public ShareToChat(String proposalId) {
        P3.k_2.e(proposalId, "proposalId");
        this.proposalId = proposalId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareToChat)) {
            return false;
        }
        ShareToChat shareToChat = (ShareToChat) obj;
        if (!P3.k_2.a(this.proposalId, shareToChat.proposalId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.proposalId.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form ShareToChat(proposalId=<id>).
        return S.q_2.n(new StringBuilder("ShareToChat(proposalId="), this.proposalId, ")");
    }
}
