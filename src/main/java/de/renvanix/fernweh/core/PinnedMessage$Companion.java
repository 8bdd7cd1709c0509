/*
 * Supplies the KSerializer for PinnedMessage by returning the shared PinnedMessageSerializer
 * instance object.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.PinnedMessage;

import app.model.PinnedMessageSerializer;

public final class PinnedMessage$Companion {
    public final KSerializer<PinnedMessage> serializer() {
        return PinnedMessageSerializer.INSTANCE;
    }
}
