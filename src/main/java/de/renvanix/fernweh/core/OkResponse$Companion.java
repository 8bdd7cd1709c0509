/*
 * Supplies the KSerializer for OkResponse by returning the shared OkResponseSerializer instance
 * object.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.OkResponse;

import app.model.OkResponseSerializer;

public final class OkResponse$Companion {
    public final KSerializer<OkResponse> serializer() {
        return OkResponseSerializer.INSTANCE;
    }
}
