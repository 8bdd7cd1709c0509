/*
 * Returns the shared MessagesResponseSerializer, read from its lowercase instance field, for
 * MessagesResponse values.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.MessagesResponse;

import app.model.MessagesResponseSerializer;

public final class MessagesResponse$Companion {
    public final KSerializer<MessagesResponse> serializer() {
        return MessagesResponseSerializer.instance;
    }
}
