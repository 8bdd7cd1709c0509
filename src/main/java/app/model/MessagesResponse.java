/*
 * Holds a decoded messages response: a message list that is never null, plus nine optional lists
 * and maps that stay null when the input lacks them. The constructor that takes a presence bitmask
 * picks, field by field, between the passed value and its default. The static serializers array
 * lines up with the fields by position. equals, hashCode and toString each walk all ten fields in
 * declaration order, so two responses are equal only when every field matches, and a null field
 * matches only another null.
 */
package app.model;

import de.renvanix.fernweh.core.MessagesResponse$Companion;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class MessagesResponse {

    /**
     * Never null: when bit 1 of seen is clear, the constructor stores an empty list instead.
     */
    @NotNull
    public final java.util.List messages;

    /**
     * Null when bit 2 of seen is clear; each nullable field down to pinned follows the same rule
     * with its own bit.
     */
    @org.jetbrains.annotations.Nullable
    public final java.util.List polls;

    @org.jetbrains.annotations.Nullable
    public final java.util.Map reads;

    @org.jetbrains.annotations.Nullable
    public final java.util.List deletedIds;

    @org.jetbrains.annotations.Nullable
    public final java.util.List hiddenIds;

    @org.jetbrains.annotations.Nullable
    public final java.util.List restored;

    @org.jetbrains.annotations.Nullable
    public final java.util.Map deletedBy;

    @org.jetbrains.annotations.Nullable
    public final java.util.List restorableIds;

    @org.jetbrains.annotations.Nullable
    public final java.util.Map reactions;

    @org.jetbrains.annotations.Nullable
    public final java.util.List pinned;

    @NotNull
    public static final MessagesResponse$Companion Companion = new MessagesResponse$Companion();

    /**
     * Ten entries, one per field in declaration order: ChatMessageSerializer sits at the positions
     * of messages and restored, PollSerializer at polls and PinnedMessageSerializer at pinned.
     */
    public static final k4.a_2[] serializers = new k4.a_2[]{
        new o4.c_2(ChatMessageSerializer.INSTANCE),
        new o4.c_2(PollSerializer.INSTANCE),
        new o4.G_2(o4.K.a),
        new o4.c_2(o4.K.a),
        new o4.c_2(o4.K.a),
        new o4.c_2(ChatMessageSerializer.INSTANCE),
        new o4.G_2(o4.d0_2.a),
        new o4.c_2(o4.K.a),
        new o4.G_2(new o4.G_2(o4.d0_2.a)),
        new o4.c_2(PinnedMessageSerializer.INSTANCE)
    };

    // Bits of seen mark the values present in the input; the rest take their defaults.
    public MessagesResponse(int seen, java.util.List messages, java.util.List polls, java.util.Map reads, java.util.List deletedIds, java.util.List hiddenIds, java.util.List restored, java.util.Map deletedBy, java.util.List restorableIds, java.util.Map reactions, java.util.List pinned) {
        // Example: seen = 5 (1 | 4) takes messages and reads from the arguments and leaves the
        // other eight fields null, whatever was passed for them.
        this.messages = (seen & 1) == 0 ? CollectionsKt.emptyList() : messages;
        // The tests use 2 through 512 in field order. No bit is required, so seen = 0 yields an
        // empty message list and nine nulls, and bits above 512 have no effect.
        if ((seen & 2) == 0) {
            this.polls = null;
        } else {
            this.polls = polls;
        }

        if ((seen & 4) == 0) {
            this.reads = null;
        } else {
            this.reads = reads;
        }

        if ((seen & 8) == 0) {
            this.deletedIds = null;
        } else {
            this.deletedIds = deletedIds;
        }

        if ((seen & 16) == 0) {
            this.hiddenIds = null;
        } else {
            this.hiddenIds = hiddenIds;
        }

        if ((seen & 32) == 0) {
            this.restored = null;
        } else {
            this.restored = restored;
        }

        if ((seen & 64) == 0) {
            this.deletedBy = null;
        } else {
            this.deletedBy = deletedBy;
        }

        if ((seen & 128) == 0) {
            this.restorableIds = null;
        } else {
            this.restorableIds = restorableIds;
        }

        if ((seen & 256) == 0) {
            this.reactions = null;
        } else {
            this.reactions = reactions;
        }

        if ((seen & 512) == 0) {
            this.pinned = null;
        } else {
            this.pinned = pinned;
        }
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, so an absent list and an empty one read differently.
        return "MessagesResponse(messages=" + this.messages + ", polls=" + this.polls + ", reads=" + this.reads + ", deletedIds=" + this.deletedIds + ", hiddenIds=" + this.hiddenIds + ", restored=" + this.restored + ", deletedBy=" + this.deletedBy + ", restorableIds=" + this.restorableIds + ", reactions=" + this.reactions + ", pinned=" + this.pinned + ')';
    }

    @Override
    public final int hashCode() {
        // messages is hashed without a null check because the constructor never leaves it null;
        // each later field multiplies the running value by 31 and adds its hash, or 0 when null.
        int result = this.messages.hashCode();
        result = result * 31 + (this.polls == null ? 0 : this.polls.hashCode());
        result = result * 31 + (this.reads == null ? 0 : this.reads.hashCode());
        result = result * 31 + (this.deletedIds == null ? 0 : this.deletedIds.hashCode());
        result = result * 31 + (this.hiddenIds == null ? 0 : this.hiddenIds.hashCode());
        result = result * 31 + (this.restored == null ? 0 : this.restored.hashCode());
        result = result * 31 + (this.deletedBy == null ? 0 : this.deletedBy.hashCode());
        result = result * 31 + (this.restorableIds == null ? 0 : this.restorableIds.hashCode());
        result = result * 31 + (this.reactions == null ? 0 : this.reactions.hashCode());
        result = result * 31 + (this.pinned == null ? 0 : this.pinned.hashCode());
        return result;
    }

    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable final Object other) {
        // Fields are compared in declaration order and the first mismatch returns false; other
        // types, including null, are never equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof MessagesResponse)) {
            return false;
        } else {
            final MessagesResponse response = (MessagesResponse)other;
            if (!Intrinsics.areEqual(this.messages, response.messages)) {
                return false;
            } else if (!Intrinsics.areEqual(this.polls, response.polls)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reads, response.reads)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deletedIds, response.deletedIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hiddenIds, response.hiddenIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.restored, response.restored)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deletedBy, response.deletedBy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.restorableIds, response.restorableIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reactions, response.reactions)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pinned, response.pinned);
            }
        }
    }
}
