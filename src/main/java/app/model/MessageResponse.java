/*
 * Pairs a chat message with an optional list of polls, built through the bitmask constructor that
 * MessageResponseSerializer's decoder calls.
 */
package app.model;

import de.renvanix.fernweh.core.MessageResponse$Companion;

import java.util.List;

public final class MessageResponse {
    public static final MessageResponse$Companion Companion = new MessageResponse$Companion();
    public final ChatMessage message;
    public final List polls;
    /**
     * Slot 1 is the polls serializer, wrapping PollSerializer.instance; slot 0 is empty because
     * MessageResponseSerializer names ChatMessageSerializer.instance directly.
     */
    public static final k4.a_2[] serializers = new k4.a_2[]{null, new o4.c_2(PollSerializer.instance)};

    // seen0 holds one bit per element that was present in the input
    public MessageResponse(int seen0, ChatMessage chatMessage, List list) {
        // Bit 1 marks message, which has no default; bit 2 marks polls, which becomes null when
        // absent. Example: seen0 = 1 keeps the message and leaves polls null.
        if (1 != (seen0 & 1)) {
            o4.P_2.f(seen0, 1, MessageResponseSerializer.instance.d());
            throw null;
        } else {
            this.message = chatMessage;
            if ((seen0 & 2) == 0) {
                this.polls = (List)null;
            } else {
                this.polls = list;
            }
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MessageResponse)) {
            return false;
        } else {
            MessageResponse response = (MessageResponse)other;
            if (!P3.k_2.a(this.message, response.message)) {
                return false;
            } else {
                return P3.k_2.a(this.polls, response.polls);
            }
        }
    }

    public int hashCode() {
        // message is dereferenced directly, so it must be non-null; a null polls list adds 0.
        int messageHash = this.message.hashCode() * 31;
        int pollsHash;
        if (this.polls == null) {
            pollsHash = 0;
        } else {
            pollsHash = this.polls.hashCode();
        }

        return messageHash + pollsHash;
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder("MessageResponse(message=")).append(this.message).append(", polls=");
        return builder.append(this.polls).append(')').toString();
    }

}
