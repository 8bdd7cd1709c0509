/*
 * Wrapper for a decoded list of polls. It is filled by PollsResponseSerializer, which passes a bit
 * mask telling whether the polls element was present.
 */
package app.model;

import de.renvanix.fernweh.core.PollsResponse$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class PollsResponse {
    public static final PollsResponse$Companion Companion = new PollsResponse$Companion();
    /**
     * Element 0's list serializer. PollsResponseSerializer uses it for both reading and writing,
     * so each list entry goes through PollSerializer.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(PollSerializer.INSTANCE)};
    public final List polls;

    public PollsResponse(int seenMask, List polls) {
        // bit 0 clear means "polls" was absent
        if ((seenMask & 1) == 0) {
            // Input without polls, for example an empty object, gives seenMask 0 and therefore the
            // empty list, whatever list argument was passed.
            this.polls = EmptyList.INSTANCE;
        } else {
            this.polls = polls;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.polls, ((PollsResponse) other).polls);
    }

    @Override
    public final int hashCode() {
        return this.polls.hashCode();
    }

    @Override
    public final String toString() {
        return "PollsResponse(polls=" + this.polls + ")";
    }
}
