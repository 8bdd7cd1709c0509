/*
 * Immutable pinned-message record built by a constructor that takes a presence mask. Bit 0 marks
 * the message id as required, and each missing optional field falls back to a fixed default.
 * Equality, hashing and the text form cover all five fields.
 */
package app.model;

import de.renvanix.fernweh.core.PinnedMessage$Companion;

public final class PinnedMessage {
    public static final PinnedMessage$Companion Companion = new PinnedMessage$Companion();
    public final String body;
    public final long messageId;
    public final double pinnedAt;
    public final String pinnedBy;
    public final String userId;

    public PinnedMessage(int i, long j, String str, String str2, double d, String str3) {
        // bit 0 (the id) is required, the other fields fall back to defaults
        if (1 != (i & 1)) {
            // A mask without bit 0 reports the missing id through o4.P_2.f, passing the mask, the
            // required mask 1 and the serializer's descriptor.
            o4.P_2.f(i, 1, PinnedMessageSerializer.INSTANCE.d());
            throw null;
        }
        this.messageId = j;
        // The optional bits map as 2 to userId, 4 to body, 8 to pinnedAt and 16 to pinnedBy. For
        // example, mask 5 sets id and body, leaving userId null, pinnedAt 0.0 and pinnedBy null.
        if ((i & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = str;
        }
        if ((i & 4) == 0) {
            this.body = "";
        } else {
            this.body = str2;
        }
        if ((i & 8) == 0) {
            this.pinnedAt = 0.0d;
        } else {
            this.pinnedAt = d;
        }
        if ((i & 16) == 0) {
            this.pinnedBy = null;
        } else {
            this.pinnedBy = str3;
        }
    }

    public final String getBody() {
        return this.body;
    }

    public final String getUserId() {
        return this.userId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinnedMessage)) {
            return false;
        }
        PinnedMessage pinnedMessage = (PinnedMessage) obj;
        if (this.messageId != pinnedMessage.messageId) {
            return false;
        }
        if (!P3.k_2.a(this.userId, pinnedMessage.userId)) {
            return false;
        }
        if (!P3.k_2.a(this.body, pinnedMessage.body)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.pinnedAt, pinnedMessage.pinnedAt) != 0) {
            return false;
        }
        if (!P3.k_2.a(this.pinnedBy, pinnedMessage.pinnedBy)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = 0;
        // Uses the 31-multiplier chain over id, userId, body, pinnedAt and pinnedBy, with null
        // strings contributing 0.
        int hashCode = Long.hashCode(this.messageId) * 31;
        String str = this.userId;
        int hashCode2 = str == null ? 0 : str.hashCode();
        int a = D0.E_2.a((hashCode + hashCode2) * 31, 31, this.body);
        int a2 = S.q_2.a(this.pinnedAt, a, 31);
        String str2 = this.pinnedBy;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return a2 + i;
    }

    public String toString() {
        long j = this.messageId;
        double d = this.pinnedAt;
        // The text form labels messageId as id and pinnedAt as at.
        StringBuilder sb = new StringBuilder("PinnedMessage(id=");
        sb.append(j);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", at=");
        sb.append(d);
        sb.append(", pinnedBy=");
        return S.q_2.n(sb, this.pinnedBy, ")");
    }
}
