/*
 * Immutable chat message value with an optional attachment, location, quoted reply and deletion
 * state. It has two constructors. The masked one fills each field whose presence bit is clear with
 * a default. The plain one stores every argument as given. copy$default builds edited variants
 * through the plain constructor and always keeps id, userId, system, at, replyTo and reply.
 * getVisibleBody and getIsDeleted read the nullable Boolean flags so that null behaves like false.
 * equals and hashCode both cover all fifteen instance fields, so a new field must be added to
 * both.
 */
package app.model;

import de.renvanix.fernweh.core.ChatMessage$Companion;

/**
 * Eine Chat-Nachricht.
 */
public final class ChatMessage {
    public static final ChatMessage$Companion Companion = new ChatMessage$Companion();
    public final long id;

    /** Wer sprach; kann null sein. */
    public final String userId;
    public final String body;
    public final boolean system;

    public final String proposalId;

    public final String pollId;

    /**
     * Defaults to 0.0 when absent from decoded input. equals compares it with Double.compare, so
     * NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final double at;

    /** true: der Text wird nicht angezeigt (siehe getVisibleBody). */
    public final Boolean bodyAuto;

    public final MessageMedia media;

    public final MessageLocation location;

    /** Geloescht-Marker. */
    public final Boolean deleted;

    /**
     * Nullable; copy$default passes replyTo and reply through unchanged, so an edit never detaches
     * the quote.
     */
    public final Long replyTo;
    public final MessageReply reply;

    /** Geloescht von wem. */
    public final String deletedBy;

