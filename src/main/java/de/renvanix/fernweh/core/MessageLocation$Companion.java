/*
 * Supplies the KSerializer for MessageLocation values by returning the shared
 * MessageLocationSerializer instance object.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.MessageLocation;

import app.model.MessageLocationSerializer;

public final class MessageLocation$Companion {
    public final KSerializer<MessageLocation> serializer() {
        return MessageLocationSerializer.INSTANCE;
    }
}
