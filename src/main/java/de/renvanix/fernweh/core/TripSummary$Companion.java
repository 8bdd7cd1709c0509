/*
 * Supplies the KSerializer for TripSummary by returning the shared TripSummarySerializer instance
 * object.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.TripSummary;

import app.model.TripSummarySerializer;

public final class TripSummary$Companion {
    public final KSerializer<TripSummary> serializer() {
        return TripSummarySerializer.INSTANCE;
    }
}