    /** Wiederherstellbar. */
    public final Boolean restorable;
    /**
     * Bit 1 marks id as present and is mandatory: without it o4.P_2.f is called with
     * ChatMessageSerializer's descriptor and the constructor cannot return normally, because of
     * the throw that follows. Each higher bit k guards one later field in declaration order. When
     * a bit is clear, body becomes "", system false, at 0.0 and the rest null. Example: i = 5
     * (bits 1 and 4) keeps the given id and body and defaults all other fields.
     */
    public ChatMessage(int i, long id, String userId, String body, boolean system, String proposalId, String pollId, double at, Boolean bodyAuto, MessageMedia media, MessageLocation location, Boolean deleted, Long replyTo, MessageReply reply, String deletedBy, Boolean restorable) { if (1 != (i & 1)) { o4.P_2.f(i, 1, ChatMessageSerializer.INSTANCE.d()); throw null; } this.id = id; if ((i & 2) == 0) { this.userId = null; } else { this.userId = userId; } this.body = (i & 4) == 0 ? "" : body; this.system = (i & 8) == 0 ? false : system; if ((i & 16) == 0) { this.proposalId = null; } else { this.proposalId = proposalId; } if ((i & 32) == 0) { this.pollId = null; } else { this.pollId = pollId; } this.at = (i & 64) == 0 ? 0.0 : at; if ((i & 128) == 0) { this.bodyAuto = null; } else { this.bodyAuto = bodyAuto; } if ((i & 256) == 0) { this.media = null; } else { this.media = media; } if ((i & 512) == 0) { this.location = null; } else { this.location = location; } if ((i & 1024) == 0) { this.deleted = null; } else { this.deleted = deleted; } if ((i & 2048) == 0) { this.replyTo = null; } else { this.replyTo = replyTo; } if ((i & 4096) == 0) { this.reply = null; } else { this.reply = reply; } if ((i & 8192) == 0) { this.deletedBy = null; } else { this.deletedBy = deletedBy; } if ((i & 16384) == 0) { this.restorable = null; } else { this.restorable = restorable; } }
    /**
     * Applies no defaults and no presence mask; every argument lands in its field as passed.
     */
    public ChatMessage(long id, String userId, String body, boolean system, String proposalId, String pollId, double at, Boolean bodyAuto, MessageMedia media, MessageLocation location, Boolean deleted, Long replyTo, MessageReply reply, String deletedBy, Boolean restorable) { this.id = id; this.userId = userId; this.body = body; this.system = system; this.proposalId = proposalId; this.pollId = pollId; this.at = at; this.bodyAuto = bodyAuto; this.media = media; this.location = location; this.deleted = deleted; this.replyTo = replyTo; this.reply = reply; this.deletedBy = deletedBy; this.restorable = restorable; }
    /** Fields whose mask bit is not set take the given argument; proposalId, pollId, media and location then become null. */
    public static ChatMessage copy$default(ChatMessage chatMessage, String body, Boolean bodyAuto, Boolean deleted, String deletedBy, Boolean restorable, int mask) { String newBody = (mask & 4) != 0 ? chatMessage.body : body; String newProposalId = (mask & 16) != 0 ? chatMessage.proposalId : null; String newPollId = (mask & 32) != 0 ? chatMessage.pollId : null; Boolean newBodyAuto = (mask & 128) != 0 ? chatMessage.bodyAuto : bodyAuto; MessageMedia newMedia = (mask & 256) != 0 ? chatMessage.media : null; MessageLocation newLocation = (mask & 512) != 0 ? chatMessage.location : null; Boolean newDeleted = (mask & 1024) != 0 ? chatMessage.deleted : deleted; String newDeletedBy = (mask & 8192) != 0 ? chatMessage.deletedBy : deletedBy; Boolean newRestorable = (mask & 16384) != 0 ? chatMessage.restorable : restorable; P3.k_2.e(newBody, "body"); return new ChatMessage(chatMessage.id, chatMessage.userId, newBody, chatMessage.system, newProposalId, newPollId, chatMessage.at, newBodyAuto, newMedia, newLocation, newDeleted, chatMessage.replyTo, chatMessage.reply, newDeletedBy, newRestorable); }
    public final String getBody() { return this.body; }
    /**
     * Returns null only when bodyAuto is exactly Boolean.TRUE; for null or FALSE the stored body
     * is returned.
     */
    public final String getVisibleBody() { return P3.k_2.a(this.bodyAuto, Boolean.TRUE) ? null : this.body; }
    /**
     * A null deleted marker counts as not deleted.
     */
    public final boolean getIsDeleted() { return P3.k_2.a(this.deleted, Boolean.TRUE); }
    public final Boolean getRestorable() { return this.restorable; }
    @Override public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof ChatMessage)) return false; ChatMessage other = (ChatMessage) obj; long otherId = other.id; if (this.id != otherId) return false; if (!P3.k_2.a(this.userId, other.userId)) return false; if (!P3.k_2.a(this.body, other.body)) return false; if (this.system != other.system) return false; if (!P3.k_2.a(this.proposalId, other.proposalId)) return false; if (!P3.k_2.a(this.pollId, other.pollId)) return false; if (Double.compare(this.at, other.at) != 0) return false; if (!P3.k_2.a(this.bodyAuto, other.bodyAuto)) return false; if (!P3.k_2.a(this.media, other.media)) return false; if (!P3.k_2.a(this.location, other.location)) return false; if (!P3.k_2.a(this.deleted, other.deleted)) return false; if (!P3.k_2.a(this.replyTo, other.replyTo)) return false; if (!P3.k_2.a(this.reply, other.reply)) return false; if (!P3.k_2.a(this.deletedBy, other.deletedBy)) return false; if (!P3.k_2.a(this.restorable, other.restorable)) return false; return true; }
    public final MessageLocation getLocation() { return this.location; }
    public final MessageMedia getMedia() { return this.media; }
    public final MessageReply getReply() { return this.reply; }
    public final String getUserId() { return this.userId; }
    /**
     * Folds the fields in declaration order with multiplier 31, and each null field contributes 0.
     * The helpers mix in body, system and at at their positions. The chain must list the same
     * fields that equals compares.
     */
    @Override public final int hashCode() { int hash1 = Long.hashCode(this.id) * 31; int hash0 = this.userId == null ? 0 : this.userId.hashCode(); int hash = hashing.Hashes.mixBoolean(TextSet.TextUtils2.hash((hash1 + hash0) * 31, 31, this.body), 31, this.system); hash = (hash + (this.proposalId == null ? 0 : this.proposalId.hashCode())) * 31; hash = (hash + (this.pollId == null ? 0 : this.pollId.hashCode())) * 31; hash = hashing.Hashes.mixDouble(this.at, hash, 31); hash = (hash + (this.bodyAuto == null ? 0 : this.bodyAuto.hashCode())) * 31; hash = (hash + (this.media == null ? 0 : this.media.hashCode())) * 31; hash = (hash + (this.location == null ? 0 : this.location.hashCode())) * 31; hash = (hash + (this.deleted == null ? 0 : this.deleted.hashCode())) * 31; hash = (hash + (this.replyTo == null ? 0 : this.replyTo.hashCode())) * 31; hash = (hash + (this.reply == null ? 0 : this.reply.hashCode())) * 31; hash = (hash + (this.deletedBy == null ? 0 : this.deletedBy.hashCode())) * 31; return hash + (this.restorable != null ? this.restorable.hashCode() : 0); }
    @Override public final String toString() { return "ChatMessage(id=" + id + ", userId=" + userId + ", body=" + body + ", system=" + system + ", proposalId=" + proposalId + ", pollId=" + pollId + ", at=" + at + ", bodyAuto=" + bodyAuto + ", media=" + media + ", location=" + location + ", deleted=" + deleted + ", replyTo=" + replyTo + ", reply=" + reply + ", deletedBy=" + deletedBy + ", restorable=" + restorable + ")"; }
}
