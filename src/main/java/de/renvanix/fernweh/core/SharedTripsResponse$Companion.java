/*
 * Supplies the KSerializer for SharedTripsResponse values by returning the shared
 * SharedTripsResponseSerializer instance object, unchanged.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.SharedTripsResponse;

import app.model.SharedTripsResponseSerializer;

public final class SharedTripsResponse$Companion {
    public final KSerializer<SharedTripsResponse> serializer() {
        return SharedTripsResponseSerializer.INSTANCE;
    }
}
