/*
 * ShareAction value identified only by a message id. Two instances are equal exactly when their
 * ids match, and hashCode uses Long.hashCode of the id, so equal objects hash alike.
 */
package app.trip;

public final class MessageReadInfo implements ShareAction {
    public final long messageId;

    public MessageReadInfo(long messageId) {
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageReadInfo)) {
            return false;
        }
        if (this.messageId != ((MessageReadInfo) obj).messageId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.messageId);
    }

    @Override
    public final String toString() {
        // For example, id 42 prints as ReadInfo(messageId=42).
        return "ReadInfo(messageId=" + this.messageId + ")";
    }
}
