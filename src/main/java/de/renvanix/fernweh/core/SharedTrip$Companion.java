/*
 * Supplies the KSerializer for SharedTrip by returning the shared SharedTripSerializer instance
 * object.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.SharedTrip;

import app.model.SharedTripSerializer;

public final class SharedTrip$Companion {
    public final KSerializer<SharedTrip> serializer() {
        return SharedTripSerializer.INSTANCE;
    }
}
