package de.renvanix.fernweh.data;

import k4.KSerializer;

import app.core.HolidayNameSerializer;

public final class HolidayStore$Name$Companion {
    public final KSerializer<HolidayStore.Name> serializer() {
        // Every call hands back the same shared serializer from a static field.
        return HolidayNameSerializer.INSTANCE;
    }
}
