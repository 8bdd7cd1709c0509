/*
 * Returns the single LogEntrySerializer instance whenever a KSerializer for LogEntry is needed.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.LogEntry;

import app.model.LogEntrySerializer;

public final class LogEntry$Companion {
    public final KSerializer<LogEntry> serializer() {
        return LogEntrySerializer.INSTANCE;
    }
}
