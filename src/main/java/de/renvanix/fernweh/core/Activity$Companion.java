/*
 * Hands out the shared ActivitySerializer2 instance as the KSerializer for Activity2 values.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;

import app.model.ActivitySerializer2;

public final class Activity$Companion {
    public final KSerializer<app.model.Activity2> serializer() {
        return ActivitySerializer2.INSTANCE;
    }
}
