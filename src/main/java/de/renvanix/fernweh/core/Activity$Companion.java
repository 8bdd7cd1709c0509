package de.renvanix.fernweh.core;

import k4.KSerializer;

import app.model.ActivitySerializer;

public final class Activity$Companion {
    public final KSerializer<Activity> serializer() {
        // Every call hands back the same shared serializer from a static field.
        return ActivitySerializer.INSTANCE;
    }
}
