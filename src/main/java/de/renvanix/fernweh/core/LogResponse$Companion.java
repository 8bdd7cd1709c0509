/*
 * Supplies the KSerializer for LogResponse by returning the shared LogResponseSerializer instance
 * object.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.LogResponse;

import app.model.LogResponseSerializer;

public final class LogResponse$Companion {
    public final KSerializer<LogResponse> serializer() {
        return LogResponseSerializer.INSTANCE;
    }
}
