/*
 * ShareAction value naming a proposal kind plus an optional existing id and link. equals compares
 * kind by reference and the two strings with a null-aware check. hashCode combines the three
 * fields with factor 31, counting a null string as 0, so equal objects hash alike.
 */
package app.trip;

import app.model.ProposalKind;

public final class ProposalEditorTarget implements ShareAction {
    public final ProposalKind kind;
    public final String existingId;
    public final String link;

    public ProposalEditorTarget(ProposalKind proposalKind, String existingId, String link, int mask) {
        // The mask acts like default arguments: bit 2 nulls existingId and bit 4 nulls link,
        // whatever was passed. Mask 6 nulls both, and mask 0 keeps both.
        existingId = (mask & 2) != 0 ? null : existingId;
        link = (mask & 4) != 0 ? null : link;
        P3.k_2.e(proposalKind, "kind");
        this.kind = proposalKind;
        this.existingId = existingId;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProposalEditorTarget)) {
            return false;
        }
        ProposalEditorTarget proposalEditorTarget = (ProposalEditorTarget) obj;
        if (this.kind != proposalEditorTarget.kind) {
            return false;
        }
        if (!P3.k_2.a(this.existingId, proposalEditorTarget.existingId)) {
            return false;
        }
        if (!P3.k_2.a(this.link, proposalEditorTarget.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, kind hash K, a null id and link hash L give (K*31 + 0)*31 + L.
        int hashCode = this.kind.hashCode() * 31;
        String existingId = this.existingId;
        int hashCode2 = (hashCode + (existingId == null ? 0 : existingId.hashCode())) * 31;
        String link = this.link;
        return hashCode2 + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("ProposalEditor(kind=").append(this.kind).append(", existingId=").append(this.existingId).append(", link=");
        String link = this.link;
        return S.q_2.n(append, link, ")");
    }
}
