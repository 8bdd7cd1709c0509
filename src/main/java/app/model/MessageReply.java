/*
 * Quoted-message snapshot carried in ChatMessage.reply and decoded by MessageReplySerializer.
 * Unlike the other models, its masked constructor requires no bit. An empty object therefore
 * yields userId null, body "" and deleted null.
 */
package app.model;

import de.renvanix.fernweh.core.MessageReply$Companion;

/** Zitat in einer Nachricht: wer wurde zitiert, wie lautet sein Text. */
public final class MessageReply {
    public static final MessageReply$Companion Companion = new MessageReply$Companion();

    /** Wer wurde zitiert. */
    public final String userId;
    public final String body;
    public final Boolean deleted;
    public MessageReply(int i, String userId, String body, Boolean deleted) { if ((i & 1) == 0) { this.userId = null; } else { this.userId = userId; } if ((i & 2) == 0) { this.body = ""; } else { this.body = body; } if ((i & 4) == 0) { this.deleted = null; } else { this.deleted = deleted; } }
    public final String getBody() { return this.body; }
    public final Boolean getDeleted() { return this.deleted; }
    @Override public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof MessageReply)) { return false; } MessageReply t = (MessageReply) obj; if (!P3.k_2.a(this.userId, t.userId)) { return false; } if (!P3.k_2.a(this.body, t.body)) { return false; } if (!P3.k_2.a(this.deleted, t.deleted)) { return false; } return true; }
    /**
     * Folds userId (0 when null) and body with multiplier 31, then adds deleted's hash, matching
     * the three fields equals compares.
     */
    @Override public final int hashCode() { return TextSet.TextUtils2.hash((this.userId == null ? 0 : this.userId.hashCode()) * 31, 31, this.body) + (this.deleted != null ? this.deleted.hashCode() : 0); }
    @Override public final String toString() { return "MessageReply(userId=" + userId + ", body=" + this.body + ", deleted=" + this.deleted + ")"; }
}
