/*
 * Supplies the KSerializer for MessageMedia by returning the shared MessageMediaSerializer
 * instance object.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.MessageMedia;

import app.model.MessageMediaSerializer;

public final class MessageMedia$Companion {
    public final KSerializer<MessageMedia> serializer() {
        return MessageMediaSerializer.INSTANCE;
    }
}
