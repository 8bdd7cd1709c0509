package app.model;

import de.renvanix.fernweh.core.Poll$Companion;

import kotlin.collections.EmptyList;

import java.util.List;

/**
 * A poll: emoji, title, description (the question), the answer options and the enabled flag.
 * title is required; emoji and description default to "", options to the empty list, enabled to
 * false.
 */
public final class Poll {
    public static final Poll$Companion Companion = new Poll$Companion();
    /** Indexed like the descriptor. Index 3 (options, a list of strings) and 6 (votes, a map to lists of ints) need their own serializers. */
    public static final k4.a_2[] $childSerializers = {null, null, null, new o4.c_2(o4.d0_2.a), null, null, new o4.G_2(new o4.c_2(o4.K.a)), null};
    public final String emoji;
    public final String title;
    public final String description;
    public final List options;
    public final boolean enabled;
    /** The chat poll's id ("" for a template). */
    public final String id;
    /** The chat poll's votes: user id to the chosen option indexes. */
    public final java.util.Map votes;
    /** The chat poll was closed. */
    public final boolean closed;

    public Poll(String emoji, String title, String description, List options, boolean enabled) {
        P3.k_2.e(emoji, "emoji");
        P3.k_2.e(title, "title");
        P3.k_2.e(description, "description");
        P3.k_2.e(options, "options");
        this.emoji = emoji;
        this.title = title;
        this.description = description;
        this.options = options;
        this.enabled = enabled;
        this.id = "";
        this.votes = kotlin.collections.MapsKt.emptyMap();
        this.closed = false;
    }

    // seen is the bitmask of the fields present in the decoded input; absent optional fields take their defaults.
    public Poll(int seen, String emoji, String title, String description, List options, boolean enabled, String id, java.util.Map votes, boolean closed) {
        if (2 != (seen & 2)) {
            o4.P_2.f(seen, 2, PollSerializer.INSTANCE.d());
            throw null;
        }
        this.emoji = (seen & 1) == 0 ? "" : emoji;
        this.title = title;
        this.description = (seen & 4) == 0 ? "" : description;
        this.options = (seen & 8) == 0 ? EmptyList.INSTANCE : options;
        this.enabled = (seen & 16) == 0 ? false : enabled;
        this.id = (seen & 32) == 0 ? "" : id;
        this.votes = (seen & 64) == 0 ? kotlin.collections.MapsKt.emptyMap() : votes;
        this.closed = (seen & 128) != 0 && closed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Poll)) {
            return false;
        }
        Poll poll = (Poll) other;
        return P3.k_2.a(this.emoji, poll.emoji) && P3.k_2.a(this.title, poll.title) && P3.k_2.a(this.description, poll.description) && P3.k_2.a(this.options, poll.options) && this.enabled == poll.enabled && P3.k_2.a(this.id, poll.id) && P3.k_2.a(this.votes, poll.votes) && this.closed == poll.closed;
    }

    @Override
    public final int hashCode() {
        return ((Boolean.hashCode(this.closed) + this.votes.hashCode() * 31 + this.id.hashCode() * 961) * 31) + Boolean.hashCode(this.enabled) + ((this.options.hashCode() + D0.E_2.a(D0.E_2.a(this.emoji.hashCode() * 31, 31, this.title), 31, this.description)) * 31);
    }

    @Override
    public final String toString() {
        return "Poll(emoji=" + this.emoji + ", title=" + this.title + ", description=" + this.description + ", options=" + this.options + ", enabled=" + this.enabled + ", id=" + this.id + ", votes=" + this.votes + ", closed=" + this.closed + ")";
    }
}
