/*
 * Supplies the KSerializer for MessageReply by returning the shared MessageReplySerializer
 * instance object.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.MessageReply;

import app.model.MessageReplySerializer;

public final class MessageReply$Companion {
    public final KSerializer<MessageReply> serializer() {
        return MessageReplySerializer.INSTANCE;
    }
}
