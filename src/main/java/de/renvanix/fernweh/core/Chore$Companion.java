/*
 * Returns the single ChoreSerializer instance whenever a KSerializer for Chore is needed.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.Chore;

import app.model.ChoreSerializer;

public final class Chore$Companion {
    public final KSerializer<Chore> serializer() {
        return ChoreSerializer.INSTANCE;
    }
}
