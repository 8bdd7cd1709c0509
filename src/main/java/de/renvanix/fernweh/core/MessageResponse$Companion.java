/*
 * Returns the shared MessageResponseSerializer, read from its lowercase instance field, for
 * MessageResponse values.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.MessageResponse;

import app.model.MessageResponseSerializer;

public final class MessageResponse$Companion {
    public final KSerializer<MessageResponse> serializer() {
        return MessageResponseSerializer.instance;
    }
}
