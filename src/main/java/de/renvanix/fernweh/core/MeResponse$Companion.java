/*
 * Supplies the KSerializer for MeResponse by returning the shared MeResponseSerializer instance
 * object.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.MeResponse;

import app.model.MeResponseSerializer;

public final class MeResponse$Companion {
    public final KSerializer<MeResponse> serializer() {
        return MeResponseSerializer.INSTANCE;
    }
}
