/*
 * Supplies the KSerializer for PollsResponse by returning the shared PollsResponseSerializer
 * instance object.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.PollsResponse;

import app.model.PollsResponseSerializer;

public final class PollsResponse$Companion {
    public final KSerializer<PollsResponse> serializer() {
        return PollsResponseSerializer.INSTANCE;
    }
}
