/*
 * Returns the single TripInfoSerializer instance whenever a KSerializer for TripInfo is needed.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.TripInfo;

import app.model.TripInfoSerializer;

public final class TripInfo$Companion {
    public final KSerializer<TripInfo> serializer() {
        return TripInfoSerializer.INSTANCE;
    }
}
