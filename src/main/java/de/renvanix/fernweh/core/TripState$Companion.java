/*
 * Returns the shared TripStateSerializer, read from its lowercase instance field, for TripState.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.TripState;

import app.model.TripStateSerializer;

public final class TripState$Companion {
    public final KSerializer<TripState> serializer() {
        return TripStateSerializer.instance;
    }
}
