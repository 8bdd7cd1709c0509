/*
 * Supplies the KSerializer for TripAccess by returning the shared TripAccessSerializer instance
 * object.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.TripAccess;

import app.model.TripAccessSerializer;

public final class TripAccess$Companion {
    public final KSerializer<TripAccess> serializer() {
        return TripAccessSerializer.INSTANCE;
    }
}
