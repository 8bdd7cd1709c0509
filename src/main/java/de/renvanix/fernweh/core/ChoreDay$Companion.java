/*
 * Returns the shared ChoreDaySerializer held in its lowercase instance field for ChoreDay values.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.ChoreDay;

import app.model.ChoreDaySerializer;

public final class ChoreDay$Companion {
    public final KSerializer<ChoreDay> serializer() {
        return ChoreDaySerializer.instance;
    }
}
